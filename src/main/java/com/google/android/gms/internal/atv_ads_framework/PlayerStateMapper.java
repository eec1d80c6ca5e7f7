// The app's own mapping of the player's video qualities into PlayerState (VideoPlayerScreenKt's state reads).
package com.google.android.gms.internal.atv_ads_framework;

import androidx.media3.common.Player;

import kotlinx.collections.immutable.ImmutableList;

import player.video.VideoQuality;
import player.video.VideoQualityLabels;

public final class PlayerStateMapper {
    public final Player player;
    public final VideoQualityLabels labels;

    public PlayerStateMapper(Player player, VideoQualityLabels labels) {
        this.player = player;
        this.labels = labels;
    }

    /** The automatic quality, under the session's label for it. */
    public VideoQuality autoQuality() {
        return new VideoQuality("auto", labels != null ? labels.autoLabel : "Auto");
    }

    /** The qualities the menu offers: the automatic one (track selection stays with the player). */
    public ImmutableList qualities() {
        return kotlinx.collections.immutable.ExtensionsKt.persistentListOf(autoQuality());
    }
}
