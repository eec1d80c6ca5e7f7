package routing;

import routes.RouteKey;
import routes.RouteOptions;

/** A route given by its key, with options and an optional extra. */
public final class RouteSpec {
    public final RouteKey key;
    public final RouteOptions options;
    public final Object extra;

    public RouteSpec(RouteKey key, RouteOptions options, Object extra) {
        this.key = key;
        this.options = options;
        this.extra = extra;
    }
}
