// Stand-in: com.google.android.play.core.appupdate.AppUpdateInfo (availability, install status) under the name the code calls.
package playupdate;

public final class UpdateInfo {
    /** UpdateAvailability: 0 unknown, 1 not available, 2 available, 3 in progress. */
    public final int updateAvailability;
    /** InstallStatus: 0 unknown, 11 downloaded. */
    public final int installStatus;

    public UpdateInfo(int updateAvailability, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    /** The pending intent that starts an update of these options: none (nothing to install). */
    public Object intentFor(UpdateOptions options) {
        return null;
    }
}
