package routemeta;

/** Metadata carried with a route request. */
public class RouteMeta {
}
