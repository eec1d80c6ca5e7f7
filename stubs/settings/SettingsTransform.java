// Stand-in: an R8-renamed compose-ui piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package settings;

public class SettingsTransform {
    public SettingsTransform() {
    }
    public settings.Settings build(Object a0, Object a1) { return null; }
}
