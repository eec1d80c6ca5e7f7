package app.styles;

/**
 * Keep ids ascending; each attribute's index is its position here.
 */
public abstract class ThemeAttrs {
    // Styleable attribute ids: three framework attributes followed by app attributes.
    public static final int[] themeAttrs = {16842948, 16842987, 16842993, 2130968866, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968952, 2130969176, 2130969225, 2130969244};
}
