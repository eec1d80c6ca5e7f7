package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import content.ContentInfo;
import content.ContentTag;
import content.FullContent;

/**
 * A content card's details split for its layout: the tag (a ContentTag) as a label badge above the title, the
 * timestamp as a caption below it, the duration and photo count on the image.
 */
public final class TeamPageHelper {
    private TeamPageHelper() {
    }

    /** The content tag as a label badge (a ContentTag), or null. */
    public static ContentInfo getLabel(FullContent content) {
        return content != null && content.contentTag != null ? new ContentTag(content.contentTag) : null;
    }

    /** The details without the tag (the timestamp caption), or null when there is no timestamp. */
    public static FullContent getTitleOnly(FullContent content) {
        return content != null && content.timestamp != null ? new FullContent(null, content.timestamp, null, (Integer) null) : null;
    }

    /** The duration shown on the image, or null. */
    public static String getSecondaryMessage(FullContent content) {
        return content != null ? content.duration : null;
    }

    /** The photo count shown on the image, or null. */
    public static Integer getErrorCode(FullContent content) {
        return content != null ? content.photoCount : null;
    }

    /** The badge: a label's text, a tag, or the details' timestamp. */
    public static void labelBadge(ContentInfo info, boolean highlighted, Modifier modifier, Composer composer, int changed, int defaults) {
        String text = null;
        if (info instanceof ContentTag) {
            text = ((ContentTag) info).$contentTag;
        } else if (info instanceof FullContent) {
            text = ((FullContent) info).timestamp;
        }
        if (text != null) {
            Renderer.TextNode(text, modifier != null ? modifier : Modifier.Companion, composer, 0);
        }
    }
}
