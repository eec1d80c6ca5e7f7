/*
 * Holds a thirteen-step spacing scale, spacingNone through spacing1100, and copies those steps
 * into many other named fields, both its own and ones inherited from dimens.Spacing, so each of
 * those names reads a value from the same scale. The constructor sets every field, and each alias
 * is a plain copy of one argument except spacing150, which is the midpoint of the third and fourth
 * steps. equals, hashCode and toString look only at the thirteen scale steps, since every other
 * field is derived from them.
 */
package designsystem;

import dimensions.DpValues;

public final class DesignSystemSpacing extends dimens.Spacing {
    public final float spacingNone;
    /** spacingNone under the name PeltaVioComposables reads it by. */
    public final float none;
    public final float spacing50;
    public final float spacing100;
    public final float spacing200;
    public final float spacing300;
    public final float spacing400;
    public final float spacing500;
    public final float spacing600;
    public final float spacing700;
    public final float spacing800;
    public final float spacing900;
    public final float spacing1000;
    public final float spacing1100;
    /** spacing200 under the name the More screen's placeholders read it by. */
    public final float smallSpacing;
    /** spacing600 and spacing800 under their compiled names (declaration order), as the article title reads them. */
    public final float h;
    public final float j;

    /**
     * Arguments follow the scale in field order: n is spacingNone, n2 spacing50, and so on up to
     * n13 for spacing1100. Nothing checks order or sign, so the aliases copy whatever comes in.
     * With the scale DesignSystemDefaults builds, (0, 2, 4, 8, 12, 16, 20, 24, 32, 40, 48, 64,
     * 80), spacing400 and each alias of it is 16, spacing600 is 24 and spacing800 is 40.
     */
    public DesignSystemSpacing(float n, float n2, float n3, float n4, float n5, float n6, float n7, float n8, float n9, float n10, float n11, float n12, float n13) {
        spacingNone = n;
        spacing50 = n2;
        spacing100 = n3;
        spacing200 = n4;
        spacing300 = n5;
        spacing400 = n6;
        spacing500 = n7;
        spacing600 = n8;
        spacing700 = n9;
        spacing800 = n10;
        spacing900 = n11;
        spacing1000 = n12;
        spacing1100 = n13;
        // From here on each assignment aliases one scale step. Names not declared in this class,
        // such as screenPadding, xLarge or padding, are inherited from dimens.Spacing, so changing
        // the scale here also changes what code reading them through the superclass sees.
        none = n;
        c = n3;
        d = n4;
        e = n5;
        f = n6;
        j = n10;
        screenPadding = n6;
        extraSmall = n3;
        small = n4;
        smallSpacing = n4;
        h = n8;
        medium = n6;
        large = n8;
        extraLarge = n9;
        huge = n11;
        xLarge = n9;
        xxLarge = n10;
        // The qualifier is needed because this class declares its own spacing400, which hides the
        // superclass field of that name; with it, both fields hold n6.
        super.spacing400 = n6;
        horizontalPadding = n6;
        padding = n6;
        rowGap = n3;
        columnGap = n4;
        itemSpacing = n4;
        sectionSpacing = n8;
        xxSmall = n2;
        toolbarSpacing = n4;
        titleSpacing = n4;
        gridTop = n6;
        sectionPadding = n6;
        // This is the only computed alias: the mean of spacing100 and spacing200. With the default
        // scale it is (4 + 8) / 2 = 6, a step between the two that the scale itself lacks.
        spacing150 = (n3 + n4) / 2;
        spacingExtraSmall = n3;
        spacingSmall = n4;
        spacingMedium = n6;
        spacingLarge = n8;
        spacingExtraLarge = n9;
        iconPadding = n4;
        actionSpacing = n3;
        trailingSpacing = n3;
        textSpacing = n4;
        compactSpacing = n3;
        badgeSize = n8;
        horizontal = n6;
        vertical = n4;
    }

    // Steps the match centre reads by other names (q-peltavio): compactSpacing spacing100 (the team row's gap),
    // badgeSize spacing600 (the award badge), horizontal spacing400 and vertical spacing200 (content padding).
    public final float compactSpacing;
    public final float badgeSize;
    public final float horizontal;
    public final float vertical;

    // Steps the team screens and the app bar read by other names (p-team): spacing150 halfway between
    // spacing100 and spacing200; spacingExtraSmall..spacingExtraLarge = extraSmall..extraLarge; iconPadding and
    // textSpacing spacing200; actionSpacing and trailingSpacing spacing100.
    public final float spacing150;
    public final float spacingExtraSmall;
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float spacingExtraLarge;
    public final float iconPadding;
    public final float actionSpacing;
    public final float trailingSpacing;
    public final float textSpacing;

    /**
     * Compares the thirteen scale steps one by one through DpValues.sameFloat and returns false at
     * the first mismatch. Alias fields need no comparison because the constructor derives each of
     * them from those steps. The same reference is equal at once, and null or any other type is
     * never equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DesignSystemSpacing)) return false;
            DesignSystemSpacing other = (DesignSystemSpacing) object;
            if (!DpValues.sameFloat(this.spacingNone, other.spacingNone)) return false;
            if (!DpValues.sameFloat(this.spacing50, other.spacing50)) return false;
            if (!DpValues.sameFloat(this.spacing100, other.spacing100)) return false;
            if (!DpValues.sameFloat(this.spacing200, other.spacing200)) return false;
            if (!DpValues.sameFloat(this.spacing300, other.spacing300)) return false;
            if (!DpValues.sameFloat(this.spacing400, other.spacing400)) return false;
            if (!DpValues.sameFloat(this.spacing500, other.spacing500)) return false;
            if (!DpValues.sameFloat(this.spacing600, other.spacing600)) return false;
            if (!DpValues.sameFloat(this.spacing700, other.spacing700)) return false;
            if (!DpValues.sameFloat(this.spacing800, other.spacing800)) return false;
            if (!DpValues.sameFloat(this.spacing900, other.spacing900)) return false;
            if (!DpValues.sameFloat(this.spacing1000, other.spacing1000)) return false;
            return DpValues.sameFloat(this.spacing1100, other.spacing1100);
        }
        return true;
    }

    /**
     * Folds the thirteen steps in field order with the usual multiply-by-31 chain, so it covers
     * exactly the values equals compares. With the default scale the first step gives
     * Float.hashCode(0f) * 31 = 0. The next step adds Float.hashCode(2f) and multiplies by 31
     * again, and spacing1100 is added last without a final multiply.
     */
    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.spacingNone) * 31;
        n = (n + Float.hashCode(this.spacing50)) * 31;
        n = (n + Float.hashCode(this.spacing100)) * 31;
        n = (n + Float.hashCode(this.spacing200)) * 31;
        n = (n + Float.hashCode(this.spacing300)) * 31;
        n = (n + Float.hashCode(this.spacing400)) * 31;
        n = (n + Float.hashCode(this.spacing500)) * 31;
        n = (n + Float.hashCode(this.spacing600)) * 31;
        n = (n + Float.hashCode(this.spacing700)) * 31;
        n = (n + Float.hashCode(this.spacing800)) * 31;
        n = (n + Float.hashCode(this.spacing900)) * 31;
        n = (n + Float.hashCode(this.spacing1000)) * 31;
        return Float.hashCode(this.spacing1100) + n;
    }

    /**
     * Formats each step with DpValues.floatText and lists them in field order inside
     * DesignSystemSpacing(...); alias fields are left out.
     */
    @Override
    public final String toString() {
        String object = DpValues.floatText(this.spacingNone);
        String object2 = DpValues.floatText(this.spacing50);
        String object3 = DpValues.floatText(this.spacing100);
        String object4 = DpValues.floatText(this.spacing200);
        String object5 = DpValues.floatText(this.spacing300);
        String object6 = DpValues.floatText(this.spacing400);
        String object7 = DpValues.floatText(this.spacing500);
        String object8 = DpValues.floatText(this.spacing600);
        String object9 = DpValues.floatText(this.spacing700);
        String object10 = DpValues.floatText(this.spacing800);
        String object11 = DpValues.floatText(this.spacing900);
        String object12 = DpValues.floatText(this.spacing1000);
        String object13 = DpValues.floatText(this.spacing1100);
        StringBuilder stringBuilder = new StringBuilder("DesignSystemSpacing(spacingNone=");
        stringBuilder.append(object);
        stringBuilder.append(", spacing50=");
        stringBuilder.append(object2);
        stringBuilder.append(", spacing100=");
        stringBuilder.append(object3);
        stringBuilder.append(", spacing200=");
        stringBuilder.append(object4);
        stringBuilder.append(", spacing300=");
        stringBuilder.append(object5);
        stringBuilder.append(", spacing400=");
        stringBuilder.append(object6);
        stringBuilder.append(", spacing500=");
        stringBuilder.append(object7);
        stringBuilder.append(", spacing600=");
        stringBuilder.append(object8);
        stringBuilder.append(", spacing700=");
        stringBuilder.append(object9);
        stringBuilder.append(", spacing800=");
        stringBuilder.append(object10);
        stringBuilder.append(", spacing900=");
        stringBuilder.append(object11);
        stringBuilder.append(", spacing1000=");
        stringBuilder.append(object12);
        stringBuilder.append(", spacing1100=");
        stringBuilder.append(object13);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
