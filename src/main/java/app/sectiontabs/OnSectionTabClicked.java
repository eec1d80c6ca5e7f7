package app.sectiontabs;

import app.content.model.ContentTag;

/** A section tab click (EventLambda's default kind hands it to the screen's action handler). Equality covers the tab. */
public final class OnSectionTabClicked {
    public final ContentTag tab;

    public OnSectionTabClicked(ContentTag tab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnSectionTabClicked && this.tab.equals(((OnSectionTabClicked) other).tab));
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "OnSectionTabClicked(tab=" + this.tab + ')';
    }
}
