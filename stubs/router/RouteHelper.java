// Stand-in: the Cast SDK's MediaRouter helper (plain) under the name the code calls.
package router;

public class RouteHelper {
}
