package assets;

/** The league's splash screen assets (the splash draws its logo, background and sponsor grid from the league's drawables). */
public final class SplashAssets {
    /** The splash layout the logo and sponsor grid are placed by (ContentLambda case 10 reads it as articleConfig.slot). */
    public final branding.BoxSlot slot = new Layout();

    /** The splash's one layout: the logo and grid scale with the screen size they are given. */
    public static final class Layout implements branding.BoxSlot {
    }
}
