package ui.topbar;

/**
 * The top bar's look: solid (the app's top bar colours) or transparent over the content. The
 * screens' exhaustive `when` has these two entries; Default is the solid look under the name the
 * top bar states read it by.
 */
public enum TopBarStyle {
    Solid,
    Transparent;

    public static final TopBarStyle Default = Solid;

}
