package contentmeta;

import java.util.Objects;

/** The meta line of a content card: the tag's name, the publish date and (videos) the duration; each may be null. */
public final class ContentMetaUiModel {
    public final String tag;
    public final String publishedAt;
    public final String duration;

    public ContentMetaUiModel(String tag, String publishedAt, String duration) {
        this.tag = tag;
        this.publishedAt = publishedAt;
        this.duration = duration;
    }

    /** The Kotlin default-argument form the mapper calls; no parameter here has a default other than the value passed. */
    public ContentMetaUiModel(String tag, String publishedAt, String duration, int defaults) {
        this(tag, publishedAt, duration);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentMetaUiModel)) return false;
        ContentMetaUiModel o = (ContentMetaUiModel) other;
        return Objects.equals(tag, o.tag) && Objects.equals(publishedAt, o.publishedAt) && Objects.equals(duration, o.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, publishedAt, duration);
    }

    @Override
    public String toString() {
        return "ContentMetaUiModel(tag=" + tag + ", publishedAt=" + publishedAt + ", duration=" + duration + ")";
    }
}
