package app.settings;

import app.client.Settings;
import kotlin.jvm.functions.Function1;

/** The client settings a SettingsHolder controls: the settings held so far (null: the defaults) and the block that updates a builder of them. */
public final class ConfigHolderTarget {
    public Settings value;
    public final Function1 updater;

    public ConfigHolderTarget(Settings value, Function1 updater) {
        this.value = value;
        this.updater = updater;
    }
}
