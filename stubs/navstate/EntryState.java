// Stand-in: navigation's NavBackStackEntryImpl (arguments, saved-state registry) under the name the code calls.
package navstate;

import android.os.Bundle;

public final class EntryState {
    public final Registry registry = new Registry();
    private Bundle arguments;

    public Bundle arguments() {
        return arguments;
    }

    /** androidx.savedstate.SavedStateRegistryController: writes the entry's saved state. */
    public static final class Registry {
        public void performSave(Bundle outBundle) {
        }
    }
}
