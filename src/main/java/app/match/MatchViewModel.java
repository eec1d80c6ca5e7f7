package app.match;

/**
 * The app's brand configuration as the More screen's backdrop injects it (AppearanceSettingsKt.SettingsContent:
 * zalledex.AppConfig implements it; the backdrop reads its listConfig).
 */
public interface MatchViewModel {
}
