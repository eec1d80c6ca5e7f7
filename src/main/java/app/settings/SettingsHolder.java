package app.settings;

import app.client.Settings;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the HTTP client's settings controller; defaultSettings are the plain settings used while none are held. */
public final class SettingsHolder {
    public static final Lazy defaultSettings = LazyKt.lazy(Settings::new);

    public final ConfigHolderTarget controller;

    public SettingsHolder(ConfigHolderTarget controller) {
        this.controller = controller;
    }
}
