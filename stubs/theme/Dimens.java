// Stand-in: the squad list's item padding (a dp value) under the name the code calls.
package theme;

public final class Dimens {
    /** The padding around a squad player card, in dp. */
    public static final float itemPadding = 4.0f;

    private Dimens() {
    }
}
