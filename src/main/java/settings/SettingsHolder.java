package settings;

/** AppConfig.videoConfig: the video settings holder, made with no arguments; nothing is read from it. */
public final class SettingsHolder {
}
