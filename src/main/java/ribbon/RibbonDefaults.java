package ribbon;

/**
 * The app's own toolbar ribbon sizes (missing from the first commit; written from TeamScreens.TitleRow, its
 * one caller, which sizes the toolbar row that holds the toolbar icon with it): height is the toolbar
 * height in dp, the standard 56 of a compact top bar (the code names no other value for it).
 */
public final class RibbonDefaults {
    private RibbonDefaults() {
    }

    public static final float height = 56.0F;
}
