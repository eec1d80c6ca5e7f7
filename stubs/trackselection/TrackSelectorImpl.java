// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector under the name the code
// calls; the plain engine selects no tracks.
package trackselection;

import audio.SpatializerWrapper;

public final class TrackSelectorImpl {
    public final Object lock = new Object();
    public SpatializerWrapper spatializer;
    public Object listener;
    public Object bandwidthMeter;
}
