/*
 * Lazy-list item body for one overview section, chosen by switchId: 0 draws the videos section, 1
 * the news section, and any other value the squad header and rail. The lazy list calls invoke with
 * its item scope, the Composer and the changed flags. The section data comes from ActionOwner, and
 * click callbacks are wrapped in remembered handler objects. The squad form is built by the second
 * constructor, which fixes switchId at 2.
 */
package app.team.overview;

import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.net.http.DispatchFunction;
import app.teampage.ActionOwner;
import app.teampage.SquadSection;
import app.teampage.TeamPageOverviewNewsContent;
import app.teampage.VideosSection;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.PaddingScope;
import app.ui.compose.Spacer;
import app.ui.team.TeamUiHelpers;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import contentblocks.ContentBlockSize;
import contentblocks.ContentListBlockStyle;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;
import lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

public final class TeamOverviewItemLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 expect payload to be a Function1; any other
     * value expects a SquadSection.
     */
    public final int switchId;
    /**
     * Holds either a navigation callback or a SquadSection, depending on the constructor; invoke
     * casts it according to switchId.
     */
    public final Object payload;
    public final ActionOwner teamOverview;
    public final Function1 onAction;
    public final float padding;
    public final float spacing;

    /**
     * The navigation callback is stored in payload, so switchId must be 0 or 1 for invoke's cast
     * to match.
     */
    public TeamOverviewItemLambda(ActionOwner teamOverview, float padding, float spacing, Function1 onAction, Function1 onNavigateToMatch, int switchId) {
        this.switchId = switchId;
        this.teamOverview = teamOverview;
        this.padding = padding;
        this.spacing = spacing;
        this.onAction = onAction;
        this.payload = onNavigateToMatch;
    }

    /**
     * Builds the squad item: switchId is fixed at 2, so invoke takes its default branch.
     */
    public TeamOverviewItemLambda(SquadSection squadSection, ActionOwner teamOverview, Function1 onAction, float padding, float spacing) {
        this.switchId = 2;
        this.payload = squadSection;
        this.teamOverview = teamOverview;
        this.onAction = onAction;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Object providerKey = ComposerEmpty.empty;
        float spacing = this.spacing;
        Function1 onAction = this.onAction;
        Composer composer = (Composer) composerObject;
        ActionOwner actionOwner = this.teamOverview;
        Object payload = this.payload;
        switch (switchId) {
            case 0:
                Function1 onNavigateToMatch = (Function1) payload;
                LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
                // The third argument carries the item's changed flags. 17 masks the force bit and
                // the "same" bit, so with flags 16 the item may skip its body.
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    VideosSection videosSection = actionOwner.videos;
                    String title = videosSection.title;
                    ImmutableList contentList = videosSection.entries;
                    Modifier testTag = androidx.compose.ui.platform.a_2.a(modifierCompanion, "team_page_overview_videos_section");
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(testTag, 1.0f), 0.0f, 0.0f, 0.0f, this.padding, 7);
                    // The spacing field is passed with the content modifier here, while the
                    // padding field goes to the outer section modifier.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(spacing, 0.0f, 2, modifierCompanion);
                    ContentListBlockStyle contentListBlockStyle = new ContentListBlockStyle(ContentBlockSize.MEDIUM, true);
                    // The click handler is remembered and rebuilt only when actionOwner or
                    // onAction changes. Handler tag 1 is used for videos and tag 2 for the
                    // navigation handler below.
                    boolean changed = composer.changed(actionOwner) | composer.changed(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == providerKey) {
                        rememberedValue = new OverviewItemClickHandler(actionOwner, onAction, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onItemClick = (Function1) rememberedValue;
                    // The remember calls run in a fixed order on each pass, so each one reads back
                    // the slot that the same call stored on the previous pass.
                    boolean changed2 = composer.changed(actionOwner) | composer.changed(onNavigateToMatch);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == providerKey) {
                        rememberedValue2 = new OverviewItemClickHandler(actionOwner, onNavigateToMatch, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The item-click handler goes in the third argument and the navigation handler
                    // in the last function slot; 64 and 1984 go along with the nulls and defaults
                    // passed.
                    MiscHelpers.sectionCard(title, contentList, onItemClick, contentListBlockStyle, sectionModifier, contentModifier, null, null, null, null, false, (Function1) rememberedValue2, composer, 64, 1984);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function1 onNavigate = (Function1) payload;
                LazyItemScope lazyItemScope2 = (LazyItemScope) itemScope;
                int intValue2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    TeamPageOverviewNewsContent teamPageOverviewNewsContent = actionOwner.news;
                    String sectionTitle = teamPageOverviewNewsContent.sectionTitle;
                    ImmutableList contentList2 = teamPageOverviewNewsContent.items;
                    Modifier testTag2 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "team_page_overview_news_section");
                    Modifier sectionModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(testTag2, 1.0f), 0.0f, 0.0f, 0.0f, this.padding, 7);
                    Modifier contentModifier2 = androidx.compose.foundation.layout.a_2.k(spacing, 0.0f, 2, modifierCompanion);
                    // Built the same way as the videos case except for the false style flag, and
                    // handler tags 3 and 0 in place of 1 and 2.
                    ContentListBlockStyle contentListBlockStyle2 = new ContentListBlockStyle(ContentBlockSize.MEDIUM, false);
                    boolean changed3 = composer.changed(actionOwner) | composer.changed(onAction);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == providerKey) {
                        rememberedValue3 = new OverviewItemClickHandler(actionOwner, onAction, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onItemClick2 = (Function1) rememberedValue3;
                    boolean changed4 = composer.changed(actionOwner) | composer.changed(onNavigate);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == providerKey) {
                        rememberedValue4 = new OverviewItemClickHandler(actionOwner, onNavigate, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    MiscHelpers.sectionCard(sectionTitle, contentList2, onItemClick2, contentListBlockStyle2, sectionModifier2, contentModifier2, null, null, null, null, false, (Function1) rememberedValue4, composer, 64, 1984);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SquadSection squadSection = (SquadSection) payload;
                LazyItemScope lazyItemScope3 = (LazyItemScope) itemScope;
                int intValue3 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // The squad branch emits, in order, the title link, a spacingS spacer, the
                // horizontal rail and a trailing spacer of the spacing field.
                if (composer.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    String squadTitle = squadSection.title;
                    // OverviewSquadAction with tag 0 becomes the title's click action and is
                    // rebuilt only when actionOwner or onAction changes.
                    boolean changed5 = composer.changed(actionOwner) | composer.changed(onAction);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == providerKey) {
                        rememberedValue5 = new OverviewSquadAction(actionOwner, onAction, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 action = (Function0) rememberedValue5;
                    Modifier testTag3 = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.platform.a_2.a(modifierCompanion, "team_page_overview_squad_section"), 1.0f);
                    float padding = this.padding;
                    TeamOverviewComposables.actionLink(squadTitle, action, androidx.compose.foundation.layout.a_2.k(padding, 0.0f, 2, testTag3), composer, 0);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingS));
                    Modifier testTag4 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), "team_page_overview_squad_rail");
                    // The rail gets horizontal padding from the padding field, and its items are
                    // spaced by spacing200.
                    PaddingScope contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0f, 2);
                    Arrangement arrangement = ArrangementDefaults.defaultArrangement;
                    HorizontalArrangement spacedBy = ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200);
                    // The rail's item builder, DispatchFunction with tag 28, depends only on
                    // squadSection, so it is rebuilt only when that section changes.
                    boolean changed6 = composer.changed(squadSection);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == providerKey) {
                        rememberedValue6 = new DispatchFunction(squadSection, 28);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The builder is passed as the function argument; 6 and 490 are the flags
                    // given along with the nulls and defaults passed.
                    TeamUiHelpers.teamTabRow(testTag4, null, contentPadding, spacedBy, null, null, false, null, (Function1) rememberedValue6, composer, 6, 490);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
