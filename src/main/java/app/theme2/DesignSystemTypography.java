/*
 * Holds one set of text styles for the app's design system: 78 style tokens grouped by level
 * (hero, score 1 to 8, heading 1 to 6, body 1 to 3, label 1 to 3, caption 1 and 2) in three or
 * four weights each, plus alias fields that expose some of those tokens under other names. The
 * constructor takes the 78 tokens in a fixed order and passes each to l_2.e with its name. It then
 * stores them and derives every alias from the same parameters, wrapping some in FontStyle through
 * asFontStyle and storing others as the very same object. equals, hashCode and toString each walk
 * only the 78 tokens, in constructor order, and skip the aliases. Because every alias is computed
 * from those tokens alone, the tokens fully determine an instance's state.
 */
package app.theme2;

import fv.l_2;

import lambdas.m0_2;

/**
 * Final, so no subclass can add state that equals would ignore. The constructor also assigns
 * several fields that are not declared here, such as liveLabelStyle, cardTitleStyle and
 * titleSmall, so these come from AppTypography. Adding a token means touching the constructor's
 * parameter list, its l_2.e call, its assignment, equals, hashCode and toString together, all in
 * the same position.
 */
public final class DesignSystemTypography extends AppTypography {
    /**
     * The caption and subtitle styles under the names several screens read them by (TeamCardKt,
     * RowValueContent, app/common2/AppHelpers); the code names no token for them, so they are the
     * first caption and the second body style.
     */
    public final m0_2 captionStyle;
    // subtitleStyle is TextStyles' (body2Regular), with the live label (label2Strong) and title (heading6Strong).
    /** The compiled name the tile grid reads (TileGridKt's title): the 52nd style in constructor order (a..z, a0..z0), heading6Regular. */
    public final m0_2 z0;
    /**
     * The constructor stores an asFontStyle result in this m0_2 field, which only compiles if
     * FontStyle is assignable to m0_2. So this field holds a FontStyle typed as m0_2, and it may
     * be the same object as body2Regular or a separate wrapper around it.
     */
    public final m0_2 subtitleStyle;
    /** score2Strong and score3Strong under the names the score card reads. */
    public final m0_2 title2Strong;
    /**
     * Holds the object passed as score3Strong itself, not a wrapper, so a reference comparison
     * against score3Strong is true. Like the other aliases, it is left out of equals, hashCode and
     * toString.
     */
    public final m0_2 title3Strong;
    /** The body text style the large team card's title reads (p-team): body1Regular. */
    public final lambdas.FontStyle bodyStyle;
    /**
     * Styles the match centre reads by other names (q-peltavio): titleStyle heading5Strong (a content
     * title; the field is TextStyles'), detailStyle caption1Regular (the fixtures team row's overs), labelStyle label2Regular.
     */
    public final lambdas.FontStyle detailStyle;
    /**
     * Built with asFontStyle(label2Regular), as are labelText and the inherited labelMedium. If
     * label2Regular is already a FontStyle, all three hold that one instance. Otherwise each
     * asFontStyle call makes its own wrapper, giving three distinct objects around one token.
     */
    public final lambdas.FontStyle labelStyle;
    /** caption1Strong as a FontStyle, as the match centre header's date reads it (PeltaVioHeaderKt). */
    public final lambdas.FontStyle caption1StrongStyle;
    /** caption2Strong and caption2Regular as FontStyles, as the match card's labels read them (app/matchcard/MatchCardKt). */
    public final lambdas.FontStyle caption2StrongStyle;
    /**
     * Wraps caption2Regular for FontStyle readers. The m0_2 field caption2Regular keeps the
     * original object, so code that needs the unwrapped token should read that field instead.
     */
    public final lambdas.FontStyle caption2RegularStyle;

    // Hero
    public final m0_2 heroRegular;
    /**
     * Every token field from here down is set exactly once, from the constructor parameter of the
     * same name, with no copy or conversion. Each is one of the 78 values that equals compares,
     * hashCode mixes and toString prints.
     */
    public final m0_2 heroStrong;
    public final m0_2 heroEmphasised;

    // Score 1
    public final m0_2 score1Regular;
    public final m0_2 score1Strong;
    public final m0_2 score1Emphasised;
    /**
     * Each score level from 1 to 8 carries four weights, ExtraBold included. Of the heading
     * levels, only heading 5 carries an ExtraBold weight.
     */
    public final m0_2 score1ExtraBold;

    // Score 2
    public final m0_2 score2Regular;
    public final m0_2 score2Strong;
    public final m0_2 score2Emphasised;
    public final m0_2 score2ExtraBold;

    // Score 3
    public final m0_2 score3Regular;
    public final m0_2 score3Strong;
    public final m0_2 score3Emphasised;
    public final m0_2 score3ExtraBold;

    // Score 4
    public final m0_2 score4Regular;
    public final m0_2 score4Strong;
    public final m0_2 score4Emphasised;
    public final m0_2 score4ExtraBold;

    // Score 5
    public final m0_2 score5Regular;
    public final m0_2 score5Strong;
    public final m0_2 score5Emphasised;
    public final m0_2 score5ExtraBold;

    // Score 6
    public final m0_2 score6Regular;
    public final m0_2 score6Strong;
    public final m0_2 score6Emphasised;
    public final m0_2 score6ExtraBold;

    // Score 7
    public final m0_2 score7Regular;
    public final m0_2 score7Strong;
    public final m0_2 score7Emphasised;
    public final m0_2 score7ExtraBold;

    // Score 8
    public final m0_2 score8Regular;
    public final m0_2 score8Strong;
    public final m0_2 score8Emphasised;
    public final m0_2 score8ExtraBold;

    // Heading 1
    public final m0_2 heading1Regular;
    public final m0_2 heading1Strong;
    public final m0_2 heading1Emphasised;

    // Heading 2
    public final m0_2 heading2Regular;
    public final m0_2 heading2Strong;
    public final m0_2 heading2Emphasised;

    // Heading 3
    public final m0_2 heading3Regular;
    public final m0_2 heading3Strong;
    public final m0_2 heading3Emphasised;

    // Heading 4
    public final m0_2 heading4Regular;
    public final m0_2 heading4Strong;
    public final m0_2 heading4Emphasised;

    // Heading 5
    public final m0_2 heading5Regular;
    public final m0_2 heading5Strong;
    public final m0_2 heading5Emphasised;
    /**
     * Heading 5 is the only heading level with four weights. That makes this token the 51st
     * constructor parameter, just before heading6Regular, which z0 mirrors.
     */
    public final m0_2 heading5ExtraBold;

    // Heading 6
    public final m0_2 heading6Regular;
    /**
     * Backs the most aliases of any token: liveTitleStyle, headlineSmall and title are asFontStyle
     * wrappings of it, while titleSmall holds it unwrapped.
     */
    public final m0_2 heading6Strong;
    public final m0_2 heading6Emphasised;

    // Body 1
    public final m0_2 body1Regular;
    public final m0_2 body1Strong;
    public final m0_2 body1Emphasised;

    // Body 2
    public final m0_2 body2Regular;
    public final m0_2 body2Strong;
    public final m0_2 body2Emphasised;

    // Body 3
    public final m0_2 body3Regular;
    public final m0_2 body3Strong;
    public final m0_2 body3Emphasised;

    // Label 1
    public final m0_2 label1Regular;
    public final m0_2 label1Strong;
    public final m0_2 label1Emphasised;

    // Label 2
    public final m0_2 label2Regular;
    public final m0_2 label2Strong;
    public final m0_2 label2Emphasised;

    // Label 3
    public final m0_2 label3Regular;
    public final m0_2 label3Strong;
    public final m0_2 label3Emphasised;

    // Caption 1
    public final m0_2 caption1Regular;
    /**
     * Also exposed as caption1StrongStyle after asFontStyle, so the header's date and any reader
     * of this field share one style. They share one object only when this token is already a
     * FontStyle.
     */
    public final m0_2 caption1Strong;
    public final m0_2 caption1Emphasised;

    // Caption 2
    public final m0_2 caption2Regular;
    public final m0_2 caption2Strong;
    public final m0_2 caption2Emphasised;

    /**
     * Every parameter has the same type m0_2, so arguments passed in the wrong order still compile
     * and silently swap styles. Callers must follow this exact sequence, which is also the order
     * that equals, hashCode and toString use. The count is 78: 3 hero, 32 score, 16 heading 1 to
     * 5, 3 heading 6, 9 body, 9 label and 6 caption.
     */
    public DesignSystemTypography(
            m0_2 heroRegular,
            m0_2 heroStrong,
            m0_2 heroEmphasised,

            m0_2 score1Regular,
            m0_2 score1Strong,
            m0_2 score1Emphasised,
            m0_2 score1ExtraBold,

            m0_2 score2Regular,
            m0_2 score2Strong,
            m0_2 score2Emphasised,
            m0_2 score2ExtraBold,

            m0_2 score3Regular,
            m0_2 score3Strong,
            m0_2 score3Emphasised,
            m0_2 score3ExtraBold,

            m0_2 score4Regular,
            m0_2 score4Strong,
            m0_2 score4Emphasised,
            m0_2 score4ExtraBold,

            m0_2 score5Regular,
            m0_2 score5Strong,
            m0_2 score5Emphasised,
            m0_2 score5ExtraBold,

            m0_2 score6Regular,
            m0_2 score6Strong,
            m0_2 score6Emphasised,
            m0_2 score6ExtraBold,

            m0_2 score7Regular,
            m0_2 score7Strong,
            m0_2 score7Emphasised,
            m0_2 score7ExtraBold,

            m0_2 score8Regular,
            m0_2 score8Strong,
            m0_2 score8Emphasised,
            m0_2 score8ExtraBold,

            m0_2 heading1Regular,
            m0_2 heading1Strong,
            m0_2 heading1Emphasised,

            m0_2 heading2Regular,
            m0_2 heading2Strong,
            m0_2 heading2Emphasised,

            m0_2 heading3Regular,
            m0_2 heading3Strong,
            m0_2 heading3Emphasised,

            m0_2 heading4Regular,
            m0_2 heading4Strong,
            m0_2 heading4Emphasised,

            m0_2 heading5Regular,
            m0_2 heading5Strong,
            m0_2 heading5Emphasised,
            m0_2 heading5ExtraBold,

            m0_2 heading6Regular,
            m0_2 heading6Strong,
            m0_2 heading6Emphasised,

            m0_2 body1Regular,
            m0_2 body1Strong,
            m0_2 body1Emphasised,

            m0_2 body2Regular,
            m0_2 body2Strong,
            m0_2 body2Emphasised,

            m0_2 body3Regular,
            m0_2 body3Strong,
            m0_2 body3Emphasised,

            m0_2 label1Regular,
            m0_2 label1Strong,
            m0_2 label1Emphasised,

            m0_2 label2Regular,
            m0_2 label2Strong,
            m0_2 label2Emphasised,

            m0_2 label3Regular,
            m0_2 label3Strong,
            m0_2 label3Emphasised,

            m0_2 caption1Regular,
            m0_2 caption1Strong,
            m0_2 caption1Emphasised,

            m0_2 caption2Regular,
            m0_2 caption2Strong,
            m0_2 caption2Emphasised
    ) {
        // Each of the 78 parameters goes to l_2.e with its own name before any field is assigned.
        // If one of these calls throws, construction ends with no field set and no object
        // reachable by the caller.
        l_2.e(heroRegular, "heroRegular");
        l_2.e(heroStrong, "heroStrong");
        l_2.e(heroEmphasised, "heroEmphasised");
        l_2.e(score1Regular, "score1Regular");
        l_2.e(score1Strong, "score1Strong");
        l_2.e(score1Emphasised, "score1Emphasised");
        l_2.e(score1ExtraBold, "score1ExtraBold");
        l_2.e(score2Regular, "score2Regular");
        l_2.e(score2Strong, "score2Strong");
        l_2.e(score2Emphasised, "score2Emphasised");
        l_2.e(score2ExtraBold, "score2ExtraBold");
        l_2.e(score3Regular, "score3Regular");
        l_2.e(score3Strong, "score3Strong");
        l_2.e(score3Emphasised, "score3Emphasised");
        l_2.e(score3ExtraBold, "score3ExtraBold");
        l_2.e(score4Regular, "score4Regular");
        l_2.e(score4Strong, "score4Strong");
        l_2.e(score4Emphasised, "score4Emphasised");
        l_2.e(score4ExtraBold, "score4ExtraBold");
        l_2.e(score5Regular, "score5Regular");
        l_2.e(score5Strong, "score5Strong");
        l_2.e(score5Emphasised, "score5Emphasised");
        l_2.e(score5ExtraBold, "score5ExtraBold");
        l_2.e(score6Regular, "score6Regular");
        l_2.e(score6Strong, "score6Strong");
        l_2.e(score6Emphasised, "score6Emphasised");
        l_2.e(score6ExtraBold, "score6ExtraBold");
        l_2.e(score7Regular, "score7Regular");
        l_2.e(score7Strong, "score7Strong");
        l_2.e(score7Emphasised, "score7Emphasised");
        l_2.e(score7ExtraBold, "score7ExtraBold");
        l_2.e(score8Regular, "score8Regular");
        l_2.e(score8Strong, "score8Strong");
        l_2.e(score8Emphasised, "score8Emphasised");
        l_2.e(score8ExtraBold, "score8ExtraBold");
        l_2.e(heading1Regular, "heading1Regular");
        l_2.e(heading1Strong, "heading1Strong");
        l_2.e(heading1Emphasised, "heading1Emphasised");
        l_2.e(heading2Regular, "heading2Regular");
        l_2.e(heading2Strong, "heading2Strong");
        l_2.e(heading2Emphasised, "heading2Emphasised");
        l_2.e(heading3Regular, "heading3Regular");
        l_2.e(heading3Strong, "heading3Strong");
        l_2.e(heading3Emphasised, "heading3Emphasised");
        l_2.e(heading4Regular, "heading4Regular");
        l_2.e(heading4Strong, "heading4Strong");
        l_2.e(heading4Emphasised, "heading4Emphasised");
        l_2.e(heading5Regular, "heading5Regular");
        l_2.e(heading5Strong, "heading5Strong");
        l_2.e(heading5Emphasised, "heading5Emphasised");
        l_2.e(heading5ExtraBold, "heading5ExtraBold");
        l_2.e(heading6Regular, "heading6Regular");
        l_2.e(heading6Strong, "heading6Strong");
        l_2.e(heading6Emphasised, "heading6Emphasised");
        l_2.e(body1Regular, "body1Regular");
        l_2.e(body1Strong, "body1Strong");
        l_2.e(body1Emphasised, "body1Emphasised");
        l_2.e(body2Regular, "body2Regular");
        l_2.e(body2Strong, "body2Strong");
        l_2.e(body2Emphasised, "body2Emphasised");
        l_2.e(body3Regular, "body3Regular");
        l_2.e(body3Strong, "body3Strong");
        l_2.e(body3Emphasised, "body3Emphasised");
        l_2.e(label1Regular, "label1Regular");
        l_2.e(label1Strong, "label1Strong");
        l_2.e(label1Emphasised, "label1Emphasised");
        l_2.e(label2Regular, "label2Regular");
        l_2.e(label2Strong, "label2Strong");
        l_2.e(label2Emphasised, "label2Emphasised");
        l_2.e(label3Regular, "label3Regular");
        l_2.e(label3Strong, "label3Strong");
        l_2.e(label3Emphasised, "label3Emphasised");
        l_2.e(caption1Regular, "caption1Regular");
        l_2.e(caption1Strong, "caption1Strong");
        l_2.e(caption1Emphasised, "caption1Emphasised");
        l_2.e(caption2Regular, "caption2Regular");
        l_2.e(caption2Strong, "caption2Strong");
        l_2.e(caption2Emphasised, "caption2Emphasised");

        // Tokens are stored as the references given. The alias block below reads the parameters
        // rather than these fields, so moving it above this block would not change what the
        // aliases hold.
        this.heroRegular = heroRegular;
        this.heroStrong = heroStrong;
        this.heroEmphasised = heroEmphasised;
        this.score1Regular = score1Regular;
        this.score1Strong = score1Strong;
        this.score1Emphasised = score1Emphasised;
        this.score1ExtraBold = score1ExtraBold;
        this.score2Regular = score2Regular;
        this.score2Strong = score2Strong;
        this.score2Emphasised = score2Emphasised;
        this.score2ExtraBold = score2ExtraBold;
        this.score3Regular = score3Regular;
        this.score3Strong = score3Strong;
        this.score3Emphasised = score3Emphasised;
        this.score3ExtraBold = score3ExtraBold;
        this.score4Regular = score4Regular;
        this.score4Strong = score4Strong;
        this.score4Emphasised = score4Emphasised;
        this.score4ExtraBold = score4ExtraBold;
        this.score5Regular = score5Regular;
        this.score5Strong = score5Strong;
        this.score5Emphasised = score5Emphasised;
        this.score5ExtraBold = score5ExtraBold;
        this.score6Regular = score6Regular;
        this.score6Strong = score6Strong;
        this.score6Emphasised = score6Emphasised;
        this.score6ExtraBold = score6ExtraBold;
        this.score7Regular = score7Regular;
        this.score7Strong = score7Strong;
        this.score7Emphasised = score7Emphasised;
        this.score7ExtraBold = score7ExtraBold;
        this.score8Regular = score8Regular;
        this.score8Strong = score8Strong;
        this.score8Emphasised = score8Emphasised;
        this.score8ExtraBold = score8ExtraBold;
        this.heading1Regular = heading1Regular;
        this.heading1Strong = heading1Strong;
        this.heading1Emphasised = heading1Emphasised;
        this.heading2Regular = heading2Regular;
        this.heading2Strong = heading2Strong;
        this.heading2Emphasised = heading2Emphasised;
        this.heading3Regular = heading3Regular;
        this.heading3Strong = heading3Strong;
        this.heading3Emphasised = heading3Emphasised;
        this.heading4Regular = heading4Regular;
        this.heading4Strong = heading4Strong;
        this.heading4Emphasised = heading4Emphasised;
        this.heading5Regular = heading5Regular;
        this.heading5Strong = heading5Strong;
        this.heading5Emphasised = heading5Emphasised;
        this.heading5ExtraBold = heading5ExtraBold;
        this.heading6Regular = heading6Regular;
        // z0 is the same object as heading6Regular. It is set between heading6Regular and
        // heading6Strong, so it matches the position the 52nd style occupies in the parameter
        // list.
        this.z0 = heading6Regular;
        this.heading6Strong = heading6Strong;
        this.heading6Emphasised = heading6Emphasised;
        this.body1Regular = body1Regular;
        this.body1Strong = body1Strong;
        this.body1Emphasised = body1Emphasised;
        this.body2Regular = body2Regular;
        this.body2Strong = body2Strong;
        this.body2Emphasised = body2Emphasised;
        this.body3Regular = body3Regular;
        this.body3Strong = body3Strong;
        this.body3Emphasised = body3Emphasised;
        this.label1Regular = label1Regular;
        this.label1Strong = label1Strong;
        this.label1Emphasised = label1Emphasised;
        this.label2Regular = label2Regular;
        this.label2Strong = label2Strong;
        this.label2Emphasised = label2Emphasised;
        this.label3Regular = label3Regular;
        this.label3Strong = label3Strong;
        this.label3Emphasised = label3Emphasised;
        this.caption1Regular = caption1Regular;
        this.caption1Strong = caption1Strong;
        this.caption1Emphasised = caption1Emphasised;
        this.caption2Regular = caption2Regular;
        this.caption2Strong = caption2Strong;
        this.caption2Emphasised = caption2Emphasised;
        // Unlike detailStyle, which is asFontStyle(caption1Regular), captionStyle holds the
        // caption1Regular object itself, typed m0_2. The two may therefore be different objects
        // for the same token.
        this.captionStyle = caption1Regular;
        // body2Regular backs two aliases, this one and body. Both go through asFontStyle, so each
        // gets its own wrapper unless body2Regular is already a FontStyle.
        this.subtitleStyle = asFontStyle(body2Regular);
        // liveLabelStyle and liveTitleStyle are not declared in this class, so these assignments
        // fill fields from AppTypography. Their values come from label2Strong and heading6Strong
        // through asFontStyle.
        this.liveLabelStyle = asFontStyle(label2Strong);
        this.liveTitleStyle = asFontStyle(heading6Strong);
        // Stored as the raw score2Strong object, not through asFontStyle, because the field is
        // typed m0_2.
        this.title2Strong = score2Strong;
        this.title3Strong = score3Strong;
        this.bodyStyle = asFontStyle(body1Regular);
        // titleStyle, headline and headingText all derive from heading5Strong. Only the last two
        // are declared in this class.
        this.titleStyle = asFontStyle(heading5Strong);
        this.detailStyle = asFontStyle(caption1Regular);
        this.labelStyle = asFontStyle(label2Regular);
        this.caption1StrongStyle = asFontStyle(caption1Strong);
        this.caption2StrongStyle = asFontStyle(caption2Strong);
        this.caption2RegularStyle = asFontStyle(caption2Regular);
        // These four inherited fields take tokens unwrapped: heading 6 and heading 3 emphasised,
        // body 1 regular and label 2 regular. No FontStyle conversion happens on this path.
        this.cardTitleStyle = heading6Emphasised;
        this.headerTitleStyle = heading3Emphasised;
        this.emojiStyle = body1Regular;
        this.honourStyle = label2Regular;
        // labelLarge is declared here, while labelMedium and labelSmall are inherited. All three
        // follow label levels 1, 2 and 3 in the regular weight.
        this.labelLarge = asFontStyle(label1Regular);
        this.labelMedium = asFontStyle(label2Regular);
        this.labelSmall = asFontStyle(label3Regular);
        // label2Regular is wrapped here for the fourth time, after labelStyle, honourStyle
        // (unwrapped) and labelMedium. Each asFontStyle call on a non-FontStyle token allocates a
        // separate wrapper.
        this.labelText = asFontStyle(label2Regular);
        this.bodyLarge = asFontStyle(body1Regular);
        this.body = asFontStyle(body2Regular);
        this.headline = asFontStyle(heading5Strong);
        this.headlineSmall = asFontStyle(heading6Strong);
        this.headingText = asFontStyle(heading5Strong);
        this.title = asFontStyle(heading6Strong);
        // The remaining assignments store raw m0_2 tokens without asFontStyle: body 3 regular and
        // strong, heading 6 strong, and label 3 regular.
        this.bodySmall = body3Regular;
        this.bodySmallBold = body3Strong;
        // titleSmall is inherited and holds heading6Strong unwrapped, whereas the title field
        // holds asFontStyle(heading6Strong). The two are the same object only if that token is
        // already a FontStyle.
        this.titleSmall = heading6Strong;
        this.labelExtraSmall = label3Regular;
    }

    /** body small (PeltaVioComposables' card labels, m0_2): body 3 by the same rank rule, regular and strong. */
    public final m0_2 bodySmall;
    /**
     * Holds the body3Strong object as given, typed m0_2, paired with bodySmall, which holds
     * body3Regular.
     */
    public final m0_2 bodySmallBold;

    /**
     * titleSmall / labelExtraSmall (m0_2; PeltaVioComposables' award card name and stat detail) by the same rank rule: the
     * title is heading 6 (strong), and below label small there is no smaller label level, so label 3.
     */
    // titleSmall: typography.Typography's (the helper composables cast the typography local to it).
    public final m0_2 labelExtraSmall;

    /**
     * Material-style names some screens read the styles by (TeamUiHelpers, UiHelpers, PartnerTilesKt);
     * the code names no token for them, so they follow the levels by rank: label large/medium/small are
     * label 1/2/3, body large and body are body 1 and 2, headline and heading text heading 5, headline
     * small heading 6 (the strong weight for headings, regular otherwise).
     */
    public final lambdas.FontStyle labelLarge;
    // labelMedium, labelSmall: typography.Typography's.
    public final lambdas.FontStyle labelText;
    /**
     * Built with asFontStyle(body1Regular), as is bodyStyle. The inherited emojiStyle holds
     * body1Regular unwrapped.
     */
    public final lambdas.FontStyle bodyLarge;
    /**
     * Derived from body2Regular, the same source as subtitleStyle.
     */
    public final lambdas.FontStyle body;
    /**
     * headline and headingText are both asFontStyle(heading5Strong). When that token is not
     * already a FontStyle, they are two distinct wrapper objects around one token.
     */
    public final lambdas.FontStyle headline;
    /**
     * Shares heading6Strong with title and liveTitleStyle, all three wrapped.
     */
    public final lambdas.FontStyle headlineSmall;
    /**
     * Derived from the same token as headline, which keeps the two names interchangeable for
     * readers.
     */
    public final lambdas.FontStyle headingText;
    /** The dialog title style (DialogButtonsKt's second size): heading 6, as headlineSmall. */
    public final lambdas.FontStyle title;

    // The styles are FontStyle values (TextStyleDefaults builds them so); screens keep these names in
    // FontStyle variables.
    private static lambdas.FontStyle asFontStyle(m0_2 style) {
        // A token that is already a FontStyle comes back as the same instance, with nothing
        // allocated. Any other m0_2 is wrapped in a new FontStyle each time. For example, calling
        // this twice on one plain m0_2 token yields two different FontStyle objects, while calling
        // it twice on a FontStyle token yields that token both times.
        return style instanceof lambdas.FontStyle ? (lambdas.FontStyle) style : new lambdas.FontStyle(style);
    }

    /**
     * Compares only the 78 tokens and never the aliases; the aliases are derived from the tokens,
     * so matching tokens leave nothing else to differ. Because the class is final, the instanceof
     * test here accepts exactly this class.
     */
    @Override
    public boolean equals(Object other) {
        // Returning early on the same reference skips all 78 comparisons when an instance is
        // compared with itself.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field.
        if (!(other instanceof DesignSystemTypography)) return false;
        DesignSystemTypography that = (DesignSystemTypography) other;

        // Each token pair goes to l_2.a in constructor order, and the method returns false at the
        // first pair for which l_2.a returns false. A mismatch in heroRegular is found after one
        // call, while one in caption2Emphasised needs all 78.
        if (!l_2.a(this.heroRegular, that.heroRegular)) return false;
        if (!l_2.a(this.heroStrong, that.heroStrong)) return false;
        if (!l_2.a(this.heroEmphasised, that.heroEmphasised)) return false;
        if (!l_2.a(this.score1Regular, that.score1Regular)) return false;
        if (!l_2.a(this.score1Strong, that.score1Strong)) return false;
        if (!l_2.a(this.score1Emphasised, that.score1Emphasised)) return false;
        if (!l_2.a(this.score1ExtraBold, that.score1ExtraBold)) return false;
        if (!l_2.a(this.score2Regular, that.score2Regular)) return false;
        if (!l_2.a(this.score2Strong, that.score2Strong)) return false;
        if (!l_2.a(this.score2Emphasised, that.score2Emphasised)) return false;
        if (!l_2.a(this.score2ExtraBold, that.score2ExtraBold)) return false;
        if (!l_2.a(this.score3Regular, that.score3Regular)) return false;
        if (!l_2.a(this.score3Strong, that.score3Strong)) return false;
        if (!l_2.a(this.score3Emphasised, that.score3Emphasised)) return false;
        if (!l_2.a(this.score3ExtraBold, that.score3ExtraBold)) return false;
        if (!l_2.a(this.score4Regular, that.score4Regular)) return false;
        if (!l_2.a(this.score4Strong, that.score4Strong)) return false;
        if (!l_2.a(this.score4Emphasised, that.score4Emphasised)) return false;
        if (!l_2.a(this.score4ExtraBold, that.score4ExtraBold)) return false;
        if (!l_2.a(this.score5Regular, that.score5Regular)) return false;
        if (!l_2.a(this.score5Strong, that.score5Strong)) return false;
        if (!l_2.a(this.score5Emphasised, that.score5Emphasised)) return false;
        if (!l_2.a(this.score5ExtraBold, that.score5ExtraBold)) return false;
        if (!l_2.a(this.score6Regular, that.score6Regular)) return false;
        if (!l_2.a(this.score6Strong, that.score6Strong)) return false;
        if (!l_2.a(this.score6Emphasised, that.score6Emphasised)) return false;
        if (!l_2.a(this.score6ExtraBold, that.score6ExtraBold)) return false;
        if (!l_2.a(this.score7Regular, that.score7Regular)) return false;
        if (!l_2.a(this.score7Strong, that.score7Strong)) return false;
        if (!l_2.a(this.score7Emphasised, that.score7Emphasised)) return false;
        if (!l_2.a(this.score7ExtraBold, that.score7ExtraBold)) return false;
        if (!l_2.a(this.score8Regular, that.score8Regular)) return false;
        if (!l_2.a(this.score8Strong, that.score8Strong)) return false;
        if (!l_2.a(this.score8Emphasised, that.score8Emphasised)) return false;
        if (!l_2.a(this.score8ExtraBold, that.score8ExtraBold)) return false;
        if (!l_2.a(this.heading1Regular, that.heading1Regular)) return false;
        if (!l_2.a(this.heading1Strong, that.heading1Strong)) return false;
        if (!l_2.a(this.heading1Emphasised, that.heading1Emphasised)) return false;
        if (!l_2.a(this.heading2Regular, that.heading2Regular)) return false;
        if (!l_2.a(this.heading2Strong, that.heading2Strong)) return false;
        if (!l_2.a(this.heading2Emphasised, that.heading2Emphasised)) return false;
        if (!l_2.a(this.heading3Regular, that.heading3Regular)) return false;
        if (!l_2.a(this.heading3Strong, that.heading3Strong)) return false;
        if (!l_2.a(this.heading3Emphasised, that.heading3Emphasised)) return false;
        if (!l_2.a(this.heading4Regular, that.heading4Regular)) return false;
        if (!l_2.a(this.heading4Strong, that.heading4Strong)) return false;
        if (!l_2.a(this.heading4Emphasised, that.heading4Emphasised)) return false;
        if (!l_2.a(this.heading5Regular, that.heading5Regular)) return false;
        if (!l_2.a(this.heading5Strong, that.heading5Strong)) return false;
        if (!l_2.a(this.heading5Emphasised, that.heading5Emphasised)) return false;
        if (!l_2.a(this.heading5ExtraBold, that.heading5ExtraBold)) return false;
        if (!l_2.a(this.heading6Regular, that.heading6Regular)) return false;
        if (!l_2.a(this.heading6Strong, that.heading6Strong)) return false;
        if (!l_2.a(this.heading6Emphasised, that.heading6Emphasised)) return false;
        if (!l_2.a(this.body1Regular, that.body1Regular)) return false;
        if (!l_2.a(this.body1Strong, that.body1Strong)) return false;
        if (!l_2.a(this.body1Emphasised, that.body1Emphasised)) return false;
        if (!l_2.a(this.body2Regular, that.body2Regular)) return false;
        if (!l_2.a(this.body2Strong, that.body2Strong)) return false;
        if (!l_2.a(this.body2Emphasised, that.body2Emphasised)) return false;
        if (!l_2.a(this.body3Regular, that.body3Regular)) return false;
        if (!l_2.a(this.body3Strong, that.body3Strong)) return false;
        if (!l_2.a(this.body3Emphasised, that.body3Emphasised)) return false;
        if (!l_2.a(this.label1Regular, that.label1Regular)) return false;
        if (!l_2.a(this.label1Strong, that.label1Strong)) return false;
        if (!l_2.a(this.label1Emphasised, that.label1Emphasised)) return false;
        if (!l_2.a(this.label2Regular, that.label2Regular)) return false;
        if (!l_2.a(this.label2Strong, that.label2Strong)) return false;
        if (!l_2.a(this.label2Emphasised, that.label2Emphasised)) return false;
        if (!l_2.a(this.label3Regular, that.label3Regular)) return false;
        if (!l_2.a(this.label3Strong, that.label3Strong)) return false;
        if (!l_2.a(this.label3Emphasised, that.label3Emphasised)) return false;
        if (!l_2.a(this.caption1Regular, that.caption1Regular)) return false;
        if (!l_2.a(this.caption1Strong, that.caption1Strong)) return false;
        if (!l_2.a(this.caption1Emphasised, that.caption1Emphasised)) return false;
        if (!l_2.a(this.caption2Regular, that.caption2Regular)) return false;
        if (!l_2.a(this.caption2Strong, that.caption2Strong)) return false;
        if (!l_2.a(this.caption2Emphasised, that.caption2Emphasised)) return false;
        // Reached only when l_2.a accepted all 78 pairs.
        return true;
    }

    /**
     * Mixes the same 78 tokens as equals, in the same order, and leaves the aliases out, matching
     * the fields that equals inspects.
     */
    @Override
    public int hashCode() {
        // The first token's hash is the seed, and each later step multiplies the running value by
        // 31 and adds the next hash. With only two tokens hashing to 1 and 2, the result would be
        // 31 * 1 + 2 = 33; swapping their order gives 31 * 2 + 1 = 63. Token order therefore
        // changes the result.
        int result = heroRegular.hashCode();
        result = 31 * result + heroStrong.hashCode();
        result = 31 * result + heroEmphasised.hashCode();
        result = 31 * result + score1Regular.hashCode();
        result = 31 * result + score1Strong.hashCode();
        result = 31 * result + score1Emphasised.hashCode();
        result = 31 * result + score1ExtraBold.hashCode();
        result = 31 * result + score2Regular.hashCode();
        result = 31 * result + score2Strong.hashCode();
        result = 31 * result + score2Emphasised.hashCode();
        result = 31 * result + score2ExtraBold.hashCode();
        result = 31 * result + score3Regular.hashCode();
        result = 31 * result + score3Strong.hashCode();
        result = 31 * result + score3Emphasised.hashCode();
        result = 31 * result + score3ExtraBold.hashCode();
        result = 31 * result + score4Regular.hashCode();
        result = 31 * result + score4Strong.hashCode();
        result = 31 * result + score4Emphasised.hashCode();
        result = 31 * result + score4ExtraBold.hashCode();
        result = 31 * result + score5Regular.hashCode();
        result = 31 * result + score5Strong.hashCode();
        result = 31 * result + score5Emphasised.hashCode();
        result = 31 * result + score5ExtraBold.hashCode();
        result = 31 * result + score6Regular.hashCode();
        result = 31 * result + score6Strong.hashCode();
        result = 31 * result + score6Emphasised.hashCode();
        result = 31 * result + score6ExtraBold.hashCode();
        result = 31 * result + score7Regular.hashCode();
        result = 31 * result + score7Strong.hashCode();
        result = 31 * result + score7Emphasised.hashCode();
        result = 31 * result + score7ExtraBold.hashCode();
        result = 31 * result + score8Regular.hashCode();
        result = 31 * result + score8Strong.hashCode();
        result = 31 * result + score8Emphasised.hashCode();
        result = 31 * result + score8ExtraBold.hashCode();
        result = 31 * result + heading1Regular.hashCode();
        result = 31 * result + heading1Strong.hashCode();
        result = 31 * result + heading1Emphasised.hashCode();
        result = 31 * result + heading2Regular.hashCode();
        result = 31 * result + heading2Strong.hashCode();
        result = 31 * result + heading2Emphasised.hashCode();
        result = 31 * result + heading3Regular.hashCode();
        result = 31 * result + heading3Strong.hashCode();
        result = 31 * result + heading3Emphasised.hashCode();
        result = 31 * result + heading4Regular.hashCode();
        result = 31 * result + heading4Strong.hashCode();
        result = 31 * result + heading4Emphasised.hashCode();
        result = 31 * result + heading5Regular.hashCode();
        result = 31 * result + heading5Strong.hashCode();
        result = 31 * result + heading5Emphasised.hashCode();
        result = 31 * result + heading5ExtraBold.hashCode();
        result = 31 * result + heading6Regular.hashCode();
        result = 31 * result + heading6Strong.hashCode();
        result = 31 * result + heading6Emphasised.hashCode();
        result = 31 * result + body1Regular.hashCode();
        result = 31 * result + body1Strong.hashCode();
        result = 31 * result + body1Emphasised.hashCode();
        result = 31 * result + body2Regular.hashCode();
        result = 31 * result + body2Strong.hashCode();
        result = 31 * result + body2Emphasised.hashCode();
        result = 31 * result + body3Regular.hashCode();
        result = 31 * result + body3Strong.hashCode();
        result = 31 * result + body3Emphasised.hashCode();
        result = 31 * result + label1Regular.hashCode();
        result = 31 * result + label1Strong.hashCode();
        result = 31 * result + label1Emphasised.hashCode();
        result = 31 * result + label2Regular.hashCode();
        result = 31 * result + label2Strong.hashCode();
        result = 31 * result + label2Emphasised.hashCode();
        result = 31 * result + label3Regular.hashCode();
        result = 31 * result + label3Strong.hashCode();
        result = 31 * result + label3Emphasised.hashCode();
        result = 31 * result + caption1Regular.hashCode();
        result = 31 * result + caption1Strong.hashCode();
        result = 31 * result + caption1Emphasised.hashCode();
        result = 31 * result + caption2Regular.hashCode();
        result = 31 * result + caption2Strong.hashCode();
        result = 31 * result + caption2Emphasised.hashCode();
        // The repeated multiplications overflow int and wrap around under Java int arithmetic, so
        // a negative result is normal.
        return result;
    }

    /**
     * Prints the class name and the 78 tokens as name=value pairs in constructor order, separated
     * by ", ". The aliases, z0 and the inherited fields do not appear.
     */
    @Override
    public String toString() {
        // Each token is rendered through string concatenation, which uses that token's own
        // toString. The names in the text are written literally here, so renaming a field does not
        // change the output unless this string is edited too.
        return "DesignSystemTypography(" +
                "heroRegular=" + heroRegular + ", " +
                "heroStrong=" + heroStrong + ", " +
                "heroEmphasised=" + heroEmphasised + ", " +
                "score1Regular=" + score1Regular + ", " +
                "score1Strong=" + score1Strong + ", " +
                "score1Emphasised=" + score1Emphasised + ", " +
                "score1ExtraBold=" + score1ExtraBold + ", " +
                "score2Regular=" + score2Regular + ", " +
                "score2Strong=" + score2Strong + ", " +
                "score2Emphasised=" + score2Emphasised + ", " +
                "score2ExtraBold=" + score2ExtraBold + ", " +
                "score3Regular=" + score3Regular + ", " +
                "score3Strong=" + score3Strong + ", " +
                "score3Emphasised=" + score3Emphasised + ", " +
                "score3ExtraBold=" + score3ExtraBold + ", " +
                "score4Regular=" + score4Regular + ", " +
                "score4Strong=" + score4Strong + ", " +
                "score4Emphasised=" + score4Emphasised + ", " +
                "score4ExtraBold=" + score4ExtraBold + ", " +
                "score5Regular=" + score5Regular + ", " +
                "score5Strong=" + score5Strong + ", " +
                "score5Emphasised=" + score5Emphasised + ", " +
                "score5ExtraBold=" + score5ExtraBold + ", " +
                "score6Regular=" + score6Regular + ", " +
                "score6Strong=" + score6Strong + ", " +
                "score6Emphasised=" + score6Emphasised + ", " +
                "score6ExtraBold=" + score6ExtraBold + ", " +
                "score7Regular=" + score7Regular + ", " +
                "score7Strong=" + score7Strong + ", " +
                "score7Emphasised=" + score7Emphasised + ", " +
                "score7ExtraBold=" + score7ExtraBold + ", " +
                "score8Regular=" + score8Regular + ", " +
                "score8Strong=" + score8Strong + ", " +
                "score8Emphasised=" + score8Emphasised + ", " +
                "score8ExtraBold=" + score8ExtraBold + ", " +
                "heading1Regular=" + heading1Regular + ", " +
                "heading1Strong=" + heading1Strong + ", " +
                "heading1Emphasised=" + heading1Emphasised + ", " +
                "heading2Regular=" + heading2Regular + ", " +
                "heading2Strong=" + heading2Strong + ", " +
                "heading2Emphasised=" + heading2Emphasised + ", " +
                "heading3Regular=" + heading3Regular + ", " +
                "heading3Strong=" + heading3Strong + ", " +
                "heading3Emphasised=" + heading3Emphasised + ", " +
                "heading4Regular=" + heading4Regular + ", " +
                "heading4Strong=" + heading4Strong + ", " +
                "heading4Emphasised=" + heading4Emphasised + ", " +
                "heading5Regular=" + heading5Regular + ", " +
                "heading5Strong=" + heading5Strong + ", " +
                "heading5Emphasised=" + heading5Emphasised + ", " +
                "heading5ExtraBold=" + heading5ExtraBold + ", " +
                "heading6Regular=" + heading6Regular + ", " +
                "heading6Strong=" + heading6Strong + ", " +
                "heading6Emphasised=" + heading6Emphasised + ", " +
                "body1Regular=" + body1Regular + ", " +
                "body1Strong=" + body1Strong + ", " +
                "body1Emphasised=" + body1Emphasised + ", " +
                "body2Regular=" + body2Regular + ", " +
                "body2Strong=" + body2Strong + ", " +
                "body2Emphasised=" + body2Emphasised + ", " +
                "body3Regular=" + body3Regular + ", " +
                "body3Strong=" + body3Strong + ", " +
                "body3Emphasised=" + body3Emphasised + ", " +
                "label1Regular=" + label1Regular + ", " +
                "label1Strong=" + label1Strong + ", " +
                "label1Emphasised=" + label1Emphasised + ", " +
                "label2Regular=" + label2Regular + ", " +
                "label2Strong=" + label2Strong + ", " +
                "label2Emphasised=" + label2Emphasised + ", " +
                "label3Regular=" + label3Regular + ", " +
                "label3Strong=" + label3Strong + ", " +
                "label3Emphasised=" + label3Emphasised + ", " +
                "caption1Regular=" + caption1Regular + ", " +
                "caption1Strong=" + caption1Strong + ", " +
                "caption1Emphasised=" + caption1Emphasised + ", " +
                "caption2Regular=" + caption2Regular + ", " +
                "caption2Strong=" + caption2Strong + ", " +
                "caption2Emphasised=" + caption2Emphasised + ")";
    }
}
