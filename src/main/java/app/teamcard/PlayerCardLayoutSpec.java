/*
 * Immutable value holder for the sizes, insets and spacings a player card layout reads, plus two
 * text styles, compared by value. equals, hashCode and toString all walk the fields in the
 * constructor's order, so specs built from equal arguments compare equal and hash alike. Adding a
 * field means extending the constructor and all three methods together.
 */
package app.teamcard;

import androidx.compose.ui.text.TextStyle;
import app.ui.format.ComposeErrorUtil;
import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCardLayoutSpec {
    public final float badgeSize;
    public final float backgroundTopInset;
    public final float contentSpacing;
    public final float flagSize;
    public final float imageGroupHeight;
    public final float leadingStartInset;
    public final TextStyle nameStyle;
    public final float overlayTopPadding;
    public final float overlaySpacing;
    public final TextStyle roleStyle;
    public final float trailingEndInset;

    /**
     * Only the two styles are checked for null, and the check throws before any field is assigned.
     * The floats are stored as given with no range check, so negative or NaN values pass through.
     */
    public PlayerCardLayoutSpec(float contentSpacing, float imageGroupHeight, float backgroundTopInset, float overlayTopPadding, float trailingEndInset, float leadingStartInset, float overlaySpacing, float badgeSize, float flagSize, TextStyle nameStyle, TextStyle roleStyle) {
        Intrinsics.checkNotNullParameter(nameStyle, "nameStyle");
        Intrinsics.checkNotNullParameter(roleStyle, "roleStyle");
        this.contentSpacing = contentSpacing;
        this.imageGroupHeight = imageGroupHeight;
        this.backgroundTopInset = backgroundTopInset;
        this.overlayTopPadding = overlayTopPadding;
        this.trailingEndInset = trailingEndInset;
        this.leadingStartInset = leadingStartInset;
        this.overlaySpacing = overlaySpacing;
        this.badgeSize = badgeSize;
        this.flagSize = flagSize;
        this.nameStyle = nameStyle;
        this.roleStyle = roleStyle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // This identity check returns true before any float comparison, so a spec always equals
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PlayerCardLayoutSpec)) {
            return false;
        }
        PlayerCardLayoutSpec that = (PlayerCardLayoutSpec) other;
        // Compares the nine floats through TextStyle.floatEquals and then the styles through
        // Intrinsics.areEqual, stopping at the first mismatch.
        return TextStyle.floatEquals(this.contentSpacing, that.contentSpacing) && TextStyle.floatEquals(this.imageGroupHeight, that.imageGroupHeight) && TextStyle.floatEquals(this.backgroundTopInset, that.backgroundTopInset) && TextStyle.floatEquals(this.overlayTopPadding, that.overlayTopPadding) && TextStyle.floatEquals(this.trailingEndInset, that.trailingEndInset) && TextStyle.floatEquals(this.leadingStartInset, that.leadingStartInset) && TextStyle.floatEquals(this.overlaySpacing, that.overlaySpacing) && TextStyle.floatEquals(this.badgeSize, that.badgeSize) && TextStyle.floatEquals(this.flagSize, that.flagSize) && Intrinsics.areEqual(this.nameStyle, that.nameStyle) && Intrinsics.areEqual(this.roleStyle, that.roleStyle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the first float's hash times 31. Each helper call then takes the next field,
        // the running result and the multiplier 31, in the same order that equals compares them.
        int result = Float.hashCode(this.contentSpacing) * 31;
        result = BuilderUtils.hashFloat(this.imageGroupHeight, result, 31);
        result = BuilderUtils.hashFloat(this.backgroundTopInset, result, 31);
        result = BuilderUtils.hashFloat(this.overlayTopPadding, result, 31);
        result = BuilderUtils.hashFloat(this.trailingEndInset, result, 31);
        result = BuilderUtils.hashFloat(this.leadingStartInset, result, 31);
        result = BuilderUtils.hashFloat(this.overlaySpacing, result, 31);
        result = BuilderUtils.hashFloat(this.badgeSize, result, 31);
        result = BuilderUtils.hashFloat(this.flagSize, result, 31);
        result = BuilderUtils.hashObject(this.nameStyle, result, 31);
        // roleStyle is added last without a further multiply. The constructor's null check keeps
        // this call from failing.
        return this.roleStyle.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each float is formatted through TextStyle.floatToString before the text is assembled.
        String floatToString = TextStyle.floatToString(this.contentSpacing);
        String floatToString2 = TextStyle.floatToString(this.imageGroupHeight);
        String floatToString3 = TextStyle.floatToString(this.backgroundTopInset);
        String floatToString4 = TextStyle.floatToString(this.overlayTopPadding);
        String floatToString5 = TextStyle.floatToString(this.trailingEndInset);
        String floatToString6 = TextStyle.floatToString(this.leadingStartInset);
        String floatToString7 = TextStyle.floatToString(this.overlaySpacing);
        String floatToString8 = TextStyle.floatToString(this.badgeSize);
        String floatToString9 = TextStyle.floatToString(this.flagSize);
        // Labels and values are passed in the order they print, so the result reads
        // PlayerCardLayoutSpec(contentSpacing=..., imageGroupHeight=..., ..., roleStyle=...).
        StringBuilder sb = ComposeErrorUtil.buildMessage("PlayerCardLayoutSpec(contentSpacing=", floatToString, ", imageGroupHeight=", floatToString2, ", backgroundTopInset=");
        BuilderUtils.appendPair(sb, floatToString3, ", overlayTopPadding=", floatToString4, ", trailingEndInset=");
        BuilderUtils.appendPair(sb, floatToString5, ", leadingStartInset=", floatToString6, ", overlaySpacing=");
        BuilderUtils.appendPair(sb, floatToString7, ", badgeSize=", floatToString8, ", flagSize=");
        sb.append(floatToString9);
        sb.append(", nameStyle=");
        sb.append(this.nameStyle);
        sb.append(", roleStyle=");
        sb.append(this.roleStyle);
        sb.append(")");
        return sb.toString();
    }
}
