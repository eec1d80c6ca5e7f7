// Stand-in: androidx.navigation.Navigator as NavController's state saving reads it (no members) under the name the code calls.
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    /** navigate(destination, args, navOptions, extras): the destination navigated to (the base navigator goes to the one given). */
    public Destination resolve(Destination destination) {
        return destination;
    }

    /** navigate(route) as PeltaVioScreens.openMatch calls it: the base navigator keeps no back stack of its own (subclasses navigate). */
    public void navigate(String route) {
    }

    public NavigatorState getState() {
        return state;
    }
}
