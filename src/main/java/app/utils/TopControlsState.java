/*
 * Immutable snapshot of top-control state: booleans for close-button visibility, fullscreen and an
 * expanded settings menu, optional player bounds, and the menu items. It provides value equality,
 * hashing and a debug string.
 */
package app.utils;

import app.ui.util2.BuilderUtils;

import com.google.android.gms.internal.measurement.c6_2;

import kotlinx.collections.immutable.ImmutableList;

public final class TopControlsState {
    public final boolean isFullscreen;
    public final boolean isSettingsMenuExpanded;
    public final ImmutableList menuItems;
    public final j3.k_2 playerBounds;
    public final boolean showCloseButton;

    public TopControlsState(boolean z, boolean z2, boolean z3, j3.k_2 playerBounds2, ImmutableList items) {
        // Only the item list goes through fv.l_2.e. playerBounds may be null, which both equals
        // and hashCode handle.
        fv.l_2.e(items, "menuItems");
        this.showCloseButton = z;
        this.isFullscreen = z2;
        this.isSettingsMenuExpanded = z3;
        this.playerBounds = playerBounds2;
        this.menuItems = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopControlsState)) {
            return false;
        }
        TopControlsState topControlsState = (TopControlsState) obj;
        // Booleans are compared first, then bounds and items through fv.l_2.a.
        if (this.showCloseButton != topControlsState.showCloseButton) {
            return false;
        }
        if (this.isFullscreen != topControlsState.isFullscreen) {
            return false;
        }
        if (this.isSettingsMenuExpanded != topControlsState.isSettingsMenuExpanded) {
            return false;
        }
        if (!fv.l_2.a(this.playerBounds, topControlsState.playerBounds)) {
            return false;
        }
        return fv.l_2.a(this.menuItems, topControlsState.menuItems);
    }

    @Override
    public final int hashCode() {
        // The three booleans are folded through BuilderUtils.addBooleanHash with 31, and null
        // bounds add 0. That sum times 31, plus the items' hash, is the result.
        int hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(Boolean.hashCode(this.showCloseButton) * 31, 31, this.isFullscreen), 31, this.isSettingsMenuExpanded);
        j3.k_2 playerBounds2 = this.playerBounds;
        return this.menuItems.hashCode() + ((hash + (playerBounds2 == null ? 0 : playerBounds2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPlayerTopControlsState(showCloseButton=");
        sb.append(this.showCloseButton);
        sb.append(", isFullscreen=");
        sb.append(this.isFullscreen);
        sb.append(", isSettingsMenuExpanded=");
        sb.append(this.isSettingsMenuExpanded);
        sb.append(", playerBounds=");
        sb.append(this.playerBounds);
        sb.append(", menuItems=");
        // The items and the closing parenthesis are appended by c6_2.i, which receives the
        // builder.
        return c6_2.i(sb, this.menuItems, ")");
    }
}
