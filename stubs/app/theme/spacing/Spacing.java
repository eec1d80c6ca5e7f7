// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.theme.spacing;

public class Spacing {
    public Spacing() {
    }
    public float controlGap;
    public Object edgePadding;
}
