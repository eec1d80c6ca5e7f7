package routes;

/** A route definition a request is made for (UiHelpers.createRequest). */
public interface RouteDef {
}
