package app.button;

/**
 * One value of the design system's button variant (Solid, Subtle, Ghost) or colour (Brand ...
 * NeutralOnDark). The compiled code names these two enums by several mixed names (ButtonVariant,
 * ButtonStyle, ButtonColor in packages app.button, button, buttons); every name is an interface this
 * class implements, so a value read under one name fits a parameter of any other. ordinal() is the
 * position within its own enum, as the screens' switches read it (TeamUiHelpers.getVariantColor:
 * variant 0..2, colour 0..6; colours 5 and 6 read the contrast scheme, light and dark).
 */
public final class ButtonOption implements ButtonVariant, ButtonStyle, ButtonColor,
        button.ButtonVariant, button.ButtonStyle, button.ButtonColor,
        buttons.ButtonVariant, buttons.ButtonStyle, buttons.ButtonTone, ButtonTone, ButtonType {
    public static final ButtonOption SOLID = new ButtonOption("Solid", 0);
    public static final ButtonOption SUBTLE = new ButtonOption("Subtle", 1);
    public static final ButtonOption GHOST = new ButtonOption("Ghost", 2);
    public static final ButtonOption BRAND = new ButtonOption("Brand", 0);
    public static final ButtonOption NEUTRAL = new ButtonOption("Neutral", 1);
    public static final ButtonOption NEUTRAL_BOLD = new ButtonOption("NeutralBold", 2);
    public static final ButtonOption NEUTRAL_STRONG = new ButtonOption("NeutralStrong", 3);
    public static final ButtonOption TERTIARY = new ButtonOption("Tertiary", 4);
    public static final ButtonOption NEUTRAL_ON_LIGHT = new ButtonOption("NeutralOnLight", 5);
    public static final ButtonOption NEUTRAL_ON_DARK = new ButtonOption("NeutralOnDark", 6);

    private final String name;
    private final int ordinal;

    private ButtonOption(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
