/*
 * Immutable bundle of eight callbacks named for close, picture-in-picture and fullscreen, plus two
 * ActionDispatchers for speed and quality selection. It also holds three plain actions for opening
 * settings, dismissing settings and user interaction. Equality and hashing combine all eight.
 */
package app.utils;

import app.selvino.ActionDispatcher;

public final class TopControlActions {
    public final CombinedFunction0 onCloseClick;
    public final CombinedFunction0 onFullscreenClick;
    public final CombinedFunction0 onPictureInPictureClick;
    public final ActionDispatcher onPlaybackSpeedSelected;
    public final ActionDispatcher onQualitySelected;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function0 onSettingsDismissRequest;
    public final kotlin.jvm.functions.Function0 onUserInteraction;

    public TopControlActions(CombinedFunction0 combinedFunction0, CombinedFunction0 combinedFunction02, CombinedFunction0 combinedFunction03, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3) {
        // Only the three Function0 actions go through fv.l_2.e with their names. The
        // CombinedFunction0 and ActionDispatcher arguments are stored as given.
        fv.l_2.e(action, "onSettingsClick");
        fv.l_2.e(action2, "onSettingsDismissRequest");
        fv.l_2.e(action3, "onUserInteraction");
        // Constructor order is close, picture-in-picture, fullscreen, speed, quality, then the
        // three actions; field declaration order differs.
        this.onCloseClick = combinedFunction0;
        this.onPictureInPictureClick = combinedFunction02;
        this.onFullscreenClick = combinedFunction03;
        this.onPlaybackSpeedSelected = actionDispatcher;
        this.onQualitySelected = actionDispatcher2;
        this.onSettingsClick = action;
        this.onSettingsDismissRequest = action2;
        this.onUserInteraction = action3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is true for the same reference and false for another type. Otherwise it is true
        // only when all eight pairs match.
        if (this != obj) {
            if (obj instanceof TopControlActions) {
                TopControlActions topControlActions = (TopControlActions) obj;
                // The first five fields are compared by calling equals on this object's field, so
                // they are dereferenced; the last three go through fv.l_2.a.
                if (this.onCloseClick.equals(topControlActions.onCloseClick) && this.onPictureInPictureClick.equals(topControlActions.onPictureInPictureClick) && this.onFullscreenClick.equals(topControlActions.onFullscreenClick) && this.onPlaybackSpeedSelected.equals(topControlActions.onPlaybackSpeedSelected) && this.onQualitySelected.equals(topControlActions.onQualitySelected) && fv.l_2.a(this.onSettingsClick, topControlActions.onSettingsClick) && fv.l_2.a(this.onSettingsDismissRequest, topControlActions.onSettingsDismissRequest) && fv.l_2.a(this.onUserInteraction, topControlActions.onUserInteraction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All eight hashes are folded in constructor order with multiplier 31. hashCode is called
        // on each field, so every field is dereferenced here.
        return this.onUserInteraction.hashCode() + ((this.onSettingsDismissRequest.hashCode() + ((this.onSettingsClick.hashCode() + ((this.onQualitySelected.hashCode() + ((this.onPlaybackSpeedSelected.hashCode() + ((this.onFullscreenClick.hashCode() + ((this.onPictureInPictureClick.hashCode() + (this.onCloseClick.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is named VideoPlayerTopControlActions and lists fields in constructor order.
        return "VideoPlayerTopControlActions(onCloseClick=" + this.onCloseClick + ", onPictureInPictureClick=" + this.onPictureInPictureClick + ", onFullscreenClick=" + this.onFullscreenClick + ", onPlaybackSpeedSelected=" + this.onPlaybackSpeedSelected + ", onQualitySelected=" + this.onQualitySelected + ", onSettingsClick=" + this.onSettingsClick + ", onSettingsDismissRequest=" + this.onSettingsDismissRequest + ", onUserInteraction=" + this.onUserInteraction + ")";
    }
}
