package contentlist;

import androidx.compose.ui.Modifier;

/** How a content list shows its cards: size, whether the label and the timestamp show, and the card modifier. */
public class ContentItemStyle {
    public final ContentItemSize size;
    public final boolean showLabel;
    public final boolean showTimestamp;
    public final Modifier modifier;

    public ContentItemStyle(ContentItemSize size, boolean showLabel, boolean showTimestamp, Modifier modifier) {
        this.size = size;
        this.showLabel = showLabel;
        this.showTimestamp = showTimestamp;
        this.modifier = modifier;
    }
}
