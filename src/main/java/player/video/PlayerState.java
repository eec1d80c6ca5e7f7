/*
 * Immutable snapshot of playback: positions and duration in milliseconds, status flags, an
 * optional speed, the quality list, an optional selected quality and whether the first frame is
 * rendered. Each change means building a new instance. The constructor also copies three values
 * into the alias fields declared at the bottom, so those always equal their sources. equals,
 * hashCode and toString cover the twelve constructor values in the same order, leaving the aliases
 * out.
 */
package player.video;

import app.ui.util2.BuilderUtils;

import fv.Intrinsics;

import j1.ComposeErrorUtil;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Stores the state of the player.
 */
public final class PlayerState {
    public final long currentPositionMs;
    public final long bufferedPositionMs;
    public final long durationMs;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isEnded;
    public final boolean isMuted;
    public final boolean shouldPlayWhenReady;
    public final Float playbackSpeed; // nullable
    /**
     * Required; the constructor rejects null here, while playbackSpeed and selectedVideoQuality
     * may be null.
     */
    public final ImmutableList availableVideoQualities;
    public final VideoQuality selectedVideoQuality; // nullable
    public final boolean hasRenderedFirstFrame;

    public PlayerState(long currentPositionMs, long bufferedPositionMs, long durationMs, boolean isPlaying, boolean isBuffering, boolean isEnded, boolean isMuted, boolean shouldPlayWhenReady, Float playbackSpeed, ImmutableList availableVideoQualities, VideoQuality selectedVideoQuality, boolean hasRenderedFirstFrame) {
        Intrinsics.checkNotNullParameter(availableVideoQualities, "availableVideoQualities");
        this.currentPositionMs = currentPositionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.isMuted = isMuted;
        this.shouldPlayWhenReady = shouldPlayWhenReady;
        this.playbackSpeed = playbackSpeed;
        this.availableVideoQualities = availableVideoQualities;
        this.selectedVideoQuality = selectedVideoQuality;
        this.hasRenderedFirstFrame = hasRenderedFirstFrame;
        // These three copies must stay in step with the fields above; since they are final and set
        // only here, they cannot drift.
        this.qualities = availableVideoQualities;
        this.selectedQuality = selectedVideoQuality;
        this.isReady = hasRenderedFirstFrame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState that = (PlayerState)other;
        // Fields are checked in declaration order and the first mismatch returns false; the alias
        // fields are not checked, as they mirror the others.
        if (currentPositionMs != that.currentPositionMs) {
            return false;
        }
        if (bufferedPositionMs != that.bufferedPositionMs) {
            return false;
        }
        if (durationMs != that.durationMs) {
            return false;
        }
        if (isPlaying != that.isPlaying) {
            return false;
        }
        if (isBuffering != that.isBuffering) {
            return false;
        }
        if (isEnded != that.isEnded) {
            return false;
        }
        if (isMuted != that.isMuted) {
            return false;
        }
        if (shouldPlayWhenReady != that.shouldPlayWhenReady) {
            return false;
        }
        if (!Intrinsics.areEqual(playbackSpeed, that.playbackSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableVideoQualities, that.availableVideoQualities)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedVideoQuality, that.selectedVideoQuality)) {
            return false;
        }
        if (hasRenderedFirstFrame != that.hasRenderedFirstFrame) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of currentPositionMs times 31 and folds in each following field
        // with multiplier 31, in the same order equals uses, so equal states give equal hashes.
        int result = BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixLong(BuilderUtils.mixLong(Long.hashCode(currentPositionMs) * 31, 31, bufferedPositionMs), 31, durationMs),
                31, isPlaying), 31, isBuffering), 31, isEnded), 31, isMuted), 31, shouldPlayWhenReady);
        // A null speed counts as 0, as does a null selected quality below.
        int playbackSpeedHash = playbackSpeed == null ? 0 : playbackSpeed.hashCode();
        result = (result + playbackSpeedHash) * 31;
        result = ComposeErrorUtil.mixHash(availableVideoQualities, result, 31);
        int selectedQualityHash = selectedVideoQuality != null ? selectedVideoQuality.hashCode() : 0;
        result = (result + selectedQualityHash) * 31;
        // The last field is added without a further multiply, matching the usual 31-based scheme.
        return Boolean.hashCode(hasRenderedFirstFrame) + result;
    }

    @Override
    public final String toString() {
        // The helper is given the opening text, currentPositionMs and the next label, so the
        // appends start straight with the buffered value.
        StringBuilder sb = new StringBuilder(ComposeErrorUtil.builderWithLong(currentPositionMs, "PlayerState(currentPositionMs=", ", bufferedPositionMs="));
        sb.append(bufferedPositionMs);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", isPlaying=");
        sb.append(isPlaying);
        sb.append(", isBuffering=");
        sb.append(isBuffering);
        sb.append(", isEnded=");
        sb.append(isEnded);
        sb.append(", isMuted=");
        sb.append(isMuted);
        sb.append(", shouldPlayWhenReady=");
        sb.append(shouldPlayWhenReady);
        sb.append(", playbackSpeed=");
        sb.append(playbackSpeed);
        sb.append(", availableVideoQualities=");
        sb.append(availableVideoQualities);
        sb.append(", selectedVideoQuality=");
        sb.append(selectedVideoQuality);
        sb.append(", hasRenderedFirstFrame=");
        sb.append(hasRenderedFirstFrame);
        sb.append(")");
        return sb.toString();
    }

    // The names VideoPlayerScreenKt reads by: the quality list and selection, and isReady (the first frame is rendered).
    public final ImmutableList qualities;
    /**
     * Same value as selectedVideoQuality, so it may be null.
     */
    public final VideoQuality selectedQuality;
    /**
     * Same value as hasRenderedFirstFrame; the listener's second callback sets it by building a
     * copy with that flag true.
     */
    public final boolean isReady;
}
