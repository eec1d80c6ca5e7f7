package buttons;

/** The button colour enum under the name the up-next buttons use (ButtonTone.NeutralOnDark): one value type, app.button.ButtonOption. */
public interface ButtonTone extends ButtonStyle {
}
