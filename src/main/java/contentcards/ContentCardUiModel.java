package contentcards;

import contentmeta.ContentMetaUiModel;
import java.util.Objects;

/**
 * One card of the team overview's videos or news preview: id, title, image URL and meta line. The last two
 * values (a badge and a link) are left at their defaults (null) by the team page mapper.
 */
public final class ContentCardUiModel extends contentblocks.VideoUi {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final ContentMetaUiModel meta;
    public final Object badge;
    public final String link;

    /** A content list's card (contentblocks.VideoUi: the rails read it as one) with the same id, title and image. */
    public ContentCardUiModel(String id, String title, String imageUrl, ContentMetaUiModel meta, Object badge, String link) {
        super(id, title, imageUrl == null ? "" : imageUrl, null, null, null);
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.meta = meta;
        this.badge = badge;
        this.link = link;
    }

    /** The Kotlin default-argument form the mapper calls (mask 48: badge and link default to null). */
    public ContentCardUiModel(String id, String title, String imageUrl, ContentMetaUiModel meta, Object badge, String link, int defaults) {
        this(id, title, imageUrl, meta, (defaults & 16) != 0 ? null : badge, (defaults & 32) != 0 ? null : link);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentCardUiModel)) return false;
        ContentCardUiModel o = (ContentCardUiModel) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(imageUrl, o.imageUrl)
                && Objects.equals(meta, o.meta) && Objects.equals(badge, o.badge) && Objects.equals(link, o.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, imageUrl, meta, badge, link);
    }

    @Override
    public String toString() {
        return "ContentCardUiModel(id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ", meta=" + meta + ")";
    }
}
