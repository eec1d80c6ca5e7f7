/*
 * Styling choices for a content list block: item size, play button, card look, and a modifier
 * applied to items. Three constructors feed one primary constructor. One maps an image size onto
 * an item size, and a two-argument one defaults card to true and the modifier to
 * ModifierCompanion.Default. equals, hashCode and toString cover all four fields.
 */
package contentblocks;

import app.ui.util2.BuilderUtils;
import internal.Intrinsics;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

public class ContentListBlockStyle {
    public final ContentItemSize itemSize;
    public final boolean showPlayButton;
    public final boolean card;
    public final Modifier itemModifier;

    /** With an image size (the video rails' size variant): SMALL gives SMALL items, any other MEDIUM. */
    public ContentListBlockStyle(sizing.ImageSize imageSize, boolean z, boolean z2, Modifier modifier2) {
        this(imageSize == sizing.ImageSize.SMALL ? ContentItemSize.SMALL : ContentItemSize.MEDIUM, z, z2, modifier2);
    }

    public ContentListBlockStyle(ContentItemSize contentItemSize, boolean z, boolean z2, Modifier modifier2) {
        // Only the modifier is null-checked; a null itemSize is accepted here but makes hashCode
        // throw NullPointerException.
        Intrinsics.checkNotNullParameter(modifier2, "itemModifier");
        this.itemSize = contentItemSize;
        this.showPlayButton = z;
        this.card = z2;
        this.itemModifier = modifier2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentListBlockStyle)) {
            return false;
        }
        ContentListBlockStyle contentListBlockStyle = (ContentListBlockStyle) obj;
        return this.itemSize == contentListBlockStyle.itemSize && this.showPlayButton == contentListBlockStyle.showPlayButton && this.card == contentListBlockStyle.card && Intrinsics.areEqual(this.itemModifier, contentListBlockStyle.itemModifier);
    }

    public final int hashCode() {
        // A constant false is folded in after itemSize, matching the onSurface value that toString
        // always prints; then showPlayButton and card follow, and the modifier hash is added last.
        return this.itemModifier.hashCode() + BuilderUtils.hashCombineBoolean(BuilderUtils.hashCombineBoolean(BuilderUtils.hashCombineBoolean(this.itemSize.hashCode() * 31, 31, false), 31, this.showPlayButton), 31, this.card);
    }

    public final String toString() {
        return "ContentListBlockStyle(itemSize=" + this.itemSize + ", onSurface=false, showPlayButton=" + this.showPlayButton + ", card=" + this.card + ", itemModifier=" + this.itemModifier + ")";
    }

    public ContentListBlockStyle(ContentItemSize contentItemSize, boolean z) {
        // Example: new ContentListBlockStyle(ContentItemSize.SMALL, false) gives a card style with
        // small items, no play button and the default modifier.
        this(contentItemSize, z, true, ModifierCompanion.Default);
    }
}
