/*
 * Four neutral colour constants, each made once by v1.l_2.d from a fixed value at class
 * initialisation.
 */
package app.theme.colours;

public abstract class NeutralPalette2 {

    public static final long neutralLight = v1.l_2.d(4293726564L);

    public static final long neutralMedium = v1.l_2.d(4292742494L);

    public static final long neutralDark = v1.l_2.d(4280689502L);

    public static final long neutralDeep = v1.l_2.d(4279768635L);
}
