// Stand-in: app.navigation4.NavRouteDefaults for app.blocks3.ServiceFactory case 18 only (the real holder is listed:
// it waits on app.di.ModuleRegistrar). That case reads `defaultOptions.composable(options)`, a member ModuleRegistrar
// does not have, and runs for its side effect: here, loading (initialising) the real holder when it is in the build.
// Point ServiceFactory's import back at app.navigation4 when NavRouteDefaults compiles.
package navroute;

public final class NavRouteDefaults {
    public static final Options defaultOptions = new Options();

    private NavRouteDefaults() {
    }

    public static final class Options {
        public void composable(Object options) {
            try {
                Class.forName("app.navigation4.NavRouteDefaults");
            } catch (ClassNotFoundException notInBuild) {
                // the real holder is not compiled yet: nothing to initialise
            }
        }
    }
}
