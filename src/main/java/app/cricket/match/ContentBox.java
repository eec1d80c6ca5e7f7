package app.cricket.match;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.match.MatchCardBrandAssets;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The match card's composables (the app's own file facade ContentBox, missing from the tree), written
 * from their callers and restart lambdas: each draws what a person reads on that part of a card
 * (MatchCardViews.kt). Colours, shapes, sizes and the change flags are accepted and not applied.
 */
public final class ContentBox {

    private ContentBox() {
    }

    /** The padding of a collapsed card's content (dp). */
    public static final float collapsedPadding = 8.0F;

    /** The height of a card's status strip (dp). */
    public static final float STRIP_HEIGHT = 4.0F;

    /** A card's hero frame: the two sides over their team colours. */
    public static final void HeroFrame(MatchCardUi card, Modifier modifier, boolean compact, long leftBase, long leftAccent, long rightBase, long rightAccent, float horizontalInset, float verticalInset, Composer composer, int changed, int changed1) {
        MatchCardViews.CardTeams(card, modifier, composer, 0);
    }

    /** A card with its score rows listed below the sides. */
    public static final void ListContent(MatchCardUi card, ImmutableList rows, Modifier modifier, long backgroundColor, long contentColor, long borderColor, long disabledColor, long focusColor, long pressedColor, long hoverColor, long selectedColor, Composer composer, int changed, int changed1) {
        MatchCardViews.CardTeams(card, modifier, composer, 0);
        if (rows != null) {
            for (Object row : rows) {
                if (row instanceof MatchCardScoreRowUi) {
                    MatchCardViews.CardScoreRow((MatchCardScoreRowUi) row, null, composer, 0);
                }
            }
        }
    }

    /** One side's score on a card. */
    public static final void matchCardContent(MatchCardUi card, ScoreValue score, BattingTeam battingTeam, Modifier modifier, long colorOne, long colorTwo, Composer composer, int changed) {
        MatchCardViews.CardScore(card, score, battingTeam, modifier, composer, 0);
    }

    /** A whole card with the caller's content below it (the team page's overview). */
    public static final void matchCardContent(MatchCardUi card, Modifier modifier, ItemList teamLogos, Function3 content, Composer composer, int changed) {
        MatchCardViews.CardWithContent(card, content, modifier, composer, 0);
    }

    /** A whole card with the caller's content below it (the home page's match block). */
    public static final void MatchCard(MatchCardUi card, Modifier modifier, ItemList teamLogos, Function3 content, Composer composer, int changed) {
        MatchCardViews.CardWithContent(card, content, modifier, composer, 0);
    }

    /** A score row: its label and both sides' scores. */
    public static final void scoreRow(MatchCardScoreRowUi row, float weight, Modifier modifier, long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, long colorSix, Composer composer, int changed) {
        MatchCardViews.CardScoreRow(row, modifier, composer, 0);
    }

    /** A card's heading: series, title and format. */
    public static final void matchHeader(MatchCardUi card, Modifier modifier, boolean enabled, o1.f_2 alignment, long containerColor, long contentColor, long borderColor, long disabledColor, long disabledContentColor, Composer composer, int changed, int changed1) {
        MatchCardViews.CardHeading(card, modifier, composer, 0);
    }

    /** A card's score table (both sides with their scores). */
    public static final void matchStats(MatchCardUi card, Modifier modifier, long colorOne, long colorTwo, long colorThree, Composer composer, int changed) {
        MatchCardViews.CardScoreTable(card, null, modifier, composer, 0);
    }

    /** One side: its name and score. */
    public static final void matchSummary(TeamPaletteSource side, MatchCardBrandAssets assets, Modifier modifier, boolean enabled, long color, Composer composer, int changed) {
        MatchCardViews.CardSide(side, modifier, composer, 0);
    }

    /** A card's score table for one content row. */
    public static final void matchTable(MatchCardUi card, MatchScoreContentRow row, float weight, Modifier modifier, long containerColor, long contentColor, long borderColor, long highlightColor, long textColor, long iconColor, long dividerColor, long backgroundColor, Composer composer, int changed, int changed1) {
        MatchCardViews.CardScoreTable(card, row, modifier, composer, 0);
    }

    /** The card's two sides. */
    public static final void ToggleContent(MatchCardUi card, Modifier modifier, boolean enabled, long backgroundColor, long contentColor, long borderColor, long disabledColor, Composer composer, int changed) {
        MatchCardViews.CardTeams(card, modifier, composer, 0);
    }

    /** A card with the caller's slot content below it. */
    public static final void SlotContent(int changed, Composer composer, MatchCardUi card, Function3 content, Modifier modifier) {
        MatchCardViews.CardWithContent(card, content, modifier, composer, 0);
    }

    /** A card's container: the card with the caller's content below it. */
    public static final void MatchCardContainer(MatchCardUi card, Function3 content, Modifier modifier, boolean highlighted, Composer composer, int changed) {
        MatchCardViews.CardWithContent(card, content, modifier, composer, 0);
    }

    /** A team label line. */
    public static final void teamLabel(int changed, long color, Composer composer, String label, Modifier modifier) {
        MatchCardViews.CardText(label, modifier, composer, 0);
    }

    /** A card's footer: status, summary, date and venue. */
    public static final void matchCardFooter(MatchCardUi card, Modifier modifier, boolean highlighted, Object alignment, long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, Composer composer, int changed, int defaults) {
        MatchCardViews.CardFooter(card, modifier, composer, 0);
    }

    /** The card's footer with the caller's content below it. */
    public static final void Footer(MatchCardUi card, Function3 content, Modifier modifier, boolean highlighted, Composer composer, int changed) {
        MatchCardViews.CardFooter(card, modifier, composer, 0);
        if (content != null) {
            MatchCardViews.CardWithContent(null, content, null, composer, 0);
        }
    }

    /** An upcoming match: heading and the two sides. */
    public static final void UpcomingContent(MatchCardUi card, Modifier modifier, boolean compact, long colorOne, long colorTwo, long colorThree, long colorFour, float horizontalInset, float verticalInset, Composer composer, int changed, int defaults) {
        MatchCardViews.CardHeading(card, modifier, composer, 0);
        MatchCardViews.CardTeams(card, null, composer, 0);
    }

    /** A live or finished match: heading and the sides with their scores. */
    public static final void ResultContent(MatchCardUi card, Modifier modifier, boolean compact, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, float inset, Composer composer, int changed, int defaults) {
        MatchCardViews.CardHeading(card, modifier, composer, 0);
        MatchCardViews.CardTeams(card, null, composer, 0);
    }

    /** A labelled item: a whole card when given one, else its text. */
    public static final void Content(Object item, String label, Modifier modifier, Composer composer, int changed) {
        if (item instanceof MatchCardUi) {
            MatchCardViews.CardBody((MatchCardUi) item, modifier, composer, 0);
        } else {
            MatchCardViews.CardText(label, modifier, composer, 0);
        }
    }

    /** The match centre header's footer: status, summary, date and venue. */
    public static final void MatchFooter(MatchCardUi card, Modifier modifier, boolean highlighted, Object alignment, long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, Composer composer, int changed, int defaults) {
        MatchCardViews.CardFooter(card, modifier, composer, 0);
    }

    /** The match centre header's sides before the start. */
    public static final void UpcomingTeamsRow(MatchCardUi card, Modifier modifier, boolean compact, long colorOne, long colorTwo, long colorThree, long colorFour, float horizontalInset, float verticalInset, Composer composer, int changed, int defaults) {
        MatchCardViews.CardTeams(card, modifier, composer, 0);
    }

    /** The match centre header's sides with their scores (live or finished). */
    public static final void TeamsRow(MatchCardUi card, Modifier modifier, boolean compact, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, float inset, Composer composer, int changed, int defaults) {
        MatchCardViews.CardTeams(card, modifier, composer, 0);
    }
}
