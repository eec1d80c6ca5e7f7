package promo;

/** The layout of a promo section (PromoSection.layout, the promo card's layout); its values are PromoStyle's. */
public interface PromoLayout {
}
