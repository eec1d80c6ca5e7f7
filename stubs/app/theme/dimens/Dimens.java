// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.theme.dimens;

public class Dimens {
    public Dimens() {
    }
    public static float itemGap;

    /** The score card's item and score spacings (nothing is measured: 0 unless a size class sets them). */
    public float itemSpacing;
    public float scoreSpacing;
}
