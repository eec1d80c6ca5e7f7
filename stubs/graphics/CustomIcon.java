// Stand-in: androidx.browser.customtabs.CustomTabColorSchemeParams (a custom tab's bar colours) under the name
// DispatchFunction gives it; a join name: systembars.TrackerInfo, which MiscHelpers.createGradientBrush builds,
// implements it.
package graphics;

public interface CustomIcon {
    /** The toolbar colour (null: unset). */
    Integer color();
}
