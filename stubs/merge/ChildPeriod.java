// Stand-in: Media3's MediaPeriod as a merging period's child (tracks: its track groups) under the name the code calls.
package merge;

public class ChildPeriod {
    public source.TrackSet tracks = new source.TrackSet(new common.TrackSample[0]);

    public void assertPrepared() {
    }
}
