/*
 * Builds two complete typography sets once, when the class is first initialized, and exposes them
 * as static finals next to two aliases of one shared composition local. The static block reads a
 * single font family and, for each size tier, a font size and a line height from
 * ScheduleRepository. It then creates one m0_2 per weight variant of each tier by pairing those
 * values with a weight returned by one of four y3 calls. Each set's 78 m0_2 values go positionally
 * into the DesignSystemTypography constructor. The alternate set repeats the same reads and calls
 * with its own m0_2 instances, so an edit meant for both sets has to be made twice.
 */
package app.theme2;

import app.coroutine.o_2;
import app.coroutine.w_2;

import com.google.android.gms.internal.measurement.y3;

import fv.l_2;

import lambdas.m0_2;

/**
 * Holds only static state, all of it fixed once the static block at the bottom finishes. The JVM
 * runs that block before the first outside read of any field here, so readers never see
 * defaultTypography or alternateTypography unassigned.
 */
public abstract class TypographyDefaults {
    /**
     * Assigned once, in the second-to-last statement of the static block, from the first group of
     * 78 m0_2 locals. It is built from new objects each time the class initializes, so it is
     * non-null for every reader.
     */
    public static final DesignSystemTypography defaultTypography;
    /** The design system's typography local (TrackingDefaults.LocalTypography) under the name the screens read it by here. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = TrackingDefaults.LocalTypography;
    /** The typography local under the name the recent-matches header reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDesignSystemTypography = TrackingDefaults.LocalTypography;
    /**
     * Assigned in the final statement of the static block. It is built from the same
     * ScheduleRepository fields, the same font family and the same sequence of y3 calls as
     * defaultTypography, but every m0_2 it holds is a separate instance created in the second half
     * of the block.
     */
    public static final DesignSystemTypography alternateTypography;

    static {
        // This is the only font family in the block: all 156 m0_2 values in both sets take it as
        // their fourth argument. Reading this static field starts ScheduleRepository's own
        // initialization first if that class has not yet been initialized.
        o_2 fontFamily = ScheduleRepository.fontFamily;
        // The font family is handed to l_2.e, together with its name as a string, before any of
        // the constructors below use it.
        l_2.e(fontFamily, "fontFamily");
        Object textColor = m0_2.d;
        // The large tier's size. It is paired with normalLineHeight just below, not with a
        // large-named line height. Every other tier reads a line height named after that tier.
        long largeFontSize = ScheduleRepository.largeFontSize;
        w_2 baseWeight = w_2.s;
        // Within every tier, in both sets, the normal variant gets its weight from y3.O(),
        // letter-positive from y3.P(), bold from y3.M() and italic from y3.N(). The number on each
        // weight local equals the 1-based position of the style it feeds in the
        // DesignSystemTypography call. For example, fontWeight7 feeds mediumItalic, the seventh
        // argument, and this local, which has no number, feeds position 1.
        w_2 fontWeight = y3.O();
        long normalLineHeight = ScheduleRepository.normalLineHeight;
        // Every m0_2 call in the block has the same shape. Only the second argument (size), the
        // third (weight) and the eighth (line height) change from call to call. The fourth is
        // always fontFamily, and the others are the same literals every time. A new variant should
        // copy one of these calls and change only those three arguments.
        m0_2 largeNormal = new m0_2(0L, largeFontSize, fontWeight, fontFamily, 0L, null, 0, normalLineHeight, 16646105);
        w_2 fontWeight2 = y3.P();
        m0_2 largeLetterPositive = new m0_2(0L, largeFontSize, fontWeight2, fontFamily, 0L, null, 0, normalLineHeight, 16646105);
        w_2 fontWeight3 = y3.M();
        // The large tier stops after bold and has no italic variant. It therefore fills positions
        // 1 to 3, and the medium tier starts at position 4.
        m0_2 largeBold = new m0_2(0L, largeFontSize, fontWeight3, fontFamily, 0L, null, 0, normalLineHeight, 16646105);
        // Medium tier, positions 4 to 7. It is the first tier with all four variants (normal,
        // letter-positive, bold, italic), and the default and small tiers that follow have the
        // same four.
        long mediumFontSize = ScheduleRepository.mediumFontSize;
        w_2 fontWeight4 = y3.O();
        long mediumLineHeight = ScheduleRepository.mediumLineHeight;
        m0_2 mediumNormal = new m0_2(0L, mediumFontSize, fontWeight4, fontFamily, 0L, null, 0, mediumLineHeight, 16646105);
        w_2 fontWeight5 = y3.P();
        m0_2 mediumLetterPositive = new m0_2(0L, mediumFontSize, fontWeight5, fontFamily, 0L, null, 0, mediumLineHeight, 16646105);
        w_2 fontWeight6 = y3.M();
        m0_2 mediumBold = new m0_2(0L, mediumFontSize, fontWeight6, fontFamily, 0L, null, 0, mediumLineHeight, 16646105);
        w_2 fontWeight7 = y3.N();
        // The italic variant differs from the other three only in its weight, which comes from
        // y3.N(). It shares this tier's size and line height, like every variant in the block.
        m0_2 mediumItalic = new m0_2(0L, mediumFontSize, fontWeight7, fontFamily, 0L, null, 0, mediumLineHeight, 16646105);
        // Default tier, positions 8 to 11. It has four variants, so it ends at 3 + 4 + 4 = 11.
        long defaultFontSize = ScheduleRepository.defaultFontSize;
        w_2 fontWeight8 = y3.O();
        long defaultLineHeight = ScheduleRepository.defaultLineHeight;
        m0_2 defaultNormal = new m0_2(0L, defaultFontSize, fontWeight8, fontFamily, 0L, null, 0, defaultLineHeight, 16646105);
        w_2 fontWeight9 = y3.P();
        m0_2 defaultLetterPositive = new m0_2(0L, defaultFontSize, fontWeight9, fontFamily, 0L, null, 0, defaultLineHeight, 16646105);
        w_2 fontWeight10 = y3.M();
        m0_2 defaultBold = new m0_2(0L, defaultFontSize, fontWeight10, fontFamily, 0L, null, 0, defaultLineHeight, 16646105);
        w_2 fontWeight11 = y3.N();
        m0_2 defaultItalic = new m0_2(0L, defaultFontSize, fontWeight11, fontFamily, 0L, null, 0, defaultLineHeight, 16646105);
        // Small tier, positions 12 to 15. It closes the first run of four size tiers, which holds
        // 3 + 4 + 4 + 4 = 15 styles.
        long smallFontSize = ScheduleRepository.smallFontSize;
        w_2 fontWeight12 = y3.O();
        long smallLineHeight = ScheduleRepository.smallLineHeight;
        m0_2 smallNormal = new m0_2(0L, smallFontSize, fontWeight12, fontFamily, 0L, null, 0, smallLineHeight, 16646105);
        w_2 fontWeight13 = y3.P();
        m0_2 smallLetterPositive = new m0_2(0L, smallFontSize, fontWeight13, fontFamily, 0L, null, 0, smallLineHeight, 16646105);
        w_2 fontWeight14 = y3.M();
        m0_2 smallBold = new m0_2(0L, smallFontSize, fontWeight14, fontFamily, 0L, null, 0, smallLineHeight, 16646105);
        w_2 fontWeight15 = y3.N();
        m0_2 smallItalic = new m0_2(0L, smallFontSize, fontWeight15, fontFamily, 0L, null, 0, smallLineHeight, 16646105);
        // The four mobile tiers repeat the large, medium, default and small pattern with their own
        // mobile-named sizes and line heights. Each of them has all four variants. Unlike the
        // large tier, largeMobile includes an italic, so this tier takes positions 16 to 19.
        long largeMobileFontSize = ScheduleRepository.largeMobileFontSize;
        w_2 fontWeight16 = y3.O();
        long largeMobileLineHeight = ScheduleRepository.largeMobileLineHeight;
        m0_2 largeMobileNormal = new m0_2(0L, largeMobileFontSize, fontWeight16, fontFamily, 0L, null, 0, largeMobileLineHeight, 16646105);
        w_2 fontWeight17 = y3.P();
        m0_2 largeMobileLetterPositive = new m0_2(0L, largeMobileFontSize, fontWeight17, fontFamily, 0L, null, 0, largeMobileLineHeight, 16646105);
        w_2 fontWeight18 = y3.M();
        m0_2 largeMobileBold = new m0_2(0L, largeMobileFontSize, fontWeight18, fontFamily, 0L, null, 0, largeMobileLineHeight, 16646105);
        w_2 fontWeight19 = y3.N();
        // The italic that the large tier lacks appears here for largeMobile. That is why the
        // mobile tiers together take 16 positions (16 to 31) while the first four tiers take 15.
        m0_2 largeMobileItalic = new m0_2(0L, largeMobileFontSize, fontWeight19, fontFamily, 0L, null, 0, largeMobileLineHeight, 16646105);
        // MediumMobile tier, positions 20 to 23, with size and line height read from its own
        // mobile fields.
        long mediumMobileFontSize = ScheduleRepository.mediumMobileFontSize;
        w_2 fontWeight20 = y3.O();
        long mediumMobileLineHeight = ScheduleRepository.mediumMobileLineHeight;
        m0_2 mediumMobileNormal = new m0_2(0L, mediumMobileFontSize, fontWeight20, fontFamily, 0L, null, 0, mediumMobileLineHeight, 16646105);
        w_2 fontWeight21 = y3.P();
        m0_2 mediumMobileLetterPositive = new m0_2(0L, mediumMobileFontSize, fontWeight21, fontFamily, 0L, null, 0, mediumMobileLineHeight, 16646105);
        w_2 fontWeight22 = y3.M();
        m0_2 mediumMobileBold = new m0_2(0L, mediumMobileFontSize, fontWeight22, fontFamily, 0L, null, 0, mediumMobileLineHeight, 16646105);
        w_2 fontWeight23 = y3.N();
        m0_2 mediumMobileItalic = new m0_2(0L, mediumMobileFontSize, fontWeight23, fontFamily, 0L, null, 0, mediumMobileLineHeight, 16646105);
        // DefaultMobile tier, positions 24 to 27.
        long defaultMobileFontSize = ScheduleRepository.defaultMobileFontSize;
        w_2 fontWeight24 = y3.O();
        long defaultMobileLineHeight = ScheduleRepository.defaultMobileLineHeight;
        m0_2 defaultMobileNormal = new m0_2(0L, defaultMobileFontSize, fontWeight24, fontFamily, 0L, null, 0, defaultMobileLineHeight, 16646105);
        w_2 fontWeight25 = y3.P();
        m0_2 defaultMobileLetterPositive = new m0_2(0L, defaultMobileFontSize, fontWeight25, fontFamily, 0L, null, 0, defaultMobileLineHeight, 16646105);
        w_2 fontWeight26 = y3.M();
        m0_2 defaultMobileBold = new m0_2(0L, defaultMobileFontSize, fontWeight26, fontFamily, 0L, null, 0, defaultMobileLineHeight, 16646105);
        w_2 fontWeight27 = y3.N();
        m0_2 defaultMobileItalic = new m0_2(0L, defaultMobileFontSize, fontWeight27, fontFamily, 0L, null, 0, defaultMobileLineHeight, 16646105);
        // SmallMobile tier, positions 28 to 31. It is the last of the four mobile tiers, which
        // hold 4 × 4 = 16 styles.
        long smallMobileFontSize = ScheduleRepository.smallMobileFontSize;
        w_2 fontWeight28 = y3.O();
        long smallMobileLineHeight = ScheduleRepository.smallMobileLineHeight;
        m0_2 smallMobileNormal = new m0_2(0L, smallMobileFontSize, fontWeight28, fontFamily, 0L, null, 0, smallMobileLineHeight, 16646105);
        w_2 fontWeight29 = y3.P();
        m0_2 smallMobileLetterPositive = new m0_2(0L, smallMobileFontSize, fontWeight29, fontFamily, 0L, null, 0, smallMobileLineHeight, 16646105);
        w_2 fontWeight30 = y3.M();
        m0_2 smallMobileBold = new m0_2(0L, smallMobileFontSize, fontWeight30, fontFamily, 0L, null, 0, smallMobileLineHeight, 16646105);
        w_2 fontWeight31 = y3.N();
        m0_2 smallMobileItalic = new m0_2(0L, smallMobileFontSize, fontWeight31, fontFamily, 0L, null, 0, smallMobileLineHeight, 16646105);
        // Micro1 tier, positions 32 to 35, with all four variants. Only micro1 and micro6 have an
        // italic among the six micro tiers. The six micro tiers hold 4 + 3 + 3 + 3 + 3 + 4 = 20
        // styles, at positions 32 to 51.
        long micro1FontSize = ScheduleRepository.micro1FontSize;
        w_2 fontWeight32 = y3.O();
        long micro1LineHeight = ScheduleRepository.micro1LineHeight;
        m0_2 micro1Normal = new m0_2(0L, micro1FontSize, fontWeight32, fontFamily, 0L, null, 0, micro1LineHeight, 16646105);
        w_2 fontWeight33 = y3.P();
        m0_2 micro1LetterPositive = new m0_2(0L, micro1FontSize, fontWeight33, fontFamily, 0L, null, 0, micro1LineHeight, 16646105);
        w_2 fontWeight34 = y3.M();
        m0_2 micro1Bold = new m0_2(0L, micro1FontSize, fontWeight34, fontFamily, 0L, null, 0, micro1LineHeight, 16646105);
        w_2 fontWeight35 = y3.N();
        // Micro1's italic makes it four wide. The micro2 tier below has no italic variant.
        m0_2 micro1Italic = new m0_2(0L, micro1FontSize, fontWeight35, fontFamily, 0L, null, 0, micro1LineHeight, 16646105);
        // Micro2 tier, positions 36 to 38, with normal, letter-positive and bold only. Micro2
        // through micro5 all follow this three-variant shape, so each of them advances the
        // position count by three.
        long micro2FontSize = ScheduleRepository.micro2FontSize;
        w_2 fontWeight36 = y3.O();
        long micro2LineHeight = ScheduleRepository.micro2LineHeight;
        m0_2 micro2Normal = new m0_2(0L, micro2FontSize, fontWeight36, fontFamily, 0L, null, 0, micro2LineHeight, 16646105);
        w_2 fontWeight37 = y3.P();
        m0_2 micro2LetterPositive = new m0_2(0L, micro2FontSize, fontWeight37, fontFamily, 0L, null, 0, micro2LineHeight, 16646105);
        w_2 fontWeight38 = y3.M();
        m0_2 micro2Bold = new m0_2(0L, micro2FontSize, fontWeight38, fontFamily, 0L, null, 0, micro2LineHeight, 16646105);
        // Micro3 tier, positions 39 to 41, with three variants and no italic.
        long micro3FontSize = ScheduleRepository.micro3FontSize;
        w_2 fontWeight39 = y3.O();
        long micro3LineHeight = ScheduleRepository.micro3LineHeight;
        m0_2 micro3Normal = new m0_2(0L, micro3FontSize, fontWeight39, fontFamily, 0L, null, 0, micro3LineHeight, 16646105);
        w_2 fontWeight40 = y3.P();
        m0_2 micro3LetterPositive = new m0_2(0L, micro3FontSize, fontWeight40, fontFamily, 0L, null, 0, micro3LineHeight, 16646105);
        w_2 fontWeight41 = y3.M();
        m0_2 micro3Bold = new m0_2(0L, micro3FontSize, fontWeight41, fontFamily, 0L, null, 0, micro3LineHeight, 16646105);
        // Micro4 tier, positions 42 to 44, with three variants and no italic.
        long micro4FontSize = ScheduleRepository.micro4FontSize;
        w_2 fontWeight42 = y3.O();
        long micro4LineHeight = ScheduleRepository.micro4LineHeight;
        m0_2 micro4Normal = new m0_2(0L, micro4FontSize, fontWeight42, fontFamily, 0L, null, 0, micro4LineHeight, 16646105);
        w_2 fontWeight43 = y3.P();
        m0_2 micro4LetterPositive = new m0_2(0L, micro4FontSize, fontWeight43, fontFamily, 0L, null, 0, micro4LineHeight, 16646105);
        w_2 fontWeight44 = y3.M();
        m0_2 micro4Bold = new m0_2(0L, micro4FontSize, fontWeight44, fontFamily, 0L, null, 0, micro4LineHeight, 16646105);
        // Micro5 tier, positions 45 to 47, with three variants. It is the last micro tier without
        // an italic.
        long micro5FontSize = ScheduleRepository.micro5FontSize;
        w_2 fontWeight45 = y3.O();
        long micro5LineHeight = ScheduleRepository.micro5LineHeight;
        m0_2 micro5Normal = new m0_2(0L, micro5FontSize, fontWeight45, fontFamily, 0L, null, 0, micro5LineHeight, 16646105);
        w_2 fontWeight46 = y3.P();
        m0_2 micro5LetterPositive = new m0_2(0L, micro5FontSize, fontWeight46, fontFamily, 0L, null, 0, micro5LineHeight, 16646105);
        w_2 fontWeight47 = y3.M();
        m0_2 micro5Bold = new m0_2(0L, micro5FontSize, fontWeight47, fontFamily, 0L, null, 0, micro5LineHeight, 16646105);
        // Micro6 tier, positions 48 to 51. It has an italic again, so it is four wide and brings
        // the count to 51 before the mega tiers begin.
        long micro6FontSize = ScheduleRepository.micro6FontSize;
        w_2 fontWeight48 = y3.O();
        long micro6LineHeight = ScheduleRepository.micro6LineHeight;
        m0_2 micro6Normal = new m0_2(0L, micro6FontSize, fontWeight48, fontFamily, 0L, null, 0, micro6LineHeight, 16646105);
        w_2 fontWeight49 = y3.P();
        m0_2 micro6LetterPositive = new m0_2(0L, micro6FontSize, fontWeight49, fontFamily, 0L, null, 0, micro6LineHeight, 16646105);
        w_2 fontWeight50 = y3.M();
        m0_2 micro6Bold = new m0_2(0L, micro6FontSize, fontWeight50, fontFamily, 0L, null, 0, micro6LineHeight, 16646105);
        w_2 fontWeight51 = y3.N();
        // Micro6's italic is the last italic variant in the set. None of the nine mega tiers that
        // follow has one.
        m0_2 micro6Italic = new m0_2(0L, micro6FontSize, fontWeight51, fontFamily, 0L, null, 0, micro6LineHeight, 16646105);
        // Mega1 tier, positions 52 to 54. All nine mega tiers have exactly normal, letter-positive
        // and bold, so together they add 9 × 3 = 27 styles at positions 52 to 78.
        long mega1FontSize = ScheduleRepository.mega1FontSize;
        w_2 fontWeight52 = y3.O();
        long mega1LineHeight = ScheduleRepository.mega1LineHeight;
        m0_2 mega1Normal = new m0_2(0L, mega1FontSize, fontWeight52, fontFamily, 0L, null, 0, mega1LineHeight, 16646105);
        w_2 fontWeight53 = y3.P();
        m0_2 mega1LetterPositive = new m0_2(0L, mega1FontSize, fontWeight53, fontFamily, 0L, null, 0, mega1LineHeight, 16646105);
        w_2 fontWeight54 = y3.M();
        m0_2 mega1Bold = new m0_2(0L, mega1FontSize, fontWeight54, fontFamily, 0L, null, 0, mega1LineHeight, 16646105);
        // Mega2 tier, positions 55 to 57, with three variants.
        long mega2FontSize = ScheduleRepository.mega2FontSize;
        w_2 fontWeight55 = y3.O();
        long mega2LineHeight = ScheduleRepository.mega2LineHeight;
        m0_2 mega2Normal = new m0_2(0L, mega2FontSize, fontWeight55, fontFamily, 0L, null, 0, mega2LineHeight, 16646105);
        w_2 fontWeight56 = y3.P();
        m0_2 mega2LetterPositive = new m0_2(0L, mega2FontSize, fontWeight56, fontFamily, 0L, null, 0, mega2LineHeight, 16646105);
        w_2 fontWeight57 = y3.M();
        m0_2 mega2Bold = new m0_2(0L, mega2FontSize, fontWeight57, fontFamily, 0L, null, 0, mega2LineHeight, 16646105);
        // Mega3 tier, positions 58 to 60, with three variants.
        long mega3FontSize = ScheduleRepository.mega3FontSize;
        w_2 fontWeight58 = y3.O();
        long mega3LineHeight = ScheduleRepository.mega3LineHeight;
        m0_2 mega3Normal = new m0_2(0L, mega3FontSize, fontWeight58, fontFamily, 0L, null, 0, mega3LineHeight, 16646105);
        w_2 fontWeight59 = y3.P();
        m0_2 mega3LetterPositive = new m0_2(0L, mega3FontSize, fontWeight59, fontFamily, 0L, null, 0, mega3LineHeight, 16646105);
        w_2 fontWeight60 = y3.M();
        m0_2 mega3Bold = new m0_2(0L, mega3FontSize, fontWeight60, fontFamily, 0L, null, 0, mega3LineHeight, 16646105);
        // Mega4 tier, positions 61 to 63, with three variants.
        long mega4FontSize = ScheduleRepository.mega4FontSize;
        w_2 fontWeight61 = y3.O();
        long mega4LineHeight = ScheduleRepository.mega4LineHeight;
        m0_2 mega4Normal = new m0_2(0L, mega4FontSize, fontWeight61, fontFamily, 0L, null, 0, mega4LineHeight, 16646105);
        w_2 fontWeight62 = y3.P();
        m0_2 mega4LetterPositive = new m0_2(0L, mega4FontSize, fontWeight62, fontFamily, 0L, null, 0, mega4LineHeight, 16646105);
        w_2 fontWeight63 = y3.M();
        m0_2 mega4Bold = new m0_2(0L, mega4FontSize, fontWeight63, fontFamily, 0L, null, 0, mega4LineHeight, 16646105);
        // Mega5 tier, positions 64 to 66, with three variants.
        long mega5FontSize = ScheduleRepository.mega5FontSize;
        w_2 fontWeight64 = y3.O();
        long mega5LineHeight = ScheduleRepository.mega5LineHeight;
        m0_2 mega5Normal = new m0_2(0L, mega5FontSize, fontWeight64, fontFamily, 0L, null, 0, mega5LineHeight, 16646105);
        w_2 fontWeight65 = y3.P();
        m0_2 mega5LetterPositive = new m0_2(0L, mega5FontSize, fontWeight65, fontFamily, 0L, null, 0, mega5LineHeight, 16646105);
        w_2 fontWeight66 = y3.M();
        m0_2 mega5Bold = new m0_2(0L, mega5FontSize, fontWeight66, fontFamily, 0L, null, 0, mega5LineHeight, 16646105);
        // Mega6 tier, positions 67 to 69, with three variants.
        long mega6FontSize = ScheduleRepository.mega6FontSize;
        w_2 fontWeight67 = y3.O();
        long mega6LineHeight = ScheduleRepository.mega6LineHeight;
        m0_2 mega6Normal = new m0_2(0L, mega6FontSize, fontWeight67, fontFamily, 0L, null, 0, mega6LineHeight, 16646105);
        w_2 fontWeight68 = y3.P();
        m0_2 mega6LetterPositive = new m0_2(0L, mega6FontSize, fontWeight68, fontFamily, 0L, null, 0, mega6LineHeight, 16646105);
        w_2 fontWeight69 = y3.M();
        m0_2 mega6Bold = new m0_2(0L, mega6FontSize, fontWeight69, fontFamily, 0L, null, 0, mega6LineHeight, 16646105);
        // Mega7 tier, positions 70 to 72, with three variants.
        long mega7FontSize = ScheduleRepository.mega7FontSize;
        w_2 fontWeight70 = y3.O();
        long mega7LineHeight = ScheduleRepository.mega7LineHeight;
        m0_2 mega7Normal = new m0_2(0L, mega7FontSize, fontWeight70, fontFamily, 0L, null, 0, mega7LineHeight, 16646105);
        w_2 fontWeight71 = y3.P();
        m0_2 mega7LetterPositive = new m0_2(0L, mega7FontSize, fontWeight71, fontFamily, 0L, null, 0, mega7LineHeight, 16646105);
        w_2 fontWeight72 = y3.M();
        m0_2 mega7Bold = new m0_2(0L, mega7FontSize, fontWeight72, fontFamily, 0L, null, 0, mega7LineHeight, 16646105);
        // Mega8 tier, positions 73 to 75, with three variants.
        long mega8FontSize = ScheduleRepository.mega8FontSize;
        w_2 fontWeight73 = y3.O();
        long mega8LineHeight = ScheduleRepository.mega8LineHeight;
        m0_2 mega8Normal = new m0_2(0L, mega8FontSize, fontWeight73, fontFamily, 0L, null, 0, mega8LineHeight, 16646105);
        w_2 fontWeight74 = y3.P();
        m0_2 mega8LetterPositive = new m0_2(0L, mega8FontSize, fontWeight74, fontFamily, 0L, null, 0, mega8LineHeight, 16646105);
        w_2 fontWeight75 = y3.M();
        m0_2 mega8Bold = new m0_2(0L, mega8FontSize, fontWeight75, fontFamily, 0L, null, 0, mega8LineHeight, 16646105);
        // Mega9 tier, the last three positions, 76 to 78. The total checks as 3 large + 12 medium,
        // default and small + 16 mobile + 20 micro + 27 mega = 78, which matches the number on
        // fontWeight78 below.
        long mega9FontSize = ScheduleRepository.mega9FontSize;
        w_2 fontWeight76 = y3.O();
        long mega9LineHeight = ScheduleRepository.mega9LineHeight;
        m0_2 mega9Normal = new m0_2(0L, mega9FontSize, fontWeight76, fontFamily, 0L, null, 0, mega9LineHeight, 16646105);
        w_2 fontWeight77 = y3.P();
        m0_2 mega9LetterPositive = new m0_2(0L, mega9FontSize, fontWeight77, fontFamily, 0L, null, 0, mega9LineHeight, 16646105);
        w_2 fontWeight78 = y3.M();
        m0_2 mega9Bold = new m0_2(0L, mega9FontSize, fontWeight78, fontFamily, 0L, null, 0, mega9LineHeight, 16646105);
        // The alternate half starts here. It re-reads the same ScheduleRepository fields in the
        // same tier order as the default half, so both sets draw sizes and line heights from one
        // source. Changing a size field there changes both sets, but changing a weight call or an
        // argument in only one half makes the two sets differ.
        long alternateLargeFontSize = ScheduleRepository.largeFontSize;
        // The base weight is read from w_2.s again for the alternate half, as it was for the
        // default half.
        w_2 alternateBaseWeight = w_2.s;
        // The alternate weights follow the same mapping as the default half: y3.O() for normal,
        // y3.P() for letter-positive, y3.M() for bold, y3.N() for italic. Each number again equals
        // the argument position, so alternateFontWeight7 feeds alternateMediumItalic at position
        // 7.
        w_2 alternateFontWeight = y3.O();
        // As in the default half, the large tier takes normalLineHeight rather than a large-named
        // line height.
        long alternateNormalLineHeight = ScheduleRepository.normalLineHeight;
        // These constructions create new m0_2 instances. The alternate set shares no style object
        // with defaultTypography, only the fontFamily reference and whatever ScheduleRepository
        // and y3 return.
        m0_2 alternateLargeNormal = new m0_2(0L, alternateLargeFontSize, alternateFontWeight, fontFamily, 0L, null, 0, alternateNormalLineHeight, 16646105);
        w_2 alternateFontWeight2 = y3.P();
        m0_2 alternateLargeLetterPositive = new m0_2(0L, alternateLargeFontSize, alternateFontWeight2, fontFamily, 0L, null, 0, alternateNormalLineHeight, 16646105);
        w_2 alternateFontWeight3 = y3.M();
        // The alternate large tier, like the default one, has no italic and fills positions 1 to
        // 3.
        m0_2 alternateLargeBold = new m0_2(0L, alternateLargeFontSize, alternateFontWeight3, fontFamily, 0L, null, 0, alternateNormalLineHeight, 16646105);
        // Alternate medium tier, positions 4 to 7, with all four variants.
        long alternateMediumFontSize = ScheduleRepository.mediumFontSize;
        w_2 alternateFontWeight4 = y3.O();
        long alternateMediumLineHeight = ScheduleRepository.mediumLineHeight;
        m0_2 alternateMediumNormal = new m0_2(0L, alternateMediumFontSize, alternateFontWeight4, fontFamily, 0L, null, 0, alternateMediumLineHeight, 16646105);
        w_2 alternateFontWeight5 = y3.P();
        m0_2 alternateMediumLetterPositive = new m0_2(0L, alternateMediumFontSize, alternateFontWeight5, fontFamily, 0L, null, 0, alternateMediumLineHeight, 16646105);
        w_2 alternateFontWeight6 = y3.M();
        m0_2 alternateMediumBold = new m0_2(0L, alternateMediumFontSize, alternateFontWeight6, fontFamily, 0L, null, 0, alternateMediumLineHeight, 16646105);
        w_2 alternateFontWeight7 = y3.N();
        m0_2 alternateMediumItalic = new m0_2(0L, alternateMediumFontSize, alternateFontWeight7, fontFamily, 0L, null, 0, alternateMediumLineHeight, 16646105);
        // Alternate default tier, positions 8 to 11, with all four variants.
        long alternateDefaultFontSize = ScheduleRepository.defaultFontSize;
        w_2 alternateFontWeight8 = y3.O();
        long alternateDefaultLineHeight = ScheduleRepository.defaultLineHeight;
        m0_2 alternateDefaultNormal = new m0_2(0L, alternateDefaultFontSize, alternateFontWeight8, fontFamily, 0L, null, 0, alternateDefaultLineHeight, 16646105);
        w_2 alternateFontWeight9 = y3.P();
        m0_2 alternateDefaultLetterPositive = new m0_2(0L, alternateDefaultFontSize, alternateFontWeight9, fontFamily, 0L, null, 0, alternateDefaultLineHeight, 16646105);
        w_2 alternateFontWeight10 = y3.M();
        m0_2 alternateDefaultBold = new m0_2(0L, alternateDefaultFontSize, alternateFontWeight10, fontFamily, 0L, null, 0, alternateDefaultLineHeight, 16646105);
        w_2 alternateFontWeight11 = y3.N();
        m0_2 alternateDefaultItalic = new m0_2(0L, alternateDefaultFontSize, alternateFontWeight11, fontFamily, 0L, null, 0, alternateDefaultLineHeight, 16646105);
        // Alternate small tier, positions 12 to 15. It closes the first run of 15 styles.
        long alternateSmallFontSize = ScheduleRepository.smallFontSize;
        w_2 alternateFontWeight12 = y3.O();
        long alternateSmallLineHeight = ScheduleRepository.smallLineHeight;
        m0_2 alternateSmallNormal = new m0_2(0L, alternateSmallFontSize, alternateFontWeight12, fontFamily, 0L, null, 0, alternateSmallLineHeight, 16646105);
        w_2 alternateFontWeight13 = y3.P();
        m0_2 alternateSmallLetterPositive = new m0_2(0L, alternateSmallFontSize, alternateFontWeight13, fontFamily, 0L, null, 0, alternateSmallLineHeight, 16646105);
        w_2 alternateFontWeight14 = y3.M();
        m0_2 alternateSmallBold = new m0_2(0L, alternateSmallFontSize, alternateFontWeight14, fontFamily, 0L, null, 0, alternateSmallLineHeight, 16646105);
        w_2 alternateFontWeight15 = y3.N();
        m0_2 alternateSmallItalic = new m0_2(0L, alternateSmallFontSize, alternateFontWeight15, fontFamily, 0L, null, 0, alternateSmallLineHeight, 16646105);
        // Alternate largeMobile tier, positions 16 to 19. As in the default half, it has an
        // italic, unlike the large tier.
        long alternateLargeMobileFontSize = ScheduleRepository.largeMobileFontSize;
        w_2 alternateFontWeight16 = y3.O();
        long alternateLargeMobileLineHeight = ScheduleRepository.largeMobileLineHeight;
        m0_2 alternateLargeMobileNormal = new m0_2(0L, alternateLargeMobileFontSize, alternateFontWeight16, fontFamily, 0L, null, 0, alternateLargeMobileLineHeight, 16646105);
        w_2 alternateFontWeight17 = y3.P();
        m0_2 alternateLargeMobileLetterPositive = new m0_2(0L, alternateLargeMobileFontSize, alternateFontWeight17, fontFamily, 0L, null, 0, alternateLargeMobileLineHeight, 16646105);
        w_2 alternateFontWeight18 = y3.M();
        m0_2 alternateLargeMobileBold = new m0_2(0L, alternateLargeMobileFontSize, alternateFontWeight18, fontFamily, 0L, null, 0, alternateLargeMobileLineHeight, 16646105);
        w_2 alternateFontWeight19 = y3.N();
        m0_2 alternateLargeMobileItalic = new m0_2(0L, alternateLargeMobileFontSize, alternateFontWeight19, fontFamily, 0L, null, 0, alternateLargeMobileLineHeight, 16646105);
        // Alternate mediumMobile tier, positions 20 to 23.
        long alternateMediumMobileFontSize = ScheduleRepository.mediumMobileFontSize;
        w_2 alternateFontWeight20 = y3.O();
        long alternateMediumMobileLineHeight = ScheduleRepository.mediumMobileLineHeight;
        m0_2 alternateMediumMobileNormal = new m0_2(0L, alternateMediumMobileFontSize, alternateFontWeight20, fontFamily, 0L, null, 0, alternateMediumMobileLineHeight, 16646105);
        w_2 alternateFontWeight21 = y3.P();
        m0_2 alternateMediumMobileLetterPositive = new m0_2(0L, alternateMediumMobileFontSize, alternateFontWeight21, fontFamily, 0L, null, 0, alternateMediumMobileLineHeight, 16646105);
        w_2 alternateFontWeight22 = y3.M();
        m0_2 alternateMediumMobileBold = new m0_2(0L, alternateMediumMobileFontSize, alternateFontWeight22, fontFamily, 0L, null, 0, alternateMediumMobileLineHeight, 16646105);
        w_2 alternateFontWeight23 = y3.N();
        m0_2 alternateMediumMobileItalic = new m0_2(0L, alternateMediumMobileFontSize, alternateFontWeight23, fontFamily, 0L, null, 0, alternateMediumMobileLineHeight, 16646105);
        // Alternate defaultMobile tier, positions 24 to 27.
        long alternateDefaultMobileFontSize = ScheduleRepository.defaultMobileFontSize;
        w_2 alternateFontWeight24 = y3.O();
        long alternateDefaultMobileLineHeight = ScheduleRepository.defaultMobileLineHeight;
        m0_2 alternateDefaultMobileNormal = new m0_2(0L, alternateDefaultMobileFontSize, alternateFontWeight24, fontFamily, 0L, null, 0, alternateDefaultMobileLineHeight, 16646105);
        w_2 alternateFontWeight25 = y3.P();
        m0_2 alternateDefaultMobileLetterPositive = new m0_2(0L, alternateDefaultMobileFontSize, alternateFontWeight25, fontFamily, 0L, null, 0, alternateDefaultMobileLineHeight, 16646105);
        w_2 alternateFontWeight26 = y3.M();
        m0_2 alternateDefaultMobileBold = new m0_2(0L, alternateDefaultMobileFontSize, alternateFontWeight26, fontFamily, 0L, null, 0, alternateDefaultMobileLineHeight, 16646105);
        w_2 alternateFontWeight27 = y3.N();
        m0_2 alternateDefaultMobileItalic = new m0_2(0L, alternateDefaultMobileFontSize, alternateFontWeight27, fontFamily, 0L, null, 0, alternateDefaultMobileLineHeight, 16646105);
        // Alternate smallMobile tier, positions 28 to 31. It ends the 16 mobile styles.
        long alternateSmallMobileFontSize = ScheduleRepository.smallMobileFontSize;
        w_2 alternateFontWeight28 = y3.O();
        long alternateSmallMobileLineHeight = ScheduleRepository.smallMobileLineHeight;
        m0_2 alternateSmallMobileNormal = new m0_2(0L, alternateSmallMobileFontSize, alternateFontWeight28, fontFamily, 0L, null, 0, alternateSmallMobileLineHeight, 16646105);
        w_2 alternateFontWeight29 = y3.P();
        m0_2 alternateSmallMobileLetterPositive = new m0_2(0L, alternateSmallMobileFontSize, alternateFontWeight29, fontFamily, 0L, null, 0, alternateSmallMobileLineHeight, 16646105);
        w_2 alternateFontWeight30 = y3.M();
        m0_2 alternateSmallMobileBold = new m0_2(0L, alternateSmallMobileFontSize, alternateFontWeight30, fontFamily, 0L, null, 0, alternateSmallMobileLineHeight, 16646105);
        w_2 alternateFontWeight31 = y3.N();
        m0_2 alternateSmallMobileItalic = new m0_2(0L, alternateSmallMobileFontSize, alternateFontWeight31, fontFamily, 0L, null, 0, alternateSmallMobileLineHeight, 16646105);
        // Alternate micro1 tier, positions 32 to 35, with an italic variant.
        long alternateMicro1FontSize = ScheduleRepository.micro1FontSize;
        w_2 alternateFontWeight32 = y3.O();
        long alternateMicro1LineHeight = ScheduleRepository.micro1LineHeight;
        m0_2 alternateMicro1Normal = new m0_2(0L, alternateMicro1FontSize, alternateFontWeight32, fontFamily, 0L, null, 0, alternateMicro1LineHeight, 16646105);
        w_2 alternateFontWeight33 = y3.P();
        m0_2 alternateMicro1LetterPositive = new m0_2(0L, alternateMicro1FontSize, alternateFontWeight33, fontFamily, 0L, null, 0, alternateMicro1LineHeight, 16646105);
        w_2 alternateFontWeight34 = y3.M();
        m0_2 alternateMicro1Bold = new m0_2(0L, alternateMicro1FontSize, alternateFontWeight34, fontFamily, 0L, null, 0, alternateMicro1LineHeight, 16646105);
        w_2 alternateFontWeight35 = y3.N();
        m0_2 alternateMicro1Italic = new m0_2(0L, alternateMicro1FontSize, alternateFontWeight35, fontFamily, 0L, null, 0, alternateMicro1LineHeight, 16646105);
        // Alternate micro2 tier, positions 36 to 38, with no italic variant.
        long alternateMicro2FontSize = ScheduleRepository.micro2FontSize;
        w_2 alternateFontWeight36 = y3.O();
        long alternateMicro2LineHeight = ScheduleRepository.micro2LineHeight;
        m0_2 alternateMicro2Normal = new m0_2(0L, alternateMicro2FontSize, alternateFontWeight36, fontFamily, 0L, null, 0, alternateMicro2LineHeight, 16646105);
        w_2 alternateFontWeight37 = y3.P();
        m0_2 alternateMicro2LetterPositive = new m0_2(0L, alternateMicro2FontSize, alternateFontWeight37, fontFamily, 0L, null, 0, alternateMicro2LineHeight, 16646105);
        w_2 alternateFontWeight38 = y3.M();
        m0_2 alternateMicro2Bold = new m0_2(0L, alternateMicro2FontSize, alternateFontWeight38, fontFamily, 0L, null, 0, alternateMicro2LineHeight, 16646105);
        // Alternate micro3 tier, positions 39 to 41, with no italic variant.
        long alternateMicro3FontSize = ScheduleRepository.micro3FontSize;
        w_2 alternateFontWeight39 = y3.O();
        long alternateMicro3LineHeight = ScheduleRepository.micro3LineHeight;
        m0_2 alternateMicro3Normal = new m0_2(0L, alternateMicro3FontSize, alternateFontWeight39, fontFamily, 0L, null, 0, alternateMicro3LineHeight, 16646105);
        w_2 alternateFontWeight40 = y3.P();
        m0_2 alternateMicro3LetterPositive = new m0_2(0L, alternateMicro3FontSize, alternateFontWeight40, fontFamily, 0L, null, 0, alternateMicro3LineHeight, 16646105);
        w_2 alternateFontWeight41 = y3.M();
        m0_2 alternateMicro3Bold = new m0_2(0L, alternateMicro3FontSize, alternateFontWeight41, fontFamily, 0L, null, 0, alternateMicro3LineHeight, 16646105);
        // Alternate micro4 tier, positions 42 to 44, with no italic variant.
        long alternateMicro4FontSize = ScheduleRepository.micro4FontSize;
        w_2 alternateFontWeight42 = y3.O();
        long alternateMicro4LineHeight = ScheduleRepository.micro4LineHeight;
        m0_2 alternateMicro4Normal = new m0_2(0L, alternateMicro4FontSize, alternateFontWeight42, fontFamily, 0L, null, 0, alternateMicro4LineHeight, 16646105);
        w_2 alternateFontWeight43 = y3.P();
        m0_2 alternateMicro4LetterPositive = new m0_2(0L, alternateMicro4FontSize, alternateFontWeight43, fontFamily, 0L, null, 0, alternateMicro4LineHeight, 16646105);
        w_2 alternateFontWeight44 = y3.M();
        m0_2 alternateMicro4Bold = new m0_2(0L, alternateMicro4FontSize, alternateFontWeight44, fontFamily, 0L, null, 0, alternateMicro4LineHeight, 16646105);
        // Alternate micro5 tier, positions 45 to 47, with no italic variant.
        long alternateMicro5FontSize = ScheduleRepository.micro5FontSize;
        w_2 alternateFontWeight45 = y3.O();
        long alternateMicro5LineHeight = ScheduleRepository.micro5LineHeight;
        m0_2 alternateMicro5Normal = new m0_2(0L, alternateMicro5FontSize, alternateFontWeight45, fontFamily, 0L, null, 0, alternateMicro5LineHeight, 16646105);
        w_2 alternateFontWeight46 = y3.P();
        m0_2 alternateMicro5LetterPositive = new m0_2(0L, alternateMicro5FontSize, alternateFontWeight46, fontFamily, 0L, null, 0, alternateMicro5LineHeight, 16646105);
        w_2 alternateFontWeight47 = y3.M();
        m0_2 alternateMicro5Bold = new m0_2(0L, alternateMicro5FontSize, alternateFontWeight47, fontFamily, 0L, null, 0, alternateMicro5LineHeight, 16646105);
        // Alternate micro6 tier, positions 48 to 51. It has the last italic of the alternate set.
        long alternateMicro6FontSize = ScheduleRepository.micro6FontSize;
        w_2 alternateFontWeight48 = y3.O();
        long alternateMicro6LineHeight = ScheduleRepository.micro6LineHeight;
        m0_2 alternateMicro6Normal = new m0_2(0L, alternateMicro6FontSize, alternateFontWeight48, fontFamily, 0L, null, 0, alternateMicro6LineHeight, 16646105);
        w_2 alternateFontWeight49 = y3.P();
        m0_2 alternateMicro6LetterPositive = new m0_2(0L, alternateMicro6FontSize, alternateFontWeight49, fontFamily, 0L, null, 0, alternateMicro6LineHeight, 16646105);
        w_2 alternateFontWeight50 = y3.M();
        m0_2 alternateMicro6Bold = new m0_2(0L, alternateMicro6FontSize, alternateFontWeight50, fontFamily, 0L, null, 0, alternateMicro6LineHeight, 16646105);
        w_2 alternateFontWeight51 = y3.N();
        m0_2 alternateMicro6Italic = new m0_2(0L, alternateMicro6FontSize, alternateFontWeight51, fontFamily, 0L, null, 0, alternateMicro6LineHeight, 16646105);
        // Alternate mega1 tier, positions 52 to 54. Like every mega tier, it has normal,
        // letter-positive and bold only.
        long alternateMega1FontSize = ScheduleRepository.mega1FontSize;
        w_2 alternateFontWeight52 = y3.O();
        long alternateMega1LineHeight = ScheduleRepository.mega1LineHeight;
        m0_2 alternateMega1Normal = new m0_2(0L, alternateMega1FontSize, alternateFontWeight52, fontFamily, 0L, null, 0, alternateMega1LineHeight, 16646105);
        w_2 alternateFontWeight53 = y3.P();
        m0_2 alternateMega1LetterPositive = new m0_2(0L, alternateMega1FontSize, alternateFontWeight53, fontFamily, 0L, null, 0, alternateMega1LineHeight, 16646105);
        w_2 alternateFontWeight54 = y3.M();
        m0_2 alternateMega1Bold = new m0_2(0L, alternateMega1FontSize, alternateFontWeight54, fontFamily, 0L, null, 0, alternateMega1LineHeight, 16646105);
        // Alternate mega2 tier, positions 55 to 57.
        long alternateMega2FontSize = ScheduleRepository.mega2FontSize;
        w_2 alternateFontWeight55 = y3.O();
        long alternateMega2LineHeight = ScheduleRepository.mega2LineHeight;
        m0_2 alternateMega2Normal = new m0_2(0L, alternateMega2FontSize, alternateFontWeight55, fontFamily, 0L, null, 0, alternateMega2LineHeight, 16646105);
        w_2 alternateFontWeight56 = y3.P();
        m0_2 alternateMega2LetterPositive = new m0_2(0L, alternateMega2FontSize, alternateFontWeight56, fontFamily, 0L, null, 0, alternateMega2LineHeight, 16646105);
        w_2 alternateFontWeight57 = y3.M();
        m0_2 alternateMega2Bold = new m0_2(0L, alternateMega2FontSize, alternateFontWeight57, fontFamily, 0L, null, 0, alternateMega2LineHeight, 16646105);
        // Alternate mega3 tier, positions 58 to 60.
        long alternateMega3FontSize = ScheduleRepository.mega3FontSize;
        w_2 alternateFontWeight58 = y3.O();
        long alternateMega3LineHeight = ScheduleRepository.mega3LineHeight;
        m0_2 alternateMega3Normal = new m0_2(0L, alternateMega3FontSize, alternateFontWeight58, fontFamily, 0L, null, 0, alternateMega3LineHeight, 16646105);
        w_2 alternateFontWeight59 = y3.P();
        m0_2 alternateMega3LetterPositive = new m0_2(0L, alternateMega3FontSize, alternateFontWeight59, fontFamily, 0L, null, 0, alternateMega3LineHeight, 16646105);
        w_2 alternateFontWeight60 = y3.M();
        m0_2 alternateMega3Bold = new m0_2(0L, alternateMega3FontSize, alternateFontWeight60, fontFamily, 0L, null, 0, alternateMega3LineHeight, 16646105);
        // Alternate mega4 tier, positions 61 to 63.
        long alternateMega4FontSize = ScheduleRepository.mega4FontSize;
        w_2 alternateFontWeight61 = y3.O();
        long alternateMega4LineHeight = ScheduleRepository.mega4LineHeight;
        m0_2 alternateMega4Normal = new m0_2(0L, alternateMega4FontSize, alternateFontWeight61, fontFamily, 0L, null, 0, alternateMega4LineHeight, 16646105);
        w_2 alternateFontWeight62 = y3.P();
        m0_2 alternateMega4LetterPositive = new m0_2(0L, alternateMega4FontSize, alternateFontWeight62, fontFamily, 0L, null, 0, alternateMega4LineHeight, 16646105);
        w_2 alternateFontWeight63 = y3.M();
        m0_2 alternateMega4Bold = new m0_2(0L, alternateMega4FontSize, alternateFontWeight63, fontFamily, 0L, null, 0, alternateMega4LineHeight, 16646105);
        // Alternate mega5 tier, positions 64 to 66.
        long alternateMega5FontSize = ScheduleRepository.mega5FontSize;
        w_2 alternateFontWeight64 = y3.O();
        long alternateMega5LineHeight = ScheduleRepository.mega5LineHeight;
        m0_2 alternateMega5Normal = new m0_2(0L, alternateMega5FontSize, alternateFontWeight64, fontFamily, 0L, null, 0, alternateMega5LineHeight, 16646105);
        w_2 alternateFontWeight65 = y3.P();
        m0_2 alternateMega5LetterPositive = new m0_2(0L, alternateMega5FontSize, alternateFontWeight65, fontFamily, 0L, null, 0, alternateMega5LineHeight, 16646105);
        w_2 alternateFontWeight66 = y3.M();
        m0_2 alternateMega5Bold = new m0_2(0L, alternateMega5FontSize, alternateFontWeight66, fontFamily, 0L, null, 0, alternateMega5LineHeight, 16646105);
        // Alternate mega6 tier, positions 67 to 69.
        long alternateMega6FontSize = ScheduleRepository.mega6FontSize;
        w_2 alternateFontWeight67 = y3.O();
        long alternateMega6LineHeight = ScheduleRepository.mega6LineHeight;
        m0_2 alternateMega6Normal = new m0_2(0L, alternateMega6FontSize, alternateFontWeight67, fontFamily, 0L, null, 0, alternateMega6LineHeight, 16646105);
        w_2 alternateFontWeight68 = y3.P();
        m0_2 alternateMega6LetterPositive = new m0_2(0L, alternateMega6FontSize, alternateFontWeight68, fontFamily, 0L, null, 0, alternateMega6LineHeight, 16646105);
        w_2 alternateFontWeight69 = y3.M();
        m0_2 alternateMega6Bold = new m0_2(0L, alternateMega6FontSize, alternateFontWeight69, fontFamily, 0L, null, 0, alternateMega6LineHeight, 16646105);
        // Alternate mega7 tier, positions 70 to 72.
        long alternateMega7FontSize = ScheduleRepository.mega7FontSize;
        w_2 alternateFontWeight70 = y3.O();
        long alternateMega7LineHeight = ScheduleRepository.mega7LineHeight;
        m0_2 alternateMega7Normal = new m0_2(0L, alternateMega7FontSize, alternateFontWeight70, fontFamily, 0L, null, 0, alternateMega7LineHeight, 16646105);
        w_2 alternateFontWeight71 = y3.P();
        m0_2 alternateMega7LetterPositive = new m0_2(0L, alternateMega7FontSize, alternateFontWeight71, fontFamily, 0L, null, 0, alternateMega7LineHeight, 16646105);
        w_2 alternateFontWeight72 = y3.M();
        m0_2 alternateMega7Bold = new m0_2(0L, alternateMega7FontSize, alternateFontWeight72, fontFamily, 0L, null, 0, alternateMega7LineHeight, 16646105);
        // Alternate mega8 tier, positions 73 to 75.
        long alternateMega8FontSize = ScheduleRepository.mega8FontSize;
        w_2 alternateFontWeight73 = y3.O();
        long alternateMega8LineHeight = ScheduleRepository.mega8LineHeight;
        m0_2 alternateMega8Normal = new m0_2(0L, alternateMega8FontSize, alternateFontWeight73, fontFamily, 0L, null, 0, alternateMega8LineHeight, 16646105);
        w_2 alternateFontWeight74 = y3.P();
        m0_2 alternateMega8LetterPositive = new m0_2(0L, alternateMega8FontSize, alternateFontWeight74, fontFamily, 0L, null, 0, alternateMega8LineHeight, 16646105);
        w_2 alternateFontWeight75 = y3.M();
        m0_2 alternateMega8Bold = new m0_2(0L, alternateMega8FontSize, alternateFontWeight75, fontFamily, 0L, null, 0, alternateMega8LineHeight, 16646105);
        // Alternate mega9 tier, positions 76 to 78. It is the last group of styles built before
        // the two sets are assembled.
        long alternateMega9FontSize = ScheduleRepository.mega9FontSize;
        w_2 alternateFontWeight76 = y3.O();
        long alternateMega9LineHeight = ScheduleRepository.mega9LineHeight;
        m0_2 alternateMega9Normal = new m0_2(0L, alternateMega9FontSize, alternateFontWeight76, fontFamily, 0L, null, 0, alternateMega9LineHeight, 16646105);
        w_2 alternateFontWeight77 = y3.P();
        m0_2 alternateMega9LetterPositive = new m0_2(0L, alternateMega9FontSize, alternateFontWeight77, fontFamily, 0L, null, 0, alternateMega9LineHeight, 16646105);
        w_2 alternateFontWeight78 = y3.M();
        m0_2 alternateMega9Bold = new m0_2(0L, alternateMega9FontSize, alternateFontWeight78, fontFamily, 0L, null, 0, alternateMega9LineHeight, 16646105);
        // The constructor is purely positional. Its 78 arguments run tier by tier (large, medium,
        // default, small, the four mobile tiers, micro1 to micro6, mega1 to mega9), and within a
        // tier as normal, letter-positive, bold, italic. All arguments share one type, so swapping
        // two of them still compiles but moves a style into the wrong slot. An added variant needs
        // a matching position here and in the alternate call.
        defaultTypography = new DesignSystemTypography(largeNormal, largeLetterPositive, largeBold, mediumNormal, mediumLetterPositive, mediumBold, mediumItalic, defaultNormal, defaultLetterPositive, defaultBold, defaultItalic, smallNormal, smallLetterPositive, smallBold, smallItalic, largeMobileNormal, largeMobileLetterPositive, largeMobileBold, largeMobileItalic, mediumMobileNormal, mediumMobileLetterPositive, mediumMobileBold, mediumMobileItalic, defaultMobileNormal, defaultMobileLetterPositive, defaultMobileBold, defaultMobileItalic, smallMobileNormal, smallMobileLetterPositive, smallMobileBold, smallMobileItalic, micro1Normal, micro1LetterPositive, micro1Bold, micro1Italic, micro2Normal, micro2LetterPositive, micro2Bold, micro3Normal, micro3LetterPositive, micro3Bold, micro4Normal, micro4LetterPositive, micro4Bold, micro5Normal, micro5LetterPositive, micro5Bold, micro6Normal, micro6LetterPositive, micro6Bold, micro6Italic, mega1Normal, mega1LetterPositive, mega1Bold, mega2Normal, mega2LetterPositive, mega2Bold, mega3Normal, mega3LetterPositive, mega3Bold, mega4Normal, mega4LetterPositive, mega4Bold, mega5Normal, mega5LetterPositive, mega5Bold, mega6Normal, mega6LetterPositive, mega6Bold, mega7Normal, mega7LetterPositive, mega7Bold, mega8Normal, mega8LetterPositive, mega8Bold, mega9Normal, mega9LetterPositive, mega9Bold);
        // Assigned after defaultTypography, from the alternate locals in exactly the same slot
        // order. Slot n in both sets therefore comes from the same tier and the same y3 weight
        // call. Keep the two argument lists aligned whenever either one changes.
        alternateTypography = new DesignSystemTypography(alternateLargeNormal, alternateLargeLetterPositive, alternateLargeBold, alternateMediumNormal, alternateMediumLetterPositive, alternateMediumBold, alternateMediumItalic, alternateDefaultNormal, alternateDefaultLetterPositive, alternateDefaultBold, alternateDefaultItalic, alternateSmallNormal, alternateSmallLetterPositive, alternateSmallBold, alternateSmallItalic, alternateLargeMobileNormal, alternateLargeMobileLetterPositive, alternateLargeMobileBold, alternateLargeMobileItalic, alternateMediumMobileNormal, alternateMediumMobileLetterPositive, alternateMediumMobileBold, alternateMediumMobileItalic, alternateDefaultMobileNormal, alternateDefaultMobileLetterPositive, alternateDefaultMobileBold, alternateDefaultMobileItalic, alternateSmallMobileNormal, alternateSmallMobileLetterPositive, alternateSmallMobileBold, alternateSmallMobileItalic, alternateMicro1Normal, alternateMicro1LetterPositive, alternateMicro1Bold, alternateMicro1Italic, alternateMicro2Normal, alternateMicro2LetterPositive, alternateMicro2Bold, alternateMicro3Normal, alternateMicro3LetterPositive, alternateMicro3Bold, alternateMicro4Normal, alternateMicro4LetterPositive, alternateMicro4Bold, alternateMicro5Normal, alternateMicro5LetterPositive, alternateMicro5Bold, alternateMicro6Normal, alternateMicro6LetterPositive, alternateMicro6Bold, alternateMicro6Italic, alternateMega1Normal, alternateMega1LetterPositive, alternateMega1Bold, alternateMega2Normal, alternateMega2LetterPositive, alternateMega2Bold, alternateMega3Normal, alternateMega3LetterPositive, alternateMega3Bold, alternateMega4Normal, alternateMega4LetterPositive, alternateMega4Bold, alternateMega5Normal, alternateMega5LetterPositive, alternateMega5Bold, alternateMega6Normal, alternateMega6LetterPositive, alternateMega6Bold, alternateMega7Normal, alternateMega7LetterPositive, alternateMega7Bold, alternateMega8Normal, alternateMega8LetterPositive, alternateMega8Bold, alternateMega9Normal, alternateMega9LetterPositive, alternateMega9Bold);
    }
}
