// Stand-in: Firebase Analytics' session manager as MultiRoleHolder's session hook reaches it (resetSession); it does nothing.
package measurement;

public class SessionManagerRef {
    public void resetSession() {
    }
}
