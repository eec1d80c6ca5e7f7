// Stand-in: Media3's TrackGroup (plain) under the name the code calls.
package common;

public class TrackSample {
}
