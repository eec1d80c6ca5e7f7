package navigation;

import app.navigation2.BottomNavTab;
import app.navigation2.BottomNavTabs;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The bottom bar's tabs as HomeScreen reads them (the app's own; one TabEntry per BottomNavTabs entry, in its order). */
public final class TabsKt {
    public static final List<TabEntry> tabs;

    static {
        ArrayList<TabEntry> list = new ArrayList<>();
        for (Object tab : BottomNavTabs.tabs) {
            list.add(new TabEntry((BottomNavTab) tab));
        }
        tabs = Collections.unmodifiableList(list);
    }

    private TabsKt() {
    }

    /** The tab whose graph route is [route] (a bottom-bar item's route), or null when none is. */
    public static TabEntry findTab(Object route) {
        for (TabEntry tab : tabs) {
            if (tab.route.equals(route)) {
                return tab;
            }
        }
        return null;
    }
}
