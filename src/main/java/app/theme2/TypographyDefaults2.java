/*
 * Builds two fixed typography sets once, when the class is first loaded, and publishes them
 * through the static final fields primaryStyles and secondaryStyles. One static initializer reads
 * the font family and every size and line-height token from TypographyTokens, creates one
 * FontStyle per text role and y3 value, and passes 78 styles by position to
 * DesignSystemTypography. The family and the size locals are read once and shared by both sets,
 * while each set gets its own separately constructed FontStyle objects. The class declares no
 * methods, so the two fields are its only output, and primaryStyles is always assigned before
 * secondaryStyles.
 */
package app.theme2;

import font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.google.android.gms.internal.measurement.y3;

import checks.NullChecks;

import lambdas.FontStyle;

/**
 * Reading either static field triggers class initialization, which runs the whole static block
 * below before the value is returned. If any token read or constructor in that block throws, Java
 * marks the class as failed to initialize, so the first access ends in ExceptionInInitializerError
 * and every later access in NoClassDefFoundError. Neither field then ever gets a value, so the
 * block must complete without error for either set to exist.
 */
public abstract class TypographyDefaults2 {
    /**
     * Assigned exactly once, partway through the static block, from the named primary locals plus
     * three inline button styles. Because it is final and set during class initialization, every
     * reader after initialization sees the same DesignSystemTypography reference.
     */
    public static final DesignSystemTypography primaryStyles;
    /**
     * Assigned last, from a second run of FontStyle constructors that reuse the same family and
     * size locals. The two constructor calls receive no FontStyle object in common, although each
     * slot holds a style built from the same inputs as the primary slot at that position.
     */
    public static final DesignSystemTypography secondaryStyles;

    static {
        // The family is read once into this local and passed as the fourth argument to every
        // FontStyle in both sets. Changing the font for the whole scale therefore needs only a
        // change to TypographyTokens.FONT_FAMILY, not an edit to any constructor call below.
        FontFamily fontFamily = TypographyTokens.FONT_FAMILY;
        // This check runs ahead of every FontStyle constructor. Whatever NullChecks does with a
        // null family therefore happens before any style is built, under the parameter name given
        // here, rather than inside one of the many constructor calls that follow.
        NullChecks.checkNotNullParameter(fontFamily, "fontFamily");
        Object defaultStyle = FontStyle.DEFAULT;
        // Each size token is copied into a local just before its group, and the secondary half
        // reuses these same locals, so each size token is read once per initialization. Display
        // large is one of the three-style groups, with Bold, Medium and Regular but no Light, and
        // it fills positions 1 to 3 of both constructor calls.
        long displayLargeSize = TypographyTokens.DISPLAY_LARGE_SIZE;
        FontWeight defaultWeight = FontWeight.DEFAULT;
        // Every FontStyle in this block takes nine arguments in one shape: 0L, the group size, a
        // y3 value, the family, 0L, null, 0, the group line height and 16646105. Only the second,
        // third and eighth arguments vary, so the styles differ from one another only by size, y3
        // value and line height.
        FontStyle fontStyleDisplayLargeBold = new FontStyle(0L, displayLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, 16646105);
        // Within every group the y3 call follows the variable suffix: O() for Bold, P() for
        // Medium, M() for Regular and N() for Light. Keeping that pairing matters because the
        // styles are passed by position, and a swapped call or a swapped variable still compiles
        // while putting a style in the wrong slot.
        FontStyle fontStyleDisplayLargeMedium = new FontStyle(0L, displayLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleDisplayLargeRegular = new FontStyle(0L, displayLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, 16646105);
        // Display medium fills positions 4 to 7 and is the first four-style group. Adding or
        // dropping an entry in any group shifts every later position in the constructor call by
        // one, so group sizes here must match what DesignSystemTypography expects at each
        // position.
        long displayMediumSize = TypographyTokens.DISPLAY_MEDIUM_SIZE;
        FontStyle fontStyleDisplayMediumBold = new FontStyle(0L, displayMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleDisplayMediumMedium = new FontStyle(0L, displayMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleDisplayMediumRegular = new FontStyle(0L, displayMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        // The Light variant, built with y3.N(), appears only in the four-style groups: display
        // medium and small, all three headline groups, all three title groups and body medium.
        // Every other group stops at Regular.
        FontStyle fontStyleDisplayMediumLight = new FontStyle(0L, displayMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        // Display small fills positions 8 to 11 and has the same four-style shape as display
        // medium, with its own size local and DISPLAY_SMALL_LINE_HEIGHT.
        long displaySmallSize = TypographyTokens.DISPLAY_SMALL_SIZE;
        FontStyle fontStyleDisplaySmallBold = new FontStyle(0L, displaySmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleDisplaySmallMedium = new FontStyle(0L, displaySmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleDisplaySmallRegular = new FontStyle(0L, displaySmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleDisplaySmallLight = new FontStyle(0L, displaySmallSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        // Headline large fills positions 12 to 15. The three headline groups each have four
        // styles, so together they span positions 12 to 23 in both constructor calls.
        long headlineLargeSize = TypographyTokens.HEADLINE_LARGE_SIZE;
        FontStyle fontStyleHeadlineLargeBold = new FontStyle(0L, headlineLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineLargeMedium = new FontStyle(0L, headlineLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineLargeRegular = new FontStyle(0L, headlineLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineLargeLight = new FontStyle(0L, headlineLargeSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        // Headline medium fills positions 16 to 19; its Light entry at position 19 is the last of
        // the four.
        long headlineMediumSize = TypographyTokens.HEADLINE_MEDIUM_SIZE;
        FontStyle fontStyleHeadlineMediumBold = new FontStyle(0L, headlineMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineMediumMedium = new FontStyle(0L, headlineMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineMediumRegular = new FontStyle(0L, headlineMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineMediumLight = new FontStyle(0L, headlineMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        // Headline small fills positions 20 to 23, closing the headline run before the title
        // groups begin at position 24.
        long headlineSmallSize = TypographyTokens.HEADLINE_SMALL_SIZE;
        FontStyle fontStyleHeadlineSmallBold = new FontStyle(0L, headlineSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineSmallMedium = new FontStyle(0L, headlineSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineSmallRegular = new FontStyle(0L, headlineSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleHeadlineSmallLight = new FontStyle(0L, headlineSmallSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        // Title large fills positions 24 to 27. Like the headline groups, all three title groups
        // carry a Light entry, giving twelve title styles at positions 24 to 35.
        long titleLargeSize = TypographyTokens.TITLE_LARGE_SIZE;
        FontStyle fontStyleTitleLargeBold = new FontStyle(0L, titleLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleLargeMedium = new FontStyle(0L, titleLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleLargeRegular = new FontStyle(0L, titleLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleLargeLight = new FontStyle(0L, titleLargeSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        // Title medium fills positions 28 to 31, pairing TITLE_MEDIUM_SIZE only with
        // TITLE_MEDIUM_LINE_HEIGHT.
        long titleMediumSize = TypographyTokens.TITLE_MEDIUM_SIZE;
        FontStyle fontStyleTitleMediumBold = new FontStyle(0L, titleMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleMediumMedium = new FontStyle(0L, titleMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleMediumRegular = new FontStyle(0L, titleMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleMediumLight = new FontStyle(0L, titleMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        // Title small fills positions 32 to 35; after it, every group up to body medium has three
        // styles.
        long titleSmallSize = TypographyTokens.TITLE_SMALL_SIZE;
        FontStyle fontStyleTitleSmallBold = new FontStyle(0L, titleSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleSmallMedium = new FontStyle(0L, titleSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleSmallRegular = new FontStyle(0L, titleSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleTitleSmallLight = new FontStyle(0L, titleSmallSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        // Label large fills positions 36 to 38. The three label groups have no Light entry, so
        // each adds three positions, for nine in all from 36 to 44.
        long labelLargeSize = TypographyTokens.LABEL_LARGE_SIZE;
        FontStyle fontStyleLabelLargeBold = new FontStyle(0L, labelLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLabelLargeMedium = new FontStyle(0L, labelLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLabelLargeRegular = new FontStyle(0L, labelLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, 16646105);
        // Label medium fills positions 39 to 41 with Bold, Medium and Regular.
        long labelMediumSize = TypographyTokens.LABEL_MEDIUM_SIZE;
        FontStyle fontStyleLabelMediumBold = new FontStyle(0L, labelMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLabelMediumMedium = new FontStyle(0L, labelMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLabelMediumRegular = new FontStyle(0L, labelMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, 16646105);
        // Label small fills positions 42 to 44, the last of the label run.
        long labelSmallSize = TypographyTokens.LABEL_SMALL_SIZE;
        FontStyle fontStyleLabelSmallBold = new FontStyle(0L, labelSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLabelSmallMedium = new FontStyle(0L, labelSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLabelSmallRegular = new FontStyle(0L, labelSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, 16646105);
        // Body large fills positions 45 to 47 and has three styles, unlike body medium that
        // follows it.
        long bodyLargeSize = TypographyTokens.BODY_LARGE_SIZE;
        FontStyle fontStyleBodyLargeBold = new FontStyle(0L, bodyLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodyLargeMedium = new FontStyle(0L, bodyLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodyLargeRegular = new FontStyle(0L, bodyLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, 16646105);
        // Body medium fills positions 48 to 51 and is the only body group with a Light entry, so
        // body large, medium and small add up to ten positions rather than nine or twelve.
        long bodyMediumSize = TypographyTokens.BODY_MEDIUM_SIZE;
        FontStyle fontStyleBodyMediumBold = new FontStyle(0L, bodyMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodyMediumMedium = new FontStyle(0L, bodyMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodyMediumRegular = new FontStyle(0L, bodyMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodyMediumLight = new FontStyle(0L, bodyMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        // Body small fills positions 52 to 54 with three styles.
        long bodySmallSize = TypographyTokens.BODY_SMALL_SIZE;
        FontStyle fontStyleBodySmallBold = new FontStyle(0L, bodySmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodySmallMedium = new FontStyle(0L, bodySmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleBodySmallRegular = new FontStyle(0L, bodySmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, 16646105);
        // Caption fills positions 55 to 57. The caption size local and CAPTION_LINE_HEIGHT are
        // also read by the legal underline Regular entry in both sets, so editing either caption
        // token changes position 63 of both constructor calls as well as the caption styles.
        long captionSize = TypographyTokens.CAPTION_SIZE;
        FontStyle fontStyleCaptionBold = new FontStyle(0L, captionSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        FontStyle fontStyleCaptionMedium = new FontStyle(0L, captionSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        FontStyle fontStyleCaptionRegular = new FontStyle(0L, captionSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        // Legal fills positions 58 to 60 with three styles, each at LEGAL_SIZE and
        // LEGAL_LINE_HEIGHT.
        long legalSize = TypographyTokens.LEGAL_SIZE;
        FontStyle fontStyleLegalBold = new FontStyle(0L, legalSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLegalMedium = new FontStyle(0L, legalSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLegalRegular = new FontStyle(0L, legalSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_LINE_HEIGHT, 16646105);
        // Legal underline fills positions 61 to 63. Only its Bold and Medium entries read this
        // local and LEGAL_UNDERLINE_LINE_HEIGHT.
        long legalUnderlineSize = TypographyTokens.LEGAL_UNDERLINE_SIZE;
        FontStyle fontStyleLegalUnderlineBold = new FontStyle(0L, legalUnderlineSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_UNDERLINE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleLegalUnderlineMedium = new FontStyle(0L, legalUnderlineSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_UNDERLINE_LINE_HEIGHT, 16646105);
        // Takes the caption size and line height, not the legal underline ones.
        FontStyle fontStyleLegalUnderlineRegular = new FontStyle(0L, captionSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        // Eyebrow large fills positions 64 to 66. The three eyebrow groups have three styles each,
        // spanning positions 64 to 72.
        long eyebrowLargeSize = TypographyTokens.EYEBROW_LARGE_SIZE;
        FontStyle fontStyleEyebrowLargeBold = new FontStyle(0L, eyebrowLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleEyebrowLargeMedium = new FontStyle(0L, eyebrowLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_LARGE_LINE_HEIGHT, 16646105);
        FontStyle fontStyleEyebrowLargeRegular = new FontStyle(0L, eyebrowLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_LARGE_LINE_HEIGHT, 16646105);
        // Eyebrow medium fills positions 67 to 69.
        long eyebrowMediumSize = TypographyTokens.EYEBROW_MEDIUM_SIZE;
        FontStyle fontStyleEyebrowMediumBold = new FontStyle(0L, eyebrowMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleEyebrowMediumMedium = new FontStyle(0L, eyebrowMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle fontStyleEyebrowMediumRegular = new FontStyle(0L, eyebrowMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_MEDIUM_LINE_HEIGHT, 16646105);
        // Eyebrow small fills positions 70 to 72, the last of the eyebrow run.
        long eyebrowSmallSize = TypographyTokens.EYEBROW_SMALL_SIZE;
        FontStyle fontStyleEyebrowSmallBold = new FontStyle(0L, eyebrowSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleEyebrowSmallMedium = new FontStyle(0L, eyebrowSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_SMALL_LINE_HEIGHT, 16646105);
        FontStyle fontStyleEyebrowSmallRegular = new FontStyle(0L, eyebrowSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_SMALL_LINE_HEIGHT, 16646105);
        // Warning fills positions 73 to 75 and is the last group stored in named locals.
        long warningSize = TypographyTokens.WARNING_SIZE;
        FontStyle fontStyleWarningBold = new FontStyle(0L, warningSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.WARNING_LINE_HEIGHT, 16646105);
        FontStyle fontStyleWarningMedium = new FontStyle(0L, warningSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.WARNING_LINE_HEIGHT, 16646105);
        FontStyle fontStyleWarningRegular = new FontStyle(0L, warningSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.WARNING_LINE_HEIGHT, 16646105);
        // The button size is read here, but its three styles get no locals; they are built inline
        // as the last three arguments of both constructor calls, positions 76 to 78, using the
        // O(), P(), M() order and BUTTON_LINE_HEIGHT.
        long buttonSize = TypographyTokens.BUTTON_SIZE;
        // The 78 arguments must keep this exact order because the constructor takes them
        // positionally. As a worked example, fontStyleDisplayMediumLight is the 7th argument and
        // fontStyleCaptionRegular the 57th; adding a Light style to display large would push
        // caption regular to 58th and every later style along by one, and a mismatch with
        // DesignSystemTypography's parameters would only show up when styles appear in the wrong
        // roles.
        primaryStyles = new DesignSystemTypography(fontStyleDisplayLargeBold, fontStyleDisplayLargeMedium, fontStyleDisplayLargeRegular, fontStyleDisplayMediumBold, fontStyleDisplayMediumMedium, fontStyleDisplayMediumRegular, fontStyleDisplayMediumLight, fontStyleDisplaySmallBold, fontStyleDisplaySmallMedium, fontStyleDisplaySmallRegular, fontStyleDisplaySmallLight, fontStyleHeadlineLargeBold, fontStyleHeadlineLargeMedium, fontStyleHeadlineLargeRegular, fontStyleHeadlineLargeLight, fontStyleHeadlineMediumBold, fontStyleHeadlineMediumMedium, fontStyleHeadlineMediumRegular, fontStyleHeadlineMediumLight, fontStyleHeadlineSmallBold, fontStyleHeadlineSmallMedium, fontStyleHeadlineSmallRegular, fontStyleHeadlineSmallLight, fontStyleTitleLargeBold, fontStyleTitleLargeMedium, fontStyleTitleLargeRegular, fontStyleTitleLargeLight, fontStyleTitleMediumBold, fontStyleTitleMediumMedium, fontStyleTitleMediumRegular, fontStyleTitleMediumLight, fontStyleTitleSmallBold, fontStyleTitleSmallMedium, fontStyleTitleSmallRegular, fontStyleTitleSmallLight, fontStyleLabelLargeBold, fontStyleLabelLargeMedium, fontStyleLabelLargeRegular, fontStyleLabelMediumBold, fontStyleLabelMediumMedium, fontStyleLabelMediumRegular, fontStyleLabelSmallBold, fontStyleLabelSmallMedium, fontStyleLabelSmallRegular, fontStyleBodyLargeBold, fontStyleBodyLargeMedium, fontStyleBodyLargeRegular, fontStyleBodyMediumBold, fontStyleBodyMediumMedium, fontStyleBodyMediumRegular, fontStyleBodyMediumLight, fontStyleBodySmallBold, fontStyleBodySmallMedium, fontStyleBodySmallRegular, fontStyleCaptionBold, fontStyleCaptionMedium, fontStyleCaptionRegular, fontStyleLegalBold, fontStyleLegalMedium, fontStyleLegalRegular, fontStyleLegalUnderlineBold, fontStyleLegalUnderlineMedium, fontStyleLegalUnderlineRegular, fontStyleEyebrowLargeBold, fontStyleEyebrowLargeMedium, fontStyleEyebrowLargeRegular, fontStyleEyebrowMediumBold, fontStyleEyebrowMediumMedium, fontStyleEyebrowMediumRegular, fontStyleEyebrowSmallBold, fontStyleEyebrowSmallMedium, fontStyleEyebrowSmallRegular, fontStyleWarningBold, fontStyleWarningMedium, fontStyleWarningRegular, new FontStyle(0L, buttonSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BUTTON_LINE_HEIGHT, 16646105), new FontStyle(0L, buttonSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BUTTON_LINE_HEIGHT, 16646105), new FontStyle(0L, buttonSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BUTTON_LINE_HEIGHT, 16646105));

        // The secondary set holds its own instances with the same values.
        FontStyle secondaryDisplayLargeBold = new FontStyle(0L, displayLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, 16646105);
        // These secondary styles reuse displayLargeSize and the other size locals read in the
        // first half instead of reading TypographyTokens again, so within one initialization both
        // sets get their sizes from the same reads.
        FontStyle secondaryDisplayLargeMedium = new FontStyle(0L, displayLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplayLargeRegular = new FontStyle(0L, displayLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_LARGE_LINE_HEIGHT, 16646105);
        // Display medium repeats its four-style shape here, at positions 4 to 7 of the secondary
        // call, with each y3 call matching its Bold, Medium, Regular or Light suffix.
        FontStyle secondaryDisplayMediumBold = new FontStyle(0L, displayMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplayMediumMedium = new FontStyle(0L, displayMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplayMediumRegular = new FontStyle(0L, displayMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplayMediumLight = new FontStyle(0L, displayMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplaySmallBold = new FontStyle(0L, displaySmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplaySmallMedium = new FontStyle(0L, displaySmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplaySmallRegular = new FontStyle(0L, displaySmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryDisplaySmallLight = new FontStyle(0L, displaySmallSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.DISPLAY_SMALL_LINE_HEIGHT, 16646105);
        // The secondary headline groups keep the four-style shape of their primary counterparts,
        // so positions 12 to 23 line up in both constructor calls.
        FontStyle secondaryHeadlineLargeBold = new FontStyle(0L, headlineLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineLargeMedium = new FontStyle(0L, headlineLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineLargeRegular = new FontStyle(0L, headlineLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineLargeLight = new FontStyle(0L, headlineLargeSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineMediumBold = new FontStyle(0L, headlineMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineMediumMedium = new FontStyle(0L, headlineMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineMediumRegular = new FontStyle(0L, headlineMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineMediumLight = new FontStyle(0L, headlineMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineSmallBold = new FontStyle(0L, headlineSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineSmallMedium = new FontStyle(0L, headlineSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineSmallRegular = new FontStyle(0L, headlineSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryHeadlineSmallLight = new FontStyle(0L, headlineSmallSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.HEADLINE_SMALL_LINE_HEIGHT, 16646105);
        // The secondary title groups likewise keep four styles each, occupying positions 24 to 35
        // as in the primary call.
        FontStyle secondaryTitleLargeBold = new FontStyle(0L, titleLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleLargeMedium = new FontStyle(0L, titleLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleLargeRegular = new FontStyle(0L, titleLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleLargeLight = new FontStyle(0L, titleLargeSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleMediumBold = new FontStyle(0L, titleMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleMediumMedium = new FontStyle(0L, titleMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleMediumRegular = new FontStyle(0L, titleMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleMediumLight = new FontStyle(0L, titleMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleSmallBold = new FontStyle(0L, titleSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleSmallMedium = new FontStyle(0L, titleSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleSmallRegular = new FontStyle(0L, titleSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryTitleSmallLight = new FontStyle(0L, titleSmallSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.TITLE_SMALL_LINE_HEIGHT, 16646105);
        // The secondary label groups keep three styles each, positions 36 to 44, with no Light
        // entry.
        FontStyle secondaryLabelLargeBold = new FontStyle(0L, labelLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelLargeMedium = new FontStyle(0L, labelLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelLargeRegular = new FontStyle(0L, labelLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelMediumBold = new FontStyle(0L, labelMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelMediumMedium = new FontStyle(0L, labelMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelMediumRegular = new FontStyle(0L, labelMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelSmallBold = new FontStyle(0L, labelSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelSmallMedium = new FontStyle(0L, labelSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryLabelSmallRegular = new FontStyle(0L, labelSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LABEL_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodyLargeBold = new FontStyle(0L, bodyLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodyLargeMedium = new FontStyle(0L, bodyLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodyLargeRegular = new FontStyle(0L, bodyLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BODY_LARGE_LINE_HEIGHT, 16646105);
        // Body medium is again the only body group with a Light entry, keeping the body run at
        // positions 45 to 54.
        FontStyle secondaryBodyMediumBold = new FontStyle(0L, bodyMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodyMediumMedium = new FontStyle(0L, bodyMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodyMediumRegular = new FontStyle(0L, bodyMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodyMediumLight = new FontStyle(0L, bodyMediumSize, y3.N(), fontFamily, 0L, null, 0, TypographyTokens.BODY_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodySmallBold = new FontStyle(0L, bodySmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodySmallMedium = new FontStyle(0L, bodySmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryBodySmallRegular = new FontStyle(0L, bodySmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BODY_SMALL_LINE_HEIGHT, 16646105);
        // Secondary caption styles fill positions 55 to 57 from the same caption size local that
        // the secondary legal underline Regular entry reads.
        FontStyle secondaryCaptionBold = new FontStyle(0L, captionSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        FontStyle secondaryCaptionMedium = new FontStyle(0L, captionSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        FontStyle secondaryCaptionRegular = new FontStyle(0L, captionSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        FontStyle secondaryLegalBold = new FontStyle(0L, legalSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_LINE_HEIGHT, 16646105);
        FontStyle secondaryLegalMedium = new FontStyle(0L, legalSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_LINE_HEIGHT, 16646105);
        FontStyle secondaryLegalRegular = new FontStyle(0L, legalSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_LINE_HEIGHT, 16646105);
        // As in the primary half, only the legal underline Bold and Medium entries read
        // legalUnderlineSize and LEGAL_UNDERLINE_LINE_HEIGHT.
        FontStyle secondaryLegalUnderlineBold = new FontStyle(0L, legalUnderlineSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_UNDERLINE_LINE_HEIGHT, 16646105);
        FontStyle secondaryLegalUnderlineMedium = new FontStyle(0L, legalUnderlineSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.LEGAL_UNDERLINE_LINE_HEIGHT, 16646105);
        // Takes the caption size and line height, not the legal underline ones.
        FontStyle secondaryLegalUnderlineRegular = new FontStyle(0L, captionSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.CAPTION_LINE_HEIGHT, 16646105);
        // The secondary eyebrow groups fill positions 64 to 72 with three styles per group.
        FontStyle secondaryEyebrowLargeBold = new FontStyle(0L, eyebrowLargeSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowLargeMedium = new FontStyle(0L, eyebrowLargeSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowLargeRegular = new FontStyle(0L, eyebrowLargeSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_LARGE_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowMediumBold = new FontStyle(0L, eyebrowMediumSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowMediumMedium = new FontStyle(0L, eyebrowMediumSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowMediumRegular = new FontStyle(0L, eyebrowMediumSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_MEDIUM_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowSmallBold = new FontStyle(0L, eyebrowSmallSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowSmallMedium = new FontStyle(0L, eyebrowSmallSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_SMALL_LINE_HEIGHT, 16646105);
        FontStyle secondaryEyebrowSmallRegular = new FontStyle(0L, eyebrowSmallSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.EYEBROW_SMALL_LINE_HEIGHT, 16646105);
        // Secondary warning styles fill positions 73 to 75, the last named locals before the
        // inline button styles.
        FontStyle secondaryWarningBold = new FontStyle(0L, warningSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.WARNING_LINE_HEIGHT, 16646105);
        FontStyle secondaryWarningMedium = new FontStyle(0L, warningSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.WARNING_LINE_HEIGHT, 16646105);
        FontStyle secondaryWarningRegular = new FontStyle(0L, warningSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.WARNING_LINE_HEIGHT, 16646105);
        // Runs after primaryStyles is already set. The argument list mirrors the primary call
        // position for position, so each slot holds the same role, size, y3 value and line height
        // in both sets, and any group added to one call needs the same change at the same position
        // in the other.
        secondaryStyles = new DesignSystemTypography(secondaryDisplayLargeBold, secondaryDisplayLargeMedium, secondaryDisplayLargeRegular, secondaryDisplayMediumBold, secondaryDisplayMediumMedium, secondaryDisplayMediumRegular, secondaryDisplayMediumLight, secondaryDisplaySmallBold, secondaryDisplaySmallMedium, secondaryDisplaySmallRegular, secondaryDisplaySmallLight, secondaryHeadlineLargeBold, secondaryHeadlineLargeMedium, secondaryHeadlineLargeRegular, secondaryHeadlineLargeLight, secondaryHeadlineMediumBold, secondaryHeadlineMediumMedium, secondaryHeadlineMediumRegular, secondaryHeadlineMediumLight, secondaryHeadlineSmallBold, secondaryHeadlineSmallMedium, secondaryHeadlineSmallRegular, secondaryHeadlineSmallLight, secondaryTitleLargeBold, secondaryTitleLargeMedium, secondaryTitleLargeRegular, secondaryTitleLargeLight, secondaryTitleMediumBold, secondaryTitleMediumMedium, secondaryTitleMediumRegular, secondaryTitleMediumLight, secondaryTitleSmallBold, secondaryTitleSmallMedium, secondaryTitleSmallRegular, secondaryTitleSmallLight, secondaryLabelLargeBold, secondaryLabelLargeMedium, secondaryLabelLargeRegular, secondaryLabelMediumBold, secondaryLabelMediumMedium, secondaryLabelMediumRegular, secondaryLabelSmallBold, secondaryLabelSmallMedium, secondaryLabelSmallRegular, secondaryBodyLargeBold, secondaryBodyLargeMedium, secondaryBodyLargeRegular, secondaryBodyMediumBold, secondaryBodyMediumMedium, secondaryBodyMediumRegular, secondaryBodyMediumLight, secondaryBodySmallBold, secondaryBodySmallMedium, secondaryBodySmallRegular, secondaryCaptionBold, secondaryCaptionMedium, secondaryCaptionRegular, secondaryLegalBold, secondaryLegalMedium, secondaryLegalRegular, secondaryLegalUnderlineBold, secondaryLegalUnderlineMedium, secondaryLegalUnderlineRegular, secondaryEyebrowLargeBold, secondaryEyebrowLargeMedium, secondaryEyebrowLargeRegular, secondaryEyebrowMediumBold, secondaryEyebrowMediumMedium, secondaryEyebrowMediumRegular, secondaryEyebrowSmallBold, secondaryEyebrowSmallMedium, secondaryEyebrowSmallRegular, secondaryWarningBold, secondaryWarningMedium, secondaryWarningRegular, new FontStyle(0L, buttonSize, y3.O(), fontFamily, 0L, null, 0, TypographyTokens.BUTTON_LINE_HEIGHT, 16646105), new FontStyle(0L, buttonSize, y3.P(), fontFamily, 0L, null, 0, TypographyTokens.BUTTON_LINE_HEIGHT, 16646105), new FontStyle(0L, buttonSize, y3.M(), fontFamily, 0L, null, 0, TypographyTokens.BUTTON_LINE_HEIGHT, 16646105));
    }
}
