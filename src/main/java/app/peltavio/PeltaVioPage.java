/*
 * Immutable page description pairing a title and slug pattern with two raw lists, tabs and
 * broadcasters, whose element types the declarations leave open; equals, hashCode and toString all
 * use these four fields.
 */
package app.peltavio;

import app.ui.util2.BuilderUtils;

import text.ComposeErrorUtil;

import java.util.ArrayList;

public final class PeltaVioPage {
    public final String title;
    public final String slugPattern;
    public final ArrayList tabs;
    public final ArrayList broadcasters;

    /**
     * Stores both lists by reference without copying, so later changes to them by the caller alter
     * this page's equals and hashCode results.
     */
    public PeltaVioPage(String title, String slugPattern, ArrayList tabs, ArrayList broadcasters) {
        this.title = title;
        this.slugPattern = slugPattern;
        this.tabs = tabs;
        this.broadcasters = broadcasters;
    }

    /**
     * Calls equals on this page's own fields directly, so a null title, slugPattern or list here
     * throws; list comparison is element by element and depends on order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltaVioPage)) {
            return false;
        }
        PeltaVioPage peltaVioPage = (PeltaVioPage) obj;
        return this.title.equals(peltaVioPage.title) && this.slugPattern.equals(peltaVioPage.slugPattern) && this.tabs.equals(peltaVioPage.tabs) && this.broadcasters.equals(peltaVioPage.broadcasters);
    }

    @Override
    public final int hashCode() {
        return this.broadcasters.hashCode() + ((this.tabs.hashCode() + BuilderUtils.mixHash(this.title.hashCode() * 31, 31, this.slugPattern)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrorUtil.startBuilder("PeltaVioPage(title=", this.title, ", slugPattern=", this.slugPattern, ", tabs=");
        builder.append(this.tabs);
        builder.append(", broadcasters=");
        builder.append(this.broadcasters);
        builder.append(")");
        return builder.toString();
    }
}
