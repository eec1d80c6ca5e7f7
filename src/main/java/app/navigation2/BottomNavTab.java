/*
 * Holds one bottom navigation tab: its kind, route object, icon resource id, analytics content
 * type, set of deep-link keys and a start-destination function. equals compares all six fields and
 * hashCode folds the same six, so tabs compare by content.
 */
package app.navigation2;

import app.config2.NavItemKind;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.ui.util2.BuilderUtils;

public final class BottomNavTab {
    public final NavItemKind navId;
    public final Object route;
    public final int iconId;
    public final String analyticsContentType;
    public final Set deepLinkKeys;
    public final Function1 startDestination;

    public BottomNavTab(NavItemKind navId, Object route, int iconId, String analyticsContentType, Set deepLinkKeys, Function1 startDestination) {
        // Only route is null-checked; the other fields are stored as passed.
        Intrinsics.checkNotNullParameter(route, "route");
        this.navId = navId;
        this.route = route;
        this.iconId = iconId;
        this.analyticsContentType = analyticsContentType;
        this.deepLinkKeys = deepLinkKeys;
        this.startDestination = startDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomNavTab) {
            BottomNavTab bottomNavTab = (BottomNavTab) obj;
            // navId is compared by reference and the other fields with null-safe equality. Whether
            // two startDestination values match depends on the function object's own equals.
            return this.navId == bottomNavTab.navId && Intrinsics.areEqual(this.route, bottomNavTab.route) && this.iconId == bottomNavTab.iconId && Intrinsics.areEqual(this.analyticsContentType, bottomNavTab.analyticsContentType) && Intrinsics.areEqual(this.deepLinkKeys, bottomNavTab.deepLinkKeys) && Intrinsics.areEqual(this.startDestination, bottomNavTab.startDestination);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.navId.hashCode() * 31;
        // Fields are folded in declaration order with 31 as the multiplier, starting with navId
        // and adding startDestination last with no further multiply.
        return this.startDestination.hashCode() + ((this.deepLinkKeys.hashCode() + BuilderUtils.combineString(BuilderUtils.combineInt(this.iconId, (this.route.hashCode() + hashCode) * 31, 31), 31, this.analyticsContentType)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavTab(navId=" + this.navId + ", route=" + this.route + ", iconId=" + this.iconId + ", analyticsContentType=" + this.analyticsContentType + ", deepLinkKeys=" + this.deepLinkKeys + ", startDestination=" + this.startDestination + ")";
    }
}
