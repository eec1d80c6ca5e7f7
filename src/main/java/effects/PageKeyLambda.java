package effects;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The match centre pager's page keys (PeltaVioScreens.TabPager, kind 27): page i's key is tab i's key. */
public final class PageKeyLambda implements Function1 {
    public final List tabs;
    public final int kind;

    public PageKeyLambda(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        return ((peltavio.PeltaVioTabUi) this.tabs.get(((Integer) page).intValue())).key;
    }
}
