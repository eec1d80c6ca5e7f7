package app.content2;

import app.content.model.ContentTag;

/** The media listing's top-level tab click (EventLambda builds it; BaseScreenViewModel.handleAction switches to that tab). Equality covers the tab. */
public final class OnTopLevelTabClicked implements MatchStat {
    public final ContentTag tab;

    public OnTopLevelTabClicked(ContentTag tab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnTopLevelTabClicked && this.tab.equals(((OnTopLevelTabClicked) other).tab));
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "OnTopLevelTabClicked(tab=" + this.tab + ')';
    }
}
