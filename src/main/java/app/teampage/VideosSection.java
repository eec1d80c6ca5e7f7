package app.teampage;

import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The team overview's videos preview: the videos tab title, the videos (`items`, what a click opens)
 * and their content cards (`entries`, what the section draws). TeamPageMapper builds it as
 * TeamPageVideosPreview.
 */
public class VideosSection {
    public final String title;
    public final ImmutableList items;
    public final ImmutableList entries;

    public VideosSection(String title, ImmutableList items, ImmutableList entries) {
        this.title = title;
        this.items = items;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideosSection)) return false;
        VideosSection o = (VideosSection) other;
        return Objects.equals(title, o.title) && Objects.equals(items, o.items) && Objects.equals(entries, o.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items, entries);
    }

    @Override
    public String toString() {
        return "VideosSection(title=" + title + ", items=" + items + ", entries=" + entries + ")";
    }
}
