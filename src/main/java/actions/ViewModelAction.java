package actions;

/** A screen's action handler bound to its view model (kind 2: the squad tab's; app.handlers.ActionDispatcher does the work). */
public final class ViewModelAction implements kotlin.jvm.functions.Function1 {
    private final app.handlers.ActionDispatcher dispatcher;

    public ViewModelAction(Object viewModel, int kind) {
        this.dispatcher = new app.handlers.ActionDispatcher(viewModel, kind);
    }

    @Override
    public Object invoke(Object action) {
        return dispatcher.invoke(action);
    }
}
