package app.button;

/** The button variant under the name MatchActions uses (Solid, Subtle, ...): one value type, app.button.ButtonOption. */
public interface ButtonType extends buttons.ButtonVariant {
}
