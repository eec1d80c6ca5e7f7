/*
 * Re-runs one of 30 composable calls with arguments captured earlier. Each instance holds three
 * argument slots (subject, any0, any), a changed value and a selector $t. invoke receives a
 * Composer and an Integer, discards the Integer's value, and calls the selected composable with
 * the captured arguments, the given Composer and flags derived from the stored value. The eight
 * constructors differ in parameter order and in whether $t is passed in or fixed (4, 6, 17 or 21).
 * The slot a value lands in must therefore match the cast its branch performs.
 */
package app.content2;
import androidx.lifecycle.LifecycleOwner;

import app.blocks3.BlockMobileMoreMenu;
import app.button.ButtonConfig;
import app.common.AppHelpers;
import app.cricket.match.FixturesUiKt;
import app.cricket.match.ItemList;
import app.cricket.match.MatchCardScoreRowUi;
import app.cricket.match.MatchCardUi;
import app.cricket.match.ScoreCardKt;
import app.di2.DialogButtonsKt;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.StateHolder;
import app.match2.MatchNewsComposables;
import app.match2.MatchNewsContentUi;
import app.match2.MatchNewsScreenState;
import app.matchcard.MatchCardKt;
import app.peltavio.header.MatchHeader;
import app.selvino.PeltaVioComposables;
import app.selvino.PlayerAwardCardUi;
import app.matches.ui.MatchesComposables;
import app.media.config.MediaButtonConfig;
import app.media3.MultiRoleWrapper;
import app.richtext.TableCell;
import app.richtextui.TableComposables;
import app.sections.SectionComposables;
import app.teamcard.PlayerCardKt;
import app.teamcard.PlayerCardLayoutSpec;
import app.teampage.TeamPageMatchUi;
import app.teampage.TeamPageNewsContent;
import androidx.compose.ui.text.TextStyle;
import app.tiles.TileGridKt;
import app.ui.compose.PaddingScope;
import app.ui3.UiUtilsKt;
import kotlin.Unit;
import boxes.BoxComposables;
import boxes.BoxHost;
import kotlinx.collections.immutable.ImmutableList;
import com.google.android.gms.internal.measurement.y3;
import androidx.compose.runtime.internal.ComposableLambda;
import decorated.DecoratedComponents;
import decorated.DecoratedDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import host.ScreenHost;
import itemlists.ArrayItemsScope;
import java.time.LocalDateTime;
import lazylayout.ItemContent;
import lazylayout.ItemHolder;
import lazylayout.ItemScope;
import peltavio.PeltaVioScreens;
import menu.more.MoreMenuIcon;
import menu.more.MoreMenuSectionHolder;
import menu.more.MoreMenuTileGroup;
import scorecard.ScorecardData;
import screen.ContentScreen;
import screen.StatefulScreen;
import slots.SlotScope;
import ui.LayoutAlignment;
import androidx.compose.ui.Modifier;
import visual.VisualConfig;

public final class UpdateScopeBlock implements Function2 {

    /**
     * Chooses the composable. Values 0 to 28 each have a branch, and any other value reaches
     * BoxComposables.AlignedBox in the default branch.
     */
    public final int $t;

    /**
     * First captured argument. Its type depends on the branch: for example, a
     * MediaListingPageContent for 0, a LifecycleOwner for 1 and 2, or the role String for 8.
     */
    public final Object subject;

    /**
     * Second captured argument. Branches 7 and 13 forward it without a cast, so any value is
     * accepted there.
     */
    public final Object any0;

    /**
     * Third captured argument, usually the event callback, content lambda or modifier of the
     * target call.
     */
    public final Object any;

    /**
     * Change bits replayed on each invoke. In branches 6, 9, 16 and 17 it is passed as an ordinary
     * int argument of the called function instead of being turned into flags.
     */
    public final int changed;

    /**
     * General constructor. changed comes first and t second, an order the other selector-taking
     * constructors do not share.
     */
    public UpdateScopeBlock(int changed, int t, Object subject, Object any0, Object any) {
        this.$t = t;
        this.subject = subject;
        this.any0 = any0;
        this.any = any;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int $t = this.$t;
        int changed = this.changed;
        Object any = this.any;
        Object any0 = this.any0;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        // Each branch casts the slots to the types its target expects. A mismatch between the
        // constructor used and t shows up here as ClassCastException, not at construction.
        switch ($t) {
            case 0: {
                MediaListingPageContent pageContent = (MediaListingPageContent) subject;
                String currentQuery = (String) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // changed | 1 sets the lowest bit before ComposablesKt.updateChangedFlags, so a
                // stored 4 becomes 5.
                MediaListingComposables.SearchContent(pageContent, currentQuery, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // Branches 1 and 2 differ only in screen type: ContentScreen goes to Render and
            // StatefulScreen to RenderStateful, both with the lifecycle owner and effect handler.
            case 1: {
                LifecycleOwner viewModel = (LifecycleOwner) subject;
                ContentScreen screen = (ContentScreen) any0;
                Function1 effects = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                ScreenHost.Render(viewModel, screen, effects, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                LifecycleOwner viewModel = (LifecycleOwner) subject;
                StatefulScreen screen = (StatefulScreen) any0;
                Function1 effects = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                ScreenHost.RenderStateful(viewModel, screen, effects, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // The content lambda in any is a three-argument function that receives the match and
            // score row through TeamSides.
            case 3: {
                MatchCardUi match = (MatchCardUi) subject;
                MatchCardScoreRowUi scoreRow = (MatchCardScoreRowUi) any0;
                Function3 content = (Function3) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ScoreCardKt.TeamSides(match, scoreRow, content, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // Built by the constructor that fixes $t to 4, so callers of that constructor pass no
            // selector.
            case 4: {
                Function3 content = (Function3) subject;
                PaddingScope padding = (PaddingScope) any0;
                ComposableLambda mapper = (ComposableLambda) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                FixturesUiKt.MatchCardSection(content, padding, mapper, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            // The modifier comes from any and the click handler from any0, forwarded in that order
            // after the match.
            case 5: {
                MatchCardUi match = (MatchCardUi) subject;
                Function0 onClick = (Function0) any0;
                Modifier modifier = (Modifier) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MatchCardKt.ClickableCard(match, onClick, modifier, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 6: {
                ItemHolder holder = (ItemHolder) subject;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Flags are derived from the constant 1, not from changed. Here changed is the
                // third positional argument to ItemContent.Item, matching where the ItemHolder
                // constructor places it.
                int flags = ComposablesKt.updateChangedFlags(1);
                ItemContent.Item(holder, this.any0, this.changed, this.any, composer, flags);
                return unit;
            }
            case 7: {
                // Branch 7 forwards any0 without a cast, so the ItemScope decides what it accepts.
                ItemScope scope = (ItemScope) subject;
                ComposableLambda content = (ComposableLambda) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                scope.Content(any0, content, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 8: {
                // Comes from the String-first constructor, where the first String lands in any0
                // and the second in subject. Here any0 is the name and subject the role, the
                // reverse of the slot order.
                String name = (String) any0;
                String role = (String) subject;
                PlayerCardLayoutSpec layoutSpec = (PlayerCardLayoutSpec) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                PlayerCardKt.NameAndRole(name, role, layoutSpec, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) subject;
                ButtonConfig config = (ButtonConfig) any0;
                Function0 onClick = (Function0) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Flags are fixed at 1, and the stored changed goes in as the last argument rather
                // than being folded into the flags.
                DialogButtonsKt.MoreButton(modifier, config, onClick, composer, ComposablesKt.updateChangedFlags(1), this.changed);
                return unit;
            }
            case 10: {
                ComposableLambda lambda = (ComposableLambda) subject;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Here the low bit is set after updateChangedFlags runs rather than before, so the
                // value passed always has bit 0 set, whatever the helper returns.
                lambda.invoke(any0, any, composer, ComposablesKt.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 11: {
                // Same String-first constructor as branch 8, with the URL in any0 and the title in
                // subject.
                String url = (String) any0;
                String title = (String) subject;
                Modifier modifier = (Modifier) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                PeltaVioScreens.WebTabContent(url, title, modifier, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 12: {
                ArrayItemsScope scope = (ArrayItemsScope) subject;
                // The cast accepts any object array, including a String[], because Java arrays are
                // covariant. Anything that is not an array throws ClassCastException.
                Object[] items = (Object[]) any0;
                Function1 content = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                scope.items(items, content, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 13: {
                // Like branch 7, the key in any0 goes through untyped and only the content lambda
                // is cast.
                SlotScope scope = (SlotScope) subject;
                ComposableLambda content = (ComposableLambda) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                scope.slot(any0, content, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 14: {
                MatchCardUi match = (MatchCardUi) subject;
                // The match time is a LocalDateTime with no zone, passed along with the
                // ImmutableList in any.
                LocalDateTime time = (LocalDateTime) any0;
                ImmutableList list = (ImmutableList) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                MatchHeader.ScorecardHero(match, time, list, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 15: {
                MediaButtonConfig first = (MediaButtonConfig) subject;
                MediaButtonConfig second = (MediaButtonConfig) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                y3.i(first, second, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 16: {
                PlayerAwardCardUi player = (PlayerAwardCardUi) subject;
                Modifier modifier = (Modifier) any0;
                j3.f_2 textStyleConfig = (j3.f_2) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Uses the fixed flag value 49 instead of the stored bits, while this.changed is
                // passed as the last argument.
                PeltaVioComposables.MatchInfoCard(player, modifier, textStyleConfig, composer, ComposablesKt.updateChangedFlags(49), this.changed);
                return unit;
            }
            case 17: {
                MultiRoleWrapper wrapper = (MultiRoleWrapper) subject;
                Modifier modifier = (Modifier) any0;
                Function0 onClick = (Function0) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Built by the constructor that fixes $t to 17. changed is the first argument to
                // EmptyState, and the flags come from the constant 1.
                int flags = ComposablesKt.updateChangedFlags(1);
                ScreenHost.EmptyState(this.changed, wrapper, modifier, onClick, composer, flags);
                return unit;
            }
            case 18: {
                // Table cells follow the common layout: modifier in any0 and event callback in
                // any.
                TableCell tableCell = (TableCell) subject;
                Modifier modifier = (Modifier) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                TableComposables.BlockRow(tableCell, modifier, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 19: {
                VisualConfig config = (VisualConfig) subject;
                ScorecardData scorecard = (ScorecardData) any0;
                Function0 action = (Function0) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                DecoratedComponents.Decorated(config, scorecard, action, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 20: {
                // The ItemList in any0 gives the match item its surrounding list, and onEvent
                // receives its interactions.
                TeamPageMatchUi item = (TeamPageMatchUi) subject;
                ItemList context = (ItemList) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                SectionComposables.TeamMatchItem(item, context, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 21: {
                // Built by the Modifier-first constructor that fixes $t to 21. The
                // ComposableLambda in any is forwarded as the third argument.
                Modifier modifier = (Modifier) subject;
                StateHolder item = (StateHolder) any0;
                ComposableLambda defaultContent = DecoratedDefaults.defaultContent;
                ComposableLambda namePart = (ComposableLambda) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                y3.n(modifier, item, namePart, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 22: {
                // Branches 22 to 24 and 26 read any0 as a Modifier and any as a Function1, in the
                // order the general and six-argument constructors store them.
                MoreMenuSectionHolder section = (MoreMenuSectionHolder) subject;
                Modifier modifier = (Modifier) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                AppHelpers.MatchSection(section, modifier, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 23: {
                BlockMobileMoreMenu block = (BlockMobileMoreMenu) subject;
                Modifier modifier = (Modifier) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                SectionComposables.MoreMenuBlock(block, modifier, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 24: {
                MoreMenuIcon icon = (MoreMenuIcon) subject;
                Modifier modifier = (Modifier) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MatchesComposables.socialShareIcons(icon, modifier, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 25: {
                // Branches 25, 27 and 28 pair with the constructor taking (subject, Function1,
                // Modifier, changed, t), which stores the callback in any and the modifier in
                // any0. The call here passes the callback before the modifier.
                MoreMenuTileGroup group = (MoreMenuTileGroup) subject;
                Function1 onEvent = (Function1) any;
                Modifier modifier = (Modifier) any0;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                TileGridKt.renderTileGrid(group, onEvent, modifier, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 26: {
                MatchNewsContentUi content = (MatchNewsContentUi) subject;
                Modifier modifier = (Modifier) any0;
                Function1 onEvent = (Function1) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MatchNewsComposables.MatchNewsContent(content, modifier, onEvent, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 27: {
                MatchNewsScreenState state = (MatchNewsScreenState) subject;
                Function1 onEvent = (Function1) any;
                Modifier modifier = (Modifier) any0;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MatchNewsComposables.MatchNewsRefreshContainer(state, onEvent, modifier, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            case 28: {
                TeamPageNewsContent content = (TeamPageNewsContent) subject;
                Function1 onEvent = (Function1) any;
                Modifier modifier = (Modifier) any0;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                UiUtilsKt.NewsLoadMore(content, onEvent, modifier, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                // Default branch, reached for 29 or any unlisted selector. It expects a BoxHost, a
                // LayoutAlignment and a ComposableLambda.
                BoxHost host = (BoxHost) subject;
                LayoutAlignment alignment = (LayoutAlignment) any0;
                ComposableLambda content = (ComposableLambda) any;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                BoxComposables.AlignedBox(host, alignment, content, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Fixes $t to 17 for ScreenHost.EmptyState, taking changed first because that branch passes it
     * as the leading argument.
     */
    public UpdateScopeBlock(int changed, MultiRoleWrapper subject, Modifier any0, Function0 any, int unused) {
        this.$t = 17;
        this.changed = changed;
        this.subject = subject;
        this.any0 = any0;
        this.any = any;
    }

    /**
     * Fixes $t to 4 for FixturesUiKt.MatchCardSection, with changed as the last parameter.
     */
    public UpdateScopeBlock(Function3 subject, PaddingScope any0, ComposableLambda any, int changed) {
        this.$t = 4;
        this.subject = subject;
        this.any0 = any0;
        this.any = any;
        this.changed = changed;
    }

    /**
     * Fixes $t to 6. The third parameter is stored as changed and later passed positionally to
     * ItemContent.Item.
     */
    public UpdateScopeBlock(ItemHolder subject, Object any0, int changed, Object any, int unused) {
        this.$t = 6;
        this.subject = subject;
        this.any0 = any0;
        this.changed = changed;
        this.any = any;
    }

    /**
     * Takes the callback before the modifier and stores them in any and any0 respectively, which
     * is how branches 25, 27 and 28 read them.
     */
    public UpdateScopeBlock(Object subject, Function1 any, Modifier any0, int changed, int t) {
        this.$t = t;
        this.subject = subject;
        this.any = any;
        this.any0 = any0;
        this.changed = changed;
    }

    /**
     * In this six-argument form, changed is the fifth parameter and t the sixth, so the argument
     * order differs from the general constructor.
     */
    public UpdateScopeBlock(Object subject, Object any0, Object any, int unused, int changed, int t) {
        this.$t = t;
        this.subject = subject;
        this.any0 = any0;
        this.any = any;
        this.changed = changed;
    }

    /**
     * String-first form used by branches 8 and 11: the first String becomes any0 and the second
     * becomes subject.
     */
    public UpdateScopeBlock(String any0, String subject, Object any, int changed, int t) {
        this.$t = t;
        this.any0 = any0;
        this.subject = subject;
        this.any = any;
        this.changed = changed;
    }

    /**
     * Fixes $t to 21 for the branch that takes a Modifier, a StateHolder and a content lambda.
     */
    public UpdateScopeBlock(Modifier subject, StateHolder any0, ComposableLambda any, int changed) {
        this.$t = 21;
        ComposableLambda defaultContent = DecoratedDefaults.defaultContent;
        this.subject = subject;
        this.any0 = any0;
        this.any = any;
        this.changed = changed;
    }
}
