package video;

/**
 * How a video rail shows its items: small tiles or cards (the CMS rail variant "small" or "card";
 * VideoScreensKt.toSizeVariant relies on this order).
 */
public enum VideoDisplayStyle {
    SMALL,
    CARD
}
