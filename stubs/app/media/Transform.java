// Stand-in for coil3's ExifOrientationStrategy (how EXIF orientation is applied).
package app.media;

public final class Transform {
}
