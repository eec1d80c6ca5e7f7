package app.tracks;

import androidx.media3.common.Tracks;

/** A group of the player's current tracks (media3's Tracks.Group) with `id`, the media track group it shows. */
public class TrackGroup extends Tracks.Group {
    public final androidx.media3.common.TrackGroup id;

    public TrackGroup(androidx.media3.common.TrackGroup mediaTrackGroup, boolean[] trackSupported, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSupported, trackSelected);
        this.id = mediaTrackGroup;
    }
}
