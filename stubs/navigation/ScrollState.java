// Stand-in: androidx.navigation.NavController's saved-state view (the controller's state holder and the
// deep-link flag) under the name the code calls. The nav stand-in's controllers are not this class.
package navigation;

public class ScrollState {
    public navstate.NavigationState navigation;
    public boolean deepLinkHandled;
}
