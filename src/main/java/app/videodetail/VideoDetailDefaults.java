/*
 * Holds one shared instance in a static field; the class has no other members.
 */
package app.videodetail;

public final class VideoDetailDefaults {
    public static final VideoDetailDefaults instance = new VideoDetailDefaults();
}
