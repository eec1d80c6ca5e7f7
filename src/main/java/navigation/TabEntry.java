package navigation;

import app.config2.NavItemKind;
import app.navigation2.BottomNavTab;
import java.util.Set;

/**
 * A bottom-bar tab as HomeScreen reads it (the app's own; TabsKt builds one per BottomNavTabs entry):
 * its kind, its graph route, the route keys that belong to it (`routes`, BottomNavTab's deep-link
 * keys) and its start destination for the app's config.
 */
public final class TabEntry {
    public final NavItemKind navId;
    public final Object route;
    public final int iconId;
    public final Set routes;
    public final StartDestination startDestination;

    public TabEntry(BottomNavTab tab) {
        this.navId = tab.navId;
        this.route = tab.route;
        this.iconId = tab.iconId;
        this.routes = tab.deepLinkKeys;
        this.startDestination = new StartDestination(tab.startDestination);
    }

    /** The tab's start route for a config (BottomNavTab's start-destination function). */
    public static final class StartDestination {
        public final kotlin.jvm.functions.Function1 function;

        public StartDestination(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        public Object create(Object config) {
            return function.invoke(config);
        }
    }
}
