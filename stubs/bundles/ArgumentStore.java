// Stand-in: navigation's NavBackStackEntry saved arguments (its arguments bundle) under the invented name the code calls.
package bundles;

import android.os.Bundle;

public class ArgumentStore {
    public Bundle arguments;

    public Bundle getArguments() {
        return arguments;
    }
}
