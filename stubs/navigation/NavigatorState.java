// Stand-in: androidx.navigation.NavigatorState.createBackStackEntry under the invented name the code calls.
package navigation;

public class NavigatorState {
    /** A new back-stack entry for the destination with its arguments. */
    public BackStackEntry createEntry(Destination destination, Object arguments) {
        BackStackEntry entry = new BackStackEntry();
        entry.savedArgs = new bundles.ArgumentStore();
        if (arguments instanceof android.os.Bundle) {
            entry.savedArgs.arguments = (android.os.Bundle) arguments;
        }
        return entry;
    }
}
