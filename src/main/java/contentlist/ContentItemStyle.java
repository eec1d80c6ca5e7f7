package contentlist;

import androidx.compose.ui.Modifier;

/**
 * How a content list shows its cards: size, whether the label and the timestamp show, and the card modifier. It is the
 * content list block's style under another name (menuSection hands it to MultiLambda 11, which reads it as a
 * ContentListBlockStyle): the block's size is the nearest (Small -> SMALL, else MEDIUM), on the same modifier.
 */
public class ContentItemStyle extends contentblocks.ContentListBlockStyle {
    public final ContentItemSize size;
    public final boolean showLabel;
    public final boolean showTimestamp;
    public final Modifier modifier;

    public ContentItemStyle(ContentItemSize size, boolean showLabel, boolean showTimestamp, Modifier modifier) {
        super(size == ContentItemSize.Small ? contentblocks.ContentItemSize.SMALL : contentblocks.ContentItemSize.MEDIUM, false, true,
                modifier != null ? modifier : Modifier.Companion);
        this.size = size;
        this.showLabel = showLabel;
        this.showTimestamp = showTimestamp;
        this.modifier = modifier;
    }
}
