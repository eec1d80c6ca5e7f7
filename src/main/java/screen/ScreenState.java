package screen;

/** The common type of the screens' states (written from its implementers). */
public interface ScreenState extends app.selection.BaseSelectionState {
}
