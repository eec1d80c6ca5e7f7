/*
 * Builds two fixed sets of 78 FontStyle values, one for each of two font families, and publishes
 * each set as a static final DesignSystemTypography. All the work happens in the static
 * initializer, which runs once when the class is first initialized. For each set it reads a family
 * object, 23 font sizes and 23 line heights from ScheduleRepository. It pairs each size with the
 * line height of the same number and with results of y3.O(), y3.P(), y3.M() and sometimes y3.N().
 * The two sets are laid out identically and differ only in the family passed as the fourth
 * FontStyle argument. Each typography receives its styles as 78 positional arguments, so the order
 * of the locals alone decides which slot each style fills.
 */
package app.theme2;

import app.coroutine.ContentColors;

import com.google.android.gms.internal.measurement.y3;

import lambdas.FontStyle;

/**
 * Abstract and declaring no instance state, so it is used only through its two static fields,
 * which cannot be reassigned once the static initializer has finished.
 */
public abstract class TextStyleDefaults {
    /**
     * Built from ScheduleRepository.brandFontFamily and assigned exactly once in the static
     * initializer; because it is final and set during class initialization, every reader sees the
     * same fully built instance.
     */
    public static final DesignSystemTypography brandStyles;
    /**
     * Has the same 78-slot layout as brandStyles but is built on
     * ScheduleRepository.plainFontFamily, so argument position n here uses the same size, line
     * height and y3 call as brandN.
     */
    public static final DesignSystemTypography plainStyles;

    static {
        // This one family object is shared by all 78 brand styles below. ScheduleRepository's
        // static fields are read at the moment this class initializes. If that class were still
        // mid-initialization in a cycle, Java would return its default field values, null for
        // references, instead of the configured ones.
        ContentColors normal = ScheduleRepository.brandFontFamily;

        // Every FontStyle call in this block has the same shape. The first and fifth arguments are
        // 0L, the second is the size, the third is a y3 result and the fourth is the family. The
        // sixth is null, the seventh 0, the eighth the line height, and the last is always
        // 16646105. Only the size and line-height pair, the y3 call and the family vary. Example:
        // brand1 uses fontSize1, lineHeight1 and y3.O().
        FontStyle brand1 = new FontStyle(0L, ScheduleRepository.fontSize1, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight1, 16646105);
        // The first size group has three entries, built with y3.O(), y3.P() and y3.M(). It has no
        // y3.N() variant, unlike the groups for sizes 2 through 9.
        FontStyle brand2 = new FontStyle(0L, ScheduleRepository.fontSize1, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight1, 16646105);
        FontStyle brand3 = new FontStyle(0L, ScheduleRepository.fontSize1, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight1, 16646105);

        // From fontSize2 on, a group may add a fourth entry built with y3.N(), placed last. Every
        // group keeps the order O, P, M, then N, and fontSizeK is always paired with lineHeightK
        // rather than a neighbouring line height.
        FontStyle brand4 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);
        FontStyle brand5 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);
        FontStyle brand6 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);
        FontStyle brand7 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);

        // Sizes 3 through 9 each have four entries, so numbering steps by four: brand8 to brand11
        // use fontSize3, brand12 to brand15 fontSize4, and so on up to brand32 to brand35 for
        // fontSize9.
        FontStyle brand8 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle brand9 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle brand10 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle brand11 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        // No blank line separates the size-3 and size-4 groups. The blank lines are only visual;
        // the variable's place in the constructor argument list is what decides its slot.
        FontStyle brand12 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);
        FontStyle brand13 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);
        FontStyle brand14 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);
        FontStyle brand15 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);

        FontStyle brand16 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);
        FontStyle brand17 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);
        FontStyle brand18 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);
        FontStyle brand19 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);

        // brand20 to brand23 form the fontSize6 group. Combined with the three fontSize1 entries
        // and the four-entry groups before it, this group ends at position 3 + 4 × 5 = 23.
        FontStyle brand20 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);
        FontStyle brand21 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);
        FontStyle brand22 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);
        FontStyle brand23 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);

        FontStyle brand24 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle brand25 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle brand26 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle brand27 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        // The fontSize8 group again follows the previous group without a blank line. It covers
        // brand28 to brand31 in the usual O, P, M, N order.
        FontStyle brand28 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);
        FontStyle brand29 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);
        FontStyle brand30 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);
        FontStyle brand31 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);

        // Worked position check: brand35 is the 35th constructor argument, built from fontSize9,
        // lineHeight9 and y3.N(). Inserting or removing any entry before it would move this style
        // and every later one into a different slot of DesignSystemTypography.
        FontStyle brand32 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);
        FontStyle brand33 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);
        FontStyle brand34 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);
        FontStyle brand35 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);

        // From fontSize10 the groups drop back to three entries, so numbering no longer steps by
        // four. fontSize10 covers brand36 to brand38, and fontSize11 starts at brand39.
        FontStyle brand36 = new FontStyle(0L, ScheduleRepository.fontSize10, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight10, 16646105);
        FontStyle brand37 = new FontStyle(0L, ScheduleRepository.fontSize10, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight10, 16646105);
        FontStyle brand38 = new FontStyle(0L, ScheduleRepository.fontSize10, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight10, 16646105);

        // brand39 is the first fontSize11 style, even though the constructor call below lists it
        // on the same source line as brand36 to brand38. Line breaks in that argument list do not
        // follow the size groups; only the order matters.
        FontStyle brand39= new FontStyle(0L, ScheduleRepository.fontSize11, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight11, 16646105);
        FontStyle brand40 = new FontStyle(0L, ScheduleRepository.fontSize11, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight11, 16646105);
        FontStyle brand41 = new FontStyle(0L, ScheduleRepository.fontSize11, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight11, 16646105);

        // fontSize12 covers brand42 to brand44, and fontSize13 follows with brand45 to brand47,
        // each with three entries.
        FontStyle brand42 = new FontStyle(0L, ScheduleRepository.fontSize12, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight12, 16646105);
        FontStyle brand43 = new FontStyle(0L, ScheduleRepository.fontSize12, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight12, 16646105);
        FontStyle brand44 = new FontStyle(0L, ScheduleRepository.fontSize12, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight12, 16646105);

        FontStyle brand45 = new FontStyle(0L, ScheduleRepository.fontSize13, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight13, 16646105);
        FontStyle brand46 = new FontStyle(0L, ScheduleRepository.fontSize13, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight13, 16646105);
        FontStyle brand47 = new FontStyle(0L, ScheduleRepository.fontSize13, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight13, 16646105);

        // fontSize14 is the only size after fontSize9 with a y3.N() entry, so brand48 to brand51
        // form a four-entry group. Any loop or table that rebuilds these styles has to treat this
        // size as an exception.
        FontStyle brand48 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);
        FontStyle brand49 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);
        FontStyle brand50 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);
        FontStyle brand51 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.N(), normal, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);

        // From fontSize15 to fontSize23, every group has three entries, so brand52 to brand78
        // cover nine sizes at three styles each, 27 in all. Adding 35 styles through size 9, 12
        // for sizes 10 to 13 and 4 for size 14 gives the total of 78.
        FontStyle brand52 = new FontStyle(0L, ScheduleRepository.fontSize15, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight15, 16646105);
        FontStyle brand53 = new FontStyle(0L, ScheduleRepository.fontSize15, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight15, 16646105);
        FontStyle brand54 = new FontStyle(0L, ScheduleRepository.fontSize15, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight15, 16646105);

        FontStyle brand55 = new FontStyle(0L, ScheduleRepository.fontSize16, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight16, 16646105);
        FontStyle brand56 = new FontStyle(0L, ScheduleRepository.fontSize16, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight16, 16646105);
        FontStyle brand57 = new FontStyle(0L, ScheduleRepository.fontSize16, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight16, 16646105);

        FontStyle brand58 = new FontStyle(0L, ScheduleRepository.fontSize17, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight17, 16646105);
        FontStyle brand59 = new FontStyle(0L, ScheduleRepository.fontSize17, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight17, 16646105);
        FontStyle brand60 = new FontStyle(0L, ScheduleRepository.fontSize17, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight17, 16646105);

        // fontSize18 with lineHeight18 yields brand61 to brand63, the first group whose starting
        // number is not a multiple of three or four, which is a quick check that earlier groups
        // were counted correctly.
        FontStyle brand61 = new FontStyle(0L, ScheduleRepository.fontSize18, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight18, 16646105);
        FontStyle brand62 = new FontStyle(0L, ScheduleRepository.fontSize18, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight18, 16646105);
        FontStyle brand63 = new FontStyle(0L, ScheduleRepository.fontSize18, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight18, 16646105);

        FontStyle brand64 = new FontStyle(0L, ScheduleRepository.fontSize19, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight19, 16646105);
        FontStyle brand65 = new FontStyle(0L, ScheduleRepository.fontSize19, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight19, 16646105);
        FontStyle brand66 = new FontStyle(0L, ScheduleRepository.fontSize19, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight19, 16646105);

        FontStyle brand67 = new FontStyle(0L, ScheduleRepository.fontSize20, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight20, 16646105);
        FontStyle brand68 = new FontStyle(0L, ScheduleRepository.fontSize20, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight20, 16646105);
        FontStyle brand69 = new FontStyle(0L, ScheduleRepository.fontSize20, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight20, 16646105);

        // brand70 to brand72 use fontSize21, three groups before the end. The remaining groups
        // must keep three entries each for the count to land exactly on 78.
        FontStyle brand70 = new FontStyle(0L, ScheduleRepository.fontSize21, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight21, 16646105);
        FontStyle brand71 = new FontStyle(0L, ScheduleRepository.fontSize21, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight21, 16646105);
        FontStyle brand72 = new FontStyle(0L, ScheduleRepository.fontSize21, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight21, 16646105);

        FontStyle brand73 = new FontStyle(0L, ScheduleRepository.fontSize22, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight22, 16646105);
        FontStyle brand74 = new FontStyle(0L, ScheduleRepository.fontSize22, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight22, 16646105);
        FontStyle brand75 = new FontStyle(0L, ScheduleRepository.fontSize22, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight22, 16646105);

        // The last group, fontSize23 with lineHeight23, yields brand76 to brand78, which are the
        // final three arguments of the brand typography.
        FontStyle brand76 = new FontStyle(0L, ScheduleRepository.fontSize23, y3.O(), normal, 0L, null, 0, ScheduleRepository.lineHeight23, 16646105);
        FontStyle brand77 = new FontStyle(0L, ScheduleRepository.fontSize23, y3.P(), normal, 0L, null, 0, ScheduleRepository.lineHeight23, 16646105);
        FontStyle brand78 = new FontStyle(0L, ScheduleRepository.fontSize23, y3.M(), normal, 0L, null, 0, ScheduleRepository.lineHeight23, 16646105);

        // This family object is the only input that differs between the two sets. Everything from
        // here to plain78 repeats the brand block line for line, with normal2 in place of normal.
        // A change to sizes, line heights or y3 calls in one block must be made in the other as
        // well, so that slot n means the same thing in both typographies.
        ContentColors normal2 = ScheduleRepository.plainFontFamily;

        // plain1 to plain3 mirror brand1 to brand3: fontSize1 and lineHeight1 with y3.O(), y3.P()
        // and y3.M(), and no y3.N() entry.
        FontStyle plain1 = new FontStyle(0L, ScheduleRepository.fontSize1, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight1, 16646105);
        FontStyle plain2 = new FontStyle(0L, ScheduleRepository.fontSize1, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight1, 16646105);
        FontStyle plain3 = new FontStyle(0L, ScheduleRepository.fontSize1, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight1, 16646105);

        // Like brand4 to brand7, plain4 to plain7 use fontSize2 and are the first group to include
        // a y3.N() entry.
        FontStyle plain4 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);
        FontStyle plain5 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);
        FontStyle plain6 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);
        FontStyle plain7 = new FontStyle(0L, ScheduleRepository.fontSize2, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight2, 16646105);

        // As in the brand block, sizes 3 through 9 have four entries each, so plain8 through
        // plain35 step by four per size.
        FontStyle plain8 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle plain9 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle plain10 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle plain11 = new FontStyle(0L, ScheduleRepository.fontSize3, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight3, 16646105);
        FontStyle plain12 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);
        FontStyle plain13 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);
        FontStyle plain14 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);
        FontStyle plain15 = new FontStyle(0L, ScheduleRepository.fontSize4, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight4, 16646105);

        FontStyle plain16 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);
        FontStyle plain17 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);
        FontStyle plain18 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);
        FontStyle plain19 = new FontStyle(0L, ScheduleRepository.fontSize5, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight5, 16646105);

        // plain20 to plain23 mirror the fontSize6 brand group, ending at position 23 exactly as
        // brand23 does.
        FontStyle plain20 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);
        FontStyle plain21 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);
        FontStyle plain22 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);
        FontStyle plain23 = new FontStyle(0L, ScheduleRepository.fontSize6, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight6, 16646105);

        FontStyle plain24 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle plain25 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle plain26 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle plain27 = new FontStyle(0L, ScheduleRepository.fontSize7, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight7, 16646105);
        FontStyle plain28 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);
        FontStyle plain29 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);
        FontStyle plain30 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);
        FontStyle plain31 = new FontStyle(0L, ScheduleRepository.fontSize8, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight8, 16646105);

        // plain35, built from fontSize9 and y3.N(), is the 35th argument of plainStyles, matching
        // brand35's slot in brandStyles.
        FontStyle plain32 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);
        FontStyle plain33 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);
        FontStyle plain34 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);
        FontStyle plain35 = new FontStyle(0L, ScheduleRepository.fontSize9, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight9, 16646105);

        // plain36 to plain38 mirror the three-entry fontSize10 group, where both blocks stop
        // including y3.N().
        FontStyle plain36 = new FontStyle(0L, ScheduleRepository.fontSize10, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight10, 16646105);
        FontStyle plain37 = new FontStyle(0L, ScheduleRepository.fontSize10, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight10, 16646105);
        FontStyle plain38 = new FontStyle(0L, ScheduleRepository.fontSize10, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight10, 16646105);

        FontStyle plain39 = new FontStyle(0L, ScheduleRepository.fontSize11, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight11, 16646105);
        FontStyle plain40 = new FontStyle(0L, ScheduleRepository.fontSize11, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight11, 16646105);
        FontStyle plain41 = new FontStyle(0L, ScheduleRepository.fontSize11, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight11, 16646105);

        FontStyle plain42 = new FontStyle(0L, ScheduleRepository.fontSize12, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight12, 16646105);
        FontStyle plain43 = new FontStyle(0L, ScheduleRepository.fontSize12, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight12, 16646105);
        FontStyle plain44 = new FontStyle(0L, ScheduleRepository.fontSize12, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight12, 16646105);

        FontStyle plain45 = new FontStyle(0L, ScheduleRepository.fontSize13, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight13, 16646105);
        FontStyle plain46 = new FontStyle(0L, ScheduleRepository.fontSize13, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight13, 16646105);
        FontStyle plain47 = new FontStyle(0L, ScheduleRepository.fontSize13, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight13, 16646105);

        // plain48 to plain51 mirror the four-entry fontSize14 group, the only size after fontSize9
        // to include y3.N().
        FontStyle plain48 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);
        FontStyle plain49 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);
        FontStyle plain50 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);
        FontStyle plain51 = new FontStyle(0L, ScheduleRepository.fontSize14, y3.N(), normal2, 0L, null, 0, ScheduleRepository.lineHeight14, 16646105);

        // From here to plain78, every size has three entries, matching brand52 through brand78 one
        // for one.
        FontStyle plain52 = new FontStyle(0L, ScheduleRepository.fontSize15, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight15, 16646105);
        FontStyle plain53 = new FontStyle(0L, ScheduleRepository.fontSize15, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight15, 16646105);
        FontStyle plain54 = new FontStyle(0L, ScheduleRepository.fontSize15, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight15, 16646105);

        FontStyle plain55 = new FontStyle(0L, ScheduleRepository.fontSize16, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight16, 16646105);
        FontStyle plain56 = new FontStyle(0L, ScheduleRepository.fontSize16, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight16, 16646105);
        FontStyle plain57 = new FontStyle(0L, ScheduleRepository.fontSize16, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight16, 16646105);

        FontStyle plain58 = new FontStyle(0L, ScheduleRepository.fontSize17, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight17, 16646105);
        FontStyle plain59 = new FontStyle(0L, ScheduleRepository.fontSize17, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight17, 16646105);
        FontStyle plain60 = new FontStyle(0L, ScheduleRepository.fontSize17, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight17, 16646105);

        FontStyle plain61 = new FontStyle(0L, ScheduleRepository.fontSize18, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight18, 16646105);
        FontStyle plain62 = new FontStyle(0L, ScheduleRepository.fontSize18, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight18, 16646105);
        FontStyle plain63 = new FontStyle(0L, ScheduleRepository.fontSize18, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight18, 16646105);

        // plain64 to plain66 use fontSize19 and lineHeight19, just as brand64 to brand66 do.
        FontStyle plain64 = new FontStyle(0L, ScheduleRepository.fontSize19, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight19, 16646105);
        FontStyle plain65 = new FontStyle(0L, ScheduleRepository.fontSize19, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight19, 16646105);
        FontStyle plain66 = new FontStyle(0L, ScheduleRepository.fontSize19, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight19, 16646105);

        FontStyle plain67 = new FontStyle(0L, ScheduleRepository.fontSize20, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight20, 16646105);
        FontStyle plain68 = new FontStyle(0L, ScheduleRepository.fontSize20, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight20, 16646105);
        FontStyle plain69 = new FontStyle(0L, ScheduleRepository.fontSize20, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight20, 16646105);

        FontStyle plain70 = new FontStyle(0L, ScheduleRepository.fontSize21, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight21, 16646105);
        FontStyle plain71 = new FontStyle(0L, ScheduleRepository.fontSize21, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight21, 16646105);
        FontStyle plain72 = new FontStyle(0L, ScheduleRepository.fontSize21, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight21, 16646105);

        FontStyle plain73 = new FontStyle(0L, ScheduleRepository.fontSize22, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight22, 16646105);
        FontStyle plain74 = new FontStyle(0L, ScheduleRepository.fontSize22, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight22, 16646105);
        FontStyle plain75 = new FontStyle(0L, ScheduleRepository.fontSize22, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight22, 16646105);

        // plain76 to plain78 close the plain set with fontSize23 and are its last three arguments.
        FontStyle plain76 = new FontStyle(0L, ScheduleRepository.fontSize23, y3.O(), normal2, 0L, null, 0, ScheduleRepository.lineHeight23, 16646105);
        FontStyle plain77 = new FontStyle(0L, ScheduleRepository.fontSize23, y3.P(), normal2, 0L, null, 0, ScheduleRepository.lineHeight23, 16646105);
        FontStyle plain78 = new FontStyle(0L, ScheduleRepository.fontSize23, y3.M(), normal2, 0L, null, 0, ScheduleRepository.lineHeight23, 16646105);

        // Both sets share the same size and weight layout and differ only in font family.
        brandStyles = new DesignSystemTypography(

                brand1, brand2, brand3,

                brand4, brand5, brand6, brand7,

                brand8, brand9, brand10, brand11,
                brand12, brand13, brand14, brand15,
                brand16, brand17, brand18, brand19,
                brand20, brand21, brand22, brand23,
                brand24, brand25, brand26, brand27,
                brand28, brand29, brand30, brand31,
                brand32, brand33, brand34, brand35,
                brand36, brand37, brand38, brand39,
                brand40, brand41, brand42, brand43,
                brand44, brand45, brand46, brand47,
                brand48, brand49, brand50, brand51,
                brand52, brand53, brand54, brand55,
                brand56, brand57, brand58, brand59,
                brand60, brand61, brand62, brand63,
                brand64, brand65, brand66, brand67,
                brand68, brand69, brand70, brand71,
                brand72, brand73, brand74, brand75,
                brand76, brand77, brand78
        );

        // Assigned after brandStyles, and both assignments run only after all 156 FontStyle values
        // exist. If a FontStyle construction or a ScheduleRepository read throws, class
        // initialization fails, and neither field becomes usable; later uses of the class also
        // fail. The argument list repeats the brandStyles order exactly, from plain1 to plain78.
        plainStyles = new DesignSystemTypography(

                plain1, plain2, plain3,

                plain4, plain5, plain6, plain7,

                plain8, plain9, plain10, plain11,
                plain12, plain13, plain14, plain15,
                plain16, plain17, plain18, plain19,
                plain20, plain21, plain22, plain23,
                plain24, plain25, plain26, plain27,
                plain28, plain29, plain30, plain31,
                plain32, plain33, plain34, plain35,
                plain36, plain37, plain38, plain39,
                plain40, plain41, plain42, plain43,
                plain44, plain45, plain46, plain47,
                plain48, plain49, plain50, plain51,
                plain52, plain53, plain54, plain55,
                plain56, plain57, plain58, plain59,
                plain60, plain61, plain62, plain63,
                plain64, plain65, plain66, plain67,
                plain68, plain69, plain70, plain71,
                plain72, plain73, plain74, plain75,
                plain76, plain77, plain78
        );
    }
}
