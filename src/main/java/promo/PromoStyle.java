package promo;

/**
 * The promo section layouts (BlockPromoSectionDto.layoutVariant). The tree names one value,
 * MEDIUM_HORIZONTAL (app.pager.PagerSwitchMap's switch); the others are not in it.
 */
public enum PromoStyle implements PromoLayout {
    MEDIUM_HORIZONTAL
}
