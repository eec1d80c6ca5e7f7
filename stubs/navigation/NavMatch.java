// Stand-in: the parent graph of a navigation destination (its start route) under the name the code calls.
package navigation;

public class NavMatch {
    public final Graph graph;

    public NavMatch(Object startRoute) {
        this.graph = new Graph(startRoute);
    }

    /** The graph's start route. */
    public static final class Graph {
        public final Object startRoute;

        public Graph(Object startRoute) {
            this.startRoute = startRoute;
        }
    }
}
