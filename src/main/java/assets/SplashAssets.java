package assets;

/** The league's splash screen assets (the splash draws its logo, background and sponsor grid from the league's drawables). */
public final class SplashAssets {
}
