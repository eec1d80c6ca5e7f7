package pager;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The match centre pager's page count (PeltaVioScreens.TabPager, kind 1): the number of tabs. */
public final class PageCountLambda implements Function0 {
    public final int kind;
    public final List tabs;

    public PageCountLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.tabs.size());
    }
}
