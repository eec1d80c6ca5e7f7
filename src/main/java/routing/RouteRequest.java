package routing;

import routemeta.RouteMeta;
import routes.RouteDef;
import routes.RouteOptions;

/** A request for a route: its definition, options, an optional text and optional metadata. */
public final class RouteRequest {
    public final RouteDef routeDef;
    public final RouteOptions options;
    public final String text;
    public final RouteMeta meta;

    public RouteRequest(RouteDef routeDef, RouteOptions options, String text, RouteMeta meta) {
        this.routeDef = routeDef;
        this.options = options;
        this.text = text;
        this.meta = meta;
    }
}
