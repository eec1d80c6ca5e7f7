// Stand-in: Media3's DrmSession (plain) under the name the code calls.
package source;

public class VideosState {
}
