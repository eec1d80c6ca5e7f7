package app.teampage2;

import wv.a0_2;

import app.flow3.f0_2;

/**
 * One class covers two jobs, chosen by $r8$classId. 0 emits ResetSelections, and any other value
 * emits ApplySelections.
 */
public final class FilterDialogCollector extends vu.i_2 implements ev.e_2 {
    public Object value;
    public final int $r8$classId;
    public final FilterDialogViewModel viewModel;

    public FilterDialogCollector(FilterDialogViewModel filterDialogViewModel, tu.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.viewModel = filterDialogViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.$r8$classId;
        a0_2 coroutineScope = (a0_2) obj;
        tu.c_2 continuation = (tu.c_2) obj2;
        switch (i) {
            case 0:
                // Both ids take the same path here: build an instance through q, then run t with
                // the unit value.
                FilterDialogCollector filterDialogCollector = (FilterDialogCollector) q(coroutineScope, continuation);
                pu.a0_2 unit = pu.a0_2.a;
                filterDialogCollector.t(unit);
                return unit;
            default:
                FilterDialogCollector filterDialogCollector2 = (FilterDialogCollector) q(coroutineScope, continuation);
                pu.a0_2 unit2 = pu.a0_2.a;
                filterDialogCollector2.t(unit2);
                return unit2;
        }
    }

    @Override
    public final tu.c_2 q(Object obj, tu.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                // q copies $r8$classId and viewModel into the new instance. It stores obj in
                // value, which t later reads as the coroutine scope.
                FilterDialogCollector filterDialogCollector = new FilterDialogCollector(this.viewModel, continuation, 0);
                filterDialogCollector.value = obj;
                return filterDialogCollector;
            default:
                FilterDialogCollector filterDialogCollector2 = new FilterDialogCollector(this.viewModel, continuation, 1);
                filterDialogCollector2.value = obj;
                return filterDialogCollector2;
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.$r8$classId;
        pu.a0_2 unit = pu.a0_2.a;
        FilterDialogViewModel filterDialogViewModel = this.viewModel;
        switch (i) {
            case 0:
                a0_2 coroutineScope = (a0_2) this.value;
                uu.a_2 coroutineSingletons = uu.a_2.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                filterDialogViewModel.emit(coroutineScope, ResetSelections.INSTANCE);
                return unit;
            default:
                a0_2 coroutineScope2 = (a0_2) this.value;
                uu.a_2 coroutineSingletons2 = uu.a_2.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                // Selections are read from uiState when t runs, so the emitted action holds the
                // latest userSelections, not those present at creation.
                filterDialogViewModel.emit(coroutineScope2, new ApplySelections(((FilterDialogScreenState) ((f0_2) filterDialogViewModel.store.uiState).r.getValue()).userSelections));
                return unit;
        }
    }
}
