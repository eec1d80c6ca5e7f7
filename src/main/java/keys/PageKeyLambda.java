package keys;

import app.teampage.TeamPageTabContent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Page keys by id. 5: the team page pager, keyed by the id of the tab on each page. */
public final class PageKeyLambda implements Function1 {
    public final List tabs;
    public final int id;

    public PageKeyLambda(List tabs, int id) {
        this.tabs = tabs;
        this.id = id;
    }

    @Override
    public Object invoke(Object page) {
        int index = ((Number) page).intValue();
        return ((TeamPageTabContent) tabs.get(index)).id;
    }
}
