package app.home;

import appearance.AppearanceMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The appearance setting's change callback HomeContent hands down to the More screen (the app's own;
 * HomeScreenKt built it as b3.k_2 13, another merged class): the chosen mode goes to the view model as
 * UpdateAppearanceMode, which applies and stores it.
 */
public final class AppearanceModeChange implements Function1 {
    public final MainViewModel viewModel;

    public AppearanceModeChange(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object mode) {
        viewModel.handleIntent(new UpdateAppearanceMode((AppearanceMode) mode));
        return Unit.INSTANCE;
    }
}
