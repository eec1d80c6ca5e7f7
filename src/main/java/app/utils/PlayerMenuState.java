/*
 * Immutable pairing of a PlayerState with an ImmutableList of primary menu items, with value
 * equality, hashing and a debug string over both.
 */
package app.utils;

import player.video.PlayerState;

import kotlinx.collections.immutable.ImmutableList;

public final class PlayerMenuState {
    public final PlayerState playerState;
    public final ImmutableList primaryMenuItems;

    public PlayerMenuState(PlayerState playerState, ImmutableList menuItems) {
        // Both arguments go through fv.l_2.e with their names before being stored.
        fv.l_2.e(playerState, "playerState");
        fv.l_2.e(menuItems, "primaryMenuItems");
        this.playerState = playerState;
        this.primaryMenuItems = menuItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerMenuState)) {
            return false;
        }
        PlayerMenuState playerMenuState = (PlayerMenuState) obj;
        if (!fv.l_2.a(this.playerState, playerMenuState.playerState)) {
            return false;
        }
        // Both fields compare through fv.l_2.a, so equality rests on the equals of PlayerState and
        // ImmutableList.
        return fv.l_2.a(this.primaryMenuItems, playerMenuState.primaryMenuItems);
    }

    @Override
    public final int hashCode() {
        // The hash is playerState's hash times 31 plus the list's. Both fields are dereferenced
        // here, so this relies on neither being null.
        return this.primaryMenuItems.hashCode() + (this.playerState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The string labels its output BCCIPlayerState rather than with the class name.
        return "BCCIPlayerState(playerState=" + this.playerState + ", primaryMenuItems=" + this.primaryMenuItems + ")";
    }
}
