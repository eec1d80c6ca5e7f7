// Stand-in: androidx.media3.common.Tracks (the plain player has none).
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = groups;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static class Group {
        public final int length;
        private final TrackGroup mediaTrackGroup;
        private final boolean[] trackSupported;
        private final boolean[] trackSelected;

        /**
         * Unlike media3, which takes per-track support levels and checks that both arrays match
         * the group's length, this takes booleans and checks nothing.
         */
        public Group(TrackGroup mediaTrackGroup, boolean[] trackSupported, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            this.length = mediaTrackGroup.length;
            this.trackSupported = trackSupported;
            this.trackSelected = trackSelected;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public Format getTrackFormat(int index) {
            return mediaTrackGroup.getFormat(index);
        }

        public boolean isTrackSupported(int index) {
            return trackSupported[index];
        }

        public boolean isTrackSelected(int index) {
            return trackSelected[index];
        }
    }
}
