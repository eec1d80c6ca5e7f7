package app.button;

/**
 * The design system's button sizes, smallest first (the screens switch on the ordinal: label
 * small for the two smallest, label medium, label large; header heights 14, 14, 16, 20).
 */
public enum ButtonSize {
    ExtraSmall,
    Small,
    Medium,
    Large
}
