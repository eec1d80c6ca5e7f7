// Stand-in: media3's VideoSize (UNKNOWN and value equality) under the name the code calls.
package format;

public final class VideosState {
    public static final VideosState UNKNOWN = new VideosState(0, 0);
    public final int width;
    public final int height;

    public VideosState(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideosState && ((VideosState) other).width == width && ((VideosState) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
