package theme;

/** The primary league's brand colours (the code gives them no value: Color.Unspecified, as the theme's other unnamed colours). */
public abstract class BrandPrimaryColours {
    public static final long splashBackground = uijoins.Colors.UNSPECIFIED;
}
