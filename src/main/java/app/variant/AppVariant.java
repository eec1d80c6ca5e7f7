package app.variant;

/**
 * The league edition the app runs as. The order is meant: screens switch on the ordinal (0 the
 * main league's default look, 1 and 2 the alternates) and VersionChecker picks the remote-config
 * keys per constant. The main league also goes by BCCI in some files (DestinationRenderer,
 * VariantResolver), the same constant.
 */
public enum AppVariant {
    CRICKET,
    IPL,
    WPL;

    public static final AppVariant BCCI = CRICKET;
}
