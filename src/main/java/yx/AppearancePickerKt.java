// The More tab's route, missing from the first commit (b3.l_2 case 12 builds it through MoreLayoutLambda
// branch 2): the More view model's screen, drawn the way ComposableContentLambda case 5 draws it.
package yx;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.more.ComposableContentLambda;
import app.more.MoreViewModel;
import appearance.AppearanceMode;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class AppearancePickerKt {
    private AppearancePickerKt() {
    }

    /**
     * appearanceMode and onAppearanceModeChanged are the app's current mode and its setter, handed to
     * the route by the nav graph; the tree holds no caller that opens the appearance sheet
     * (AppearanceSettingsKt.AppearanceBottomSheet) from the More screen, so they are not used here.
     * viewModel null takes the container's MoreViewModel for the current store owner.
     */
    public static void AppearanceModePicker(AppearanceMode appearanceMode, Function1 onAppearanceModeChanged, Modifier modifier,
            MoreViewModel viewModel, Object unusedA, Object unusedB, Composer composer, int changed) {
        MoreViewModel resolved = viewModel;
        if (resolved == null) {
            ViewModelStoreOwner owner = f5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            resolved = (MoreViewModel) koincompose.KoinCompose.resolveViewModel(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(MoreViewModel.class), owner.getViewModelStore(), null,
                    koincompose.KoinCompose.defaultExtras(owner), null, null, null);
        }
        State state = app.matches.ui.MatchesComposables.collectAsState((StateFlow) resolved.stateHolder.stateFlow, composer);
        MoreRouteEvents.CollectMoreEvents(resolved.stateHolder.events, composer, 0);
        new ComposableContentLambda(resolved, modifier != null ? modifier : Modifier.Companion, state, 5).invoke(composer, 0);
        // The picker itself: the app's mode and its setter, as the appearance settings draw them.
        app.more.AppearanceSettingsKt.AppearanceModeSelector(appearanceMode, onAppearanceModeChanged, composer, 0);
    }
}
