// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy.layout (a key-index map over a range and a state) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package provider;

public class ContentProvider {
    public final ranges.ValueRange range;
    public final Object state;

    public ContentProvider(ranges.ValueRange range, Object state) {
        this.range = range;
        this.state = state;
    }
}
