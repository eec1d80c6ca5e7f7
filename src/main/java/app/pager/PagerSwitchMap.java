package app.pager;

import promo.PromoStyle;

public abstract class PagerSwitchMap {
    // Maps style ordinals to the case labels of a switch over PromoStyle.
    public static final int[] $SwitchMap$promo$PromoStyle;

    static {
        int[] ordinals = new int[PromoStyle.values().length];
        // Only slot 0 is set to case 1. Other slots stay 0 and match no case, and a missing
        // constant leaves slot 0 at 0.
        try {
            PromoStyle style = PromoStyle.MEDIUM_HORIZONTAL;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$promo$PromoStyle = ordinals;
    }
}
