package app.navigation4;

/**
 * The route options blocks3 ServiceFactory case 18 hands to the route defaults. Only DEFAULT is read; its fields are
 * not in the first commit.
 */
public final class NavRouteOptions {
    public static final NavRouteOptions DEFAULT = new NavRouteOptions();

    private NavRouteOptions() {
    }
}
