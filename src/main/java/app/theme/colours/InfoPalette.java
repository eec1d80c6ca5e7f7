/*
 * Four info colour constants, each made once by v1.l_2.d from a fixed value, plus an int constant
 * NONE of zero.
 */
package app.theme.colours;

public abstract class InfoPalette {

    public static final int NONE = 0;

    public static final long infoLight = v1.l_2.d(4280630922L);

    public static final long infoMedium = v1.l_2.d(4280433025L);

    public static final long infoDark = v1.l_2.d(4293937477L);

    public static final long infoDeep = v1.l_2.d(4291245875L);
}
