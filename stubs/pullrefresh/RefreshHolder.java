// Stand-in: a pull-to-refresh holder (its indicator state) under the name SwitchComposableLambda calls.
package pullrefresh;

public class RefreshHolder {
    public final Object state;

    public RefreshHolder(Object state) {
        this.state = state;
    }
}
