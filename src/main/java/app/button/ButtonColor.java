package app.button;

/** The button variant/colour enum under the name this package's callers use: one value type, app.button.ButtonOption. */
public interface ButtonColor extends ButtonStyle {
    ButtonOption Solid = ButtonOption.SOLID;
    ButtonOption Subtle = ButtonOption.SUBTLE;
    ButtonOption Ghost = ButtonOption.GHOST;
    ButtonOption Brand = ButtonOption.BRAND;
    ButtonOption NeutralOnLight = ButtonOption.NEUTRAL_ON_LIGHT;
    ButtonOption NeutralOnDark = ButtonOption.NEUTRAL_ON_DARK;

    int ordinal();

    String name();
}
