// Stand-in: an R8-renamed piece of androidx.compose.foundation.lazy.grid (the grid's item scope: its source and range) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package grid;

public class Scope {
    public Source source = new Source();

    /** The item source and its range state. */
    public static class Source {
        public Object range;
    }
}
