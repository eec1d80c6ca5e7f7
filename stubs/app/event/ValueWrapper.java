// Stand-in: an R8-renamed piece of androidx.compose.runtime (a remembered value's holder) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package app.event;

public class ValueWrapper {
    public Object value;
}
