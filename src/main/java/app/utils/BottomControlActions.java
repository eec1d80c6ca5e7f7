/*
 * Immutable bundle of five callbacks named for play/pause, seek back, seek forward and mute, plus
 * an ActionDispatcher for seeking to a fraction. Equality and hashing combine all five, so two
 * bundles are equal only when every callback is equal by its own equals.
 */
package app.utils;

import app.selvino.ActionDispatcher;

public final class BottomControlActions {
    public final CombinedFunction0 onMuteClick;
    public final CombinedFunction0 onPlayPauseClick;
    public final CombinedFunction0 onSeekBackClick;
    public final CombinedFunction0 onSeekForwardClick;
    public final ActionDispatcher onSeekToFraction;

    /**
     * Parameter order is play/pause, seek back, seek forward, mute, then the dispatcher, which
     * differs from the field declaration order.
     */
    public BottomControlActions(CombinedFunction0 combinedFunction0, CombinedFunction0 combinedFunction02, CombinedFunction0 combinedFunction03, CombinedFunction0 combinedFunction04, ActionDispatcher actionDispatcher) {
        this.onPlayPauseClick = combinedFunction0;
        this.onSeekBackClick = combinedFunction02;
        this.onSeekForwardClick = combinedFunction03;
        this.onMuteClick = combinedFunction04;
        this.onSeekToFraction = actionDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BottomControlActions) {
                BottomControlActions bottomControlActions = (BottomControlActions) obj;
                // Each field is dereferenced directly, here and in hashCode, so a null callback
                // makes either method throw NullPointerException.
                if (this.onPlayPauseClick.equals(bottomControlActions.onPlayPauseClick) && this.onSeekBackClick.equals(bottomControlActions.onSeekBackClick) && this.onSeekForwardClick.equals(bottomControlActions.onSeekForwardClick) && this.onMuteClick.equals(bottomControlActions.onMuteClick) && this.onSeekToFraction.equals(bottomControlActions.onSeekToFraction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in constructor order, each step multiplying the running total by 31
        // before adding the next hash.
        return this.onSeekToFraction.hashCode() + ((this.onMuteClick.hashCode() + ((this.onSeekForwardClick.hashCode() + ((this.onSeekBackClick.hashCode() + (this.onPlayPauseClick.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VideoPlayerBottomControlActions(onPlayPauseClick=" + this.onPlayPauseClick + ", onSeekBackClick=" + this.onSeekBackClick + ", onSeekForwardClick=" + this.onSeekForwardClick + ", onMuteClick=" + this.onMuteClick + ", onSeekToFraction=" + this.onSeekToFraction + ")";
    }
}
