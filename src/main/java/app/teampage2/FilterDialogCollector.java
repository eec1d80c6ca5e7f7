/*
 * Coroutine body that emits one filter dialog event through FilterDialogViewModel. When
 * $r8$classId is 0 it emits ResetSelections.INSTANCE; any other value emits an ApplySelections
 * holding the view model's current userSelections. invoke builds a fresh instance with create,
 * which copies the view model and the kind and stores the CoroutineScope argument in value, then
 * runs invokeSuspend on that copy with Unit. invokeSuspend reads the scope back from value, so
 * create must run before it.
 */
package app.teampage2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

public final class FilterDialogCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the first argument given to create; invokeSuspend casts it back to CoroutineScope
     * before emitting.
     */
    public Object value;
    /**
     * 0 selects the reset event and any other value selects apply; create passes it unchanged to
     * each new instance.
     */
    public final int $r8$classId;
    public final FilterDialogViewModel viewModel;

    public FilterDialogCollector(FilterDialogViewModel filterDialogViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.viewModel = filterDialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                FilterDialogCollector filterDialogCollector = (FilterDialogCollector) create(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The result of invokeSuspend is discarded; both branches of invoke always return
                // Unit.
                filterDialogCollector.invokeSuspend(unit);
                return unit;
            default:
                FilterDialogCollector filterDialogCollector2 = (FilterDialogCollector) create(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                filterDialogCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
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
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FilterDialogViewModel filterDialogViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.value;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                filterDialogViewModel.emit(coroutineScope, ResetSelections.INSTANCE);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.value;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                // The selections are read when this body runs, not when the collector is created,
                // so any uiState change made between creation and execution is included in the
                // event.
                filterDialogViewModel.emit(coroutineScope2, new ApplySelections(((FilterDialogScreenState) ((StateFlow) filterDialogViewModel.store.uiState).getValue()).userSelections));
                return unit;
        }
    }
}
