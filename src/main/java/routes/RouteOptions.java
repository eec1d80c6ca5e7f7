package routes;

/** The options a route is requested with. */
public class RouteOptions {
}
