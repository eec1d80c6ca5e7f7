package menu;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One entry of the player's settings menu (VideoPlayerContent builds them: "quality", "playback_speed"): its id, icon,
 * title, the selected option and the options to choose from.
 */
public final class SettingsMenuItem {
    public final String id;
    public final int icon;
    public final String title;
    public final MenuOption selectedOption;
    public final ImmutableList options;

    public SettingsMenuItem(String id, int icon, String title, MenuOption selectedOption, ImmutableList options) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.selectedOption = selectedOption;
        this.options = options;
    }
}
