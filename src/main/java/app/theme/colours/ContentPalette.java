/*
 * Four content colour constants, each set once from v1.l_2.d on a fixed value at class
 * initialisation.
 */
package app.theme.colours;

public abstract class ContentPalette {

    public static final long contentLight = v1.l_2.d(4293938723L);

    public static final long contentMedium = v1.l_2.d(4292954401L);

    public static final long contentDark = v1.l_2.d(4294933785L);

    public static final long contentDeep = v1.l_2.d(4292570134L);
}
