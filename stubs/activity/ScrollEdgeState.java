// Stand-in: androidx.activity.OnBackPressedCallback as the navigation controller keeps it (enabled, and the callback told when enabled changes) under the name the code calls: plain.
package activity;

public class ScrollEdgeState {
    public boolean enabled;
    public intrinsics.Callback callback;
}
