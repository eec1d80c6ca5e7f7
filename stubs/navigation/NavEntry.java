// Stand-in: a navigation destination as NavGraph's start-destination lambdas see it (its route, and the graph match it belongs to) under the name the code calls.
package navigation;

public class NavEntry {
    public final Route destination;
    public NavMatch match;

    public NavEntry(Object route) {
        this.destination = new Route(route);
    }

    /** The destination's route. */
    public static final class Route {
        public final Object route;

        public Route(Object route) {
            this.route = route;
        }
    }
}
