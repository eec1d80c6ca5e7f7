package app.button;

/** The button colour enum (DialogButtonsKt, NavigationConfigKt: Brand, NeutralOnDark) under the name those callers use: one value type, app.button.ButtonOption. */
public interface ButtonTone extends ButtonStyle {
    ButtonOption Solid = ButtonOption.SOLID;
    ButtonOption Subtle = ButtonOption.SUBTLE;
    ButtonOption Ghost = ButtonOption.GHOST;
    ButtonOption Brand = ButtonOption.BRAND;
    ButtonOption NeutralOnLight = ButtonOption.NEUTRAL_ON_LIGHT;
    ButtonOption NeutralOnDark = ButtonOption.NEUTRAL_ON_DARK;
    ButtonOption Neutral = ButtonOption.NEUTRAL;

    int ordinal();

    String name();
}
