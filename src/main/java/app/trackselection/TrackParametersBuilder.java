package app.trackselection;

import java.util.ArrayList;
import java.util.List;

import app.tracks.TrackSelectionOverride;

/**
 * Builds TrackParameters from given ones (media3's TrackSelectionParameters.Builder): setFlags(type)
 * clears the overrides of a track type (clearOverridesOfType), addOverride puts one in, replacing
 * the override of the same track group.
 */
public final class TrackParametersBuilder {
    private final List<TrackSelectionOverride> overrides;

    public TrackParametersBuilder(TrackParameters from) {
        this.overrides = new ArrayList<>(from.overrides);
    }

    public final TrackParametersBuilder setFlags(int trackType) {
        overrides.removeIf(o -> o.getType() == trackType);
        return this;
    }

    public final TrackParametersBuilder addOverride(TrackSelectionOverride override) {
        overrides.removeIf(o -> o.mediaTrackGroup == override.mediaTrackGroup);
        overrides.add(override);
        return this;
    }

    public final TrackParameters build() {
        return new TrackParameters(overrides);
    }
}
