/*
 * Four success colour constants, each made once by v1.l_2.d from a fixed value at class
 * initialisation.
 */
package app.theme.colours;

public abstract class SuccessPalette {

    public static final long successLight = v1.l_2.d(4278211209L);

    public static final long successMedium = v1.l_2.d(4278209407L);

    public static final long successDark = v1.l_2.d(4293774979L);

    public static final long successDeep = v1.l_2.d(4291407727L);
}
