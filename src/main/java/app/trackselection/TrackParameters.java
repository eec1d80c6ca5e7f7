package app.trackselection;

import java.util.Collections;
import java.util.List;

import app.tracks.TrackSelectionOverride;

/** Track-selection parameters (media3's TrackSelectionParameters) as the quality menu uses them: the overrides in force. */
public final class TrackParameters {
    public static final TrackParameters DEFAULT = new TrackParameters(Collections.emptyList());

    public final List<TrackSelectionOverride> overrides;

    public TrackParameters(List<TrackSelectionOverride> overrides) {
        this.overrides = Collections.unmodifiableList(overrides);
    }
}
