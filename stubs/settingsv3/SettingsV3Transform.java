// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package settingsv3;

public class SettingsV3Transform extends settings.SettingsTransform {
    public SettingsV3Transform() {
    }
}
