// Stand-in: an R8-renamed AndroidX piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public ProfileInstallReceiver() {
    }
    public void setResultCode(int a0) { }
}
