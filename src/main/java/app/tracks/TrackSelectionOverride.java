/*
 * Pairs a media track group with the indices of the tracks forced within it; getType gives the
 * group's track type.
 */
package app.tracks;

import java.util.Collections;
import java.util.List;

/** A forced choice of tracks within one track group (media3's TrackSelectionOverride). */
public final class TrackSelectionOverride {
    public final androidx.media3.common.TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(androidx.media3.common.TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        // An unmodifiable view, so later changes to the caller's list still show through.
        this.trackIndices = Collections.unmodifiableList(trackIndices);
    }

    public final int getType() {
        return mediaTrackGroup.type;
    }
}
