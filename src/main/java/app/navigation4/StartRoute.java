// The start destination route (the home screen), navigated to after a video deep link; written from MediaSuspendLambda's default branch.
package app.navigation4;

public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
