// Stand-in: the Cast SDK's MediaQueueItem (media, start, playback duration, preload time) under the name the code calls.
package queue;

public class ContentColors {
    public com.google.android.gms.cast.MediaInfo media;
    public int itemId;
    public boolean autoplay;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;
    public Object activeTrackIds;
    public Object customData;

    public ContentColors(com.google.android.gms.cast.MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration, double preloadTime, Object activeTrackIds, Object customData) {
        this.media = media;
        this.itemId = itemId;
        this.autoplay = autoplay;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }

    /** From JSON (plain: nothing is read). */
    public ContentColors(json.JsonData json) {
        this(null, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null);
    }
}
