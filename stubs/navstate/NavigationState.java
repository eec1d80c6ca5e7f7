// Stand-in: navigation's NavControllerImpl state (back queue, id maps, navigator provider) under the name the code calls.
package navstate;

import java.util.LinkedHashMap;

public final class NavigationState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final kcollections.ListDeque backQueue = new kcollections.ListDeque();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    /** NavigatorProvider: the navigators by name. */
    public static final class Provider {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
