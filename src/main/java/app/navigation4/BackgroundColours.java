package app.navigation4;

/**
 * A navigation action (Navigate, NavigateWithDeeplink, OpenWebUrl), as DeeplinkRoutes.route
 * returns it and the action dispatcher takes it. The name is the one the callers use.
 */
public interface BackgroundColours {
}
