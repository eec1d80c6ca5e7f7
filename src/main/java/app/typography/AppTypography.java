// The app's type tokens app.content.ComposeLambda reads (the label style).
package app.typography;

public class AppTypography {
    public final x2.m0_2 label;

    public AppTypography(x2.m0_2 label) {
        this.label = label;
    }
}
