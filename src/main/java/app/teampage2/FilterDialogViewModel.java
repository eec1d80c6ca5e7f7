package app.teampage2;

import app.core.ComponentHolder;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The filter dialog's view model (the app's own; written from its callers: FilterDialogKt reads store.uiState/events,
 * MultiLambda 8 dispatches LoadAction on resume, ScreenActionHandler 22 hands the dialog's actions to dispatch,
 * FilterDialogCollector emits the dialog's results). Retry resets the selections to the defaults (TeamPageLambda 6),
 * Accept emits ApplySelections with the current selections, Dismiss emits ResetSelections.
 */
public final class FilterDialogViewModel extends SectionsViewModel implements TeamPageStore {
    public final ComponentHolder store = new ComponentHolder(
            new FilterDialogScreenState(ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), false));

    /** The dialog's options and the user's earlier selections become the state (DispatchFunction 11). */
    @Override
    public void dispatch(Object update) {
        if (update instanceof LoadAction) {
            store.updateValue(new app.net.http.DispatchFunction(update, 11));
        }
    }

    @Override
    public void dispatch(TeamPageIntent intent) {
        if (intent instanceof LoadAction) {
            dispatch((Object) intent);
        } else if (intent == app.blogs.RetryClicked.INSTANCE) {
            store.updateValue(new TeamPageLambda(6));
        } else if (intent == app.blogs.AcceptClicked.INSTANCE) {
            wv.c0_2.w(androidx.lifecycle.q0_2.h(this), null, new FilterDialogCollector(this, null, 1), 3);
        } else if (intent == app.blogs.DismissClicked.INSTANCE) {
            wv.c0_2.w(androidx.lifecycle.q0_2.h(this), null, new FilterDialogCollector(this, null, 0), 3);
        } else if (intent instanceof ItemSelectedAction) {
            ItemSelectedAction selected = (ItemSelectedAction) intent;
            store.updateValue(state -> select((FilterDialogScreenState) state, selected.sectionKey, selected.itemId));
        }
    }

    /**
     * A pressed chip (ItemSelectedAction: its section's key and its id) becomes its section's choice: in a pill row it
     * is the one selected pill; the selections can be reset once they differ from the dialog's defaults.
     */
    static FilterDialogScreenState select(FilterDialogScreenState state, String sectionKey, String itemId) {
        java.util.ArrayList<Object> sections = new java.util.ArrayList<>();
        for (Object item : state.userSelections) {
            FilterSection section = (FilterSection) item;
            if (section.key.equals(sectionKey) && section.group instanceof ui.chips.PillRow) {
                ui.chips.PillRow row = (ui.chips.PillRow) section.group;
                java.util.ArrayList<Object> pills = new java.util.ArrayList<>();
                for (Object pill : row.items) {
                    pills.add(ui.chips.PillItem.withSelected((ui.chips.PillItem) pill, ((ui.chips.PillItem) pill).id.equals(itemId)));
                }
                section = new FilterSection(section.key, section.label, ui.chips.PillRow.withItems(row, ExtensionsKt.toImmutableList(pills)),
                        section.type, section.columns, 0);
            }
            sections.add(section);
        }
        kotlinx.collections.immutable.ImmutableList selections = ExtensionsKt.toImmutableList(sections);
        return FilterDialogScreenState.copy(state, selections, !state.defaultDialogOptions.equals(selections));
    }

    /** Sends a one-off event (ApplySelections / ResetSelections) to the dialog, which EventCollector 0 hands on. */
    public final void emit(CoroutineScope scope, FilterDialogActions action) {
        store.sendEvent(scope, action);
    }
}
