/*
 * Immutable description of a play button on a content item image: a modifier, a button size and a
 * padding value. Both object fields are null-checked in the constructor, so equals and hashCode
 * can call methods on them directly.
 */
package contentblocks;

import android.support.v4.media.MediaText;
import app.button.ButtonSize;
import internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ContentItemImagePlayButton {
    public final Modifier modifier;
    public final ButtonSize size;
    public final float padding;

    public ContentItemImagePlayButton(Modifier modifier2, ButtonSize buttonSize, float f) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(buttonSize, "size");
        this.modifier = modifier2;
        this.size = buttonSize;
        this.padding = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItemImagePlayButton)) {
            return false;
        }
        ContentItemImagePlayButton contentItemImagePlayButton = (ContentItemImagePlayButton) obj;
        // The modifier is compared with Intrinsics.areEqual, the size by identity, and the padding
        // with TextStyle.valuesEqual.
        return Intrinsics.areEqual(this.modifier, contentItemImagePlayButton.modifier) && this.size == contentItemImagePlayButton.size && TextStyle.valuesEqual(this.padding, contentItemImagePlayButton.padding);
    }

    public final int hashCode() {
        // Computes ((modifier hash × 31 + size hash) × 31) + padding hash.
        return Float.hashCode(this.padding) + ((this.size.hashCode() + (this.modifier.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The padding is formatted first, then appended together with the closing parenthesis by
        // MediaText.appendAndClose.
        String formatValue = TextStyle.formatValue(this.padding);
        StringBuilder sb = new StringBuilder("ContentItemImagePlayButton(modifier=");
        sb.append(this.modifier);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", padding=");
        return MediaText.appendAndClose(sb, formatValue, ")");
    }
}
