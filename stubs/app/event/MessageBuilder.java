// Stand-in: an R8-renamed piece of androidx.compose.runtime (a State read by the lazy layouts' providers) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class MessageBuilder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
