package settings;

import app.uistate.UiStateHolder;
import appearance.AppearanceMode;

/** The appearance setting screen's state: its load state and the chosen mode (ModuleRegistrar case 7 builds it). */
public final class AppearanceUiState {
    public final UiStateHolder content;
    public final AppearanceMode appearanceMode;

    public AppearanceUiState(UiStateHolder content, AppearanceMode appearanceMode) {
        this.content = content;
        this.appearanceMode = appearanceMode;
    }
}
