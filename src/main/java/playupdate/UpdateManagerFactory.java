// Stand-in: Play core's AppUpdateManagerFactory holder (the shared component, made once) under the name AppUpdateHelper
// calls. Waits in the pom's list with MultiRoleHolder (the component that makes the UpdateManager).
package playupdate;

import app.support.MultiRoleHolder;

public final class UpdateManagerFactory {
    /** The shared component; AppUpdateHelper creates it under this class's lock. */
    public static MultiRoleHolder instance;

    private UpdateManagerFactory() {
    }
}
