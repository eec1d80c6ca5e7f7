// Stand-in: ExoPlayer's PlaybackInfo under the name the code calls (state and positions in us).
package exo;

public final class PlaybackInfo {
    public final int playbackState;
    public final Object periodId;
    public final Object loadingMediaPeriodId;
    public final boolean sleepingForOffload;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(int playbackState, Object periodId, Object loadingMediaPeriodId, long positionUs, long bufferedPositionUs) {
        this.playbackState = playbackState;
        this.periodId = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.sleepingForOffload = false;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
    }

    /**
     * Copies positionUs unchanged and resets totalBufferedDurationUs to zero, where Media3
     * estimates the position from elapsed time and playback speed.
     */
    public PlaybackInfo copyWithEstimatedPosition() {
        return new PlaybackInfo(playbackState, periodId, loadingMediaPeriodId, positionUs, bufferedPositionUs);
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        return new PlaybackInfo(state, periodId, loadingMediaPeriodId, positionUs, bufferedPositionUs);
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(Object loadingMediaPeriodId) {
        return new PlaybackInfo(playbackState, periodId, loadingMediaPeriodId, positionUs, bufferedPositionUs);
    }
}
