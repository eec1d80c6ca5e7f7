/*
 * Screen state for the main page that holds the primary navigation list. The list is exposed under
 * two field names that point at the same object. Equality, hashing and the text form use
 * primaryNavItems alone.
 */
package app.home;

import kotlinx.collections.immutable.ImmutableList;
import intrinsics.Intrinsics;
import screen.ScreenState;

public final class MainPageContent implements ScreenState {
    public final ImmutableList primaryNavItems;
    /** The same list under the name HomeScreen reads (`binder.pages`: the bottom bar's NavigationRoute items). */
    public final ImmutableList pages;

    public MainPageContent(ImmutableList primaryNavItems) {
        Intrinsics.checkNotNullParameter(primaryNavItems, "primaryNavItems");
        this.primaryNavItems = primaryNavItems;
        // Both fields hold the same reference, so pages never differs from primaryNavItems.
        this.pages = primaryNavItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainPageContent)) {
            return false;
        }
        MainPageContent mainPageContent = (MainPageContent) other;
        // Comparing primaryNavItems is enough because pages is always the same list, so two
        // instances with equal lists are equal.
        return Intrinsics.areEqual(this.primaryNavItems, mainPageContent.primaryNavItems);
    }

    @Override
    public final int hashCode() {
        return this.primaryNavItems.hashCode();
    }

    @Override
    public final String toString() {
        return "MainPageContent(primaryNavItems=" + this.primaryNavItems + ")";
    }
}
