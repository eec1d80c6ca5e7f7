// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy (the list's item scope: its source and visible range) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.lazylist;

public class ListScope {
    public Source source = new Source();

    /** The item source and its range state. */
    public static class Source {
        public androidx.compose.runtime.State range;
    }
}
