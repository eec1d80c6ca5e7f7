/*
 * Describes one rail of videos: the list of VideoListItem entries, optional page metadata and a
 * display style, with the list also exposed as items. withVideos builds a copy that holds a new
 * list while keeping meta and displayStyle.
 */
package video;

import app.content.model.PageMeta;
import fv.l_2;
import kotlinx.collections.immutable.ImmutableList;

public final class VideoRailSection {

    public final ImmutableList<VideoListItem> videos;
    /** The same list under the name the video events read (`upNext.items`). */
    public final ImmutableList items;
    public final PageMeta meta;
    public final VideoDisplayStyle displayStyle;

    public VideoRailSection(ImmutableList videos, PageMeta meta, VideoDisplayStyle displayStyle) {
        l_2.e(videos, "videos");
        this.videos = videos;
        this.items = videos;
        this.meta = meta;
        this.displayStyle = displayStyle;
    }

    /**
     * The section passed in is read, not changed; its meta and displayStyle references are reused
     * as they are.
     */
    public static VideoRailSection withVideos(VideoRailSection videoRailSection, ImmutableList videos) {
        PageMeta pageMeta = videoRailSection.meta;
        VideoDisplayStyle controlColors = videoRailSection.displayStyle;
        l_2.e(videos, "videos");
        return new VideoRailSection(videos, pageMeta, controlColors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoRailSection)) {
            return false;
        }
        VideoRailSection videoRailSection = (VideoRailSection) obj;
        // displayStyle is compared by identity with ==, while videos and meta go through l_2.a.
        return l_2.a(this.videos, videoRailSection.videos) && l_2.a(this.meta, videoRailSection.meta) && this.displayStyle == videoRailSection.displayStyle;
    }

    public int hashCode() {
        // meta may be null and then adds 0; displayStyle is hashed without a null test.
        int hashCode = ((this.videos.hashCode() * 31) + (this.meta == null ? 0 : this.meta.hashCode())) * 31;
        return hashCode + this.displayStyle.hashCode();
    }

    public String toString() {
        return "VideoRailSection(videos=" + this.videos + ", meta=" + this.meta + ", displayStyle=" + this.displayStyle + ")";
    }
}
