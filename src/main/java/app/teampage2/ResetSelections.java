package app.teampage2;

/**
 * The filter dialog's reset event (written from its callers): the view model emits it
 * (FilterDialogCollector kind 0) and the screen's EventCollector answers it with its callback.
 */
public final class ResetSelections implements FilterDialogActions {
    public static final ResetSelections INSTANCE = new ResetSelections();

    private ResetSelections() {
    }

    @Override
    public String toString() {
        return "ResetSelections";
    }
}
