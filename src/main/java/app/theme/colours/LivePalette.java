/*
 * Four live colour constants, each made once by v1.l_2.d from a fixed value at class
 * initialisation.
 */
package app.theme.colours;

public abstract class LivePalette {

    public static final long liveLight = v1.l_2.d(4294928159L);

    public static final long liveMedium = v1.l_2.d(4294073880L);

    public static final long liveDark = v1.l_2.d(4294942235L);

    public static final long liveDeep = v1.l_2.d(4292570123L);
}
