// Stand-in: Media3's TrackGroupArray (length, get) under the name the code calls.
package source;

public class TrackSet {
    public final int length;
    private final common.TrackSample[] groups;

    public TrackSet(common.TrackSample[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public common.TrackSample get(int index) {
        return groups[index];
    }
}
