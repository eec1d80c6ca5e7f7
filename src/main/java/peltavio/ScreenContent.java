/*
 * Stores the arguments of one of four screen-level composables in general-purpose fields and
 * passes them on when invoked as a (Composer, Integer) lambda. Each constructor fixes the kind and
 * spreads its parameters over the Object fields under unrelated names; invoke casts them back
 * using the same mapping, so what a field holds depends entirely on kind. Kind 0 uses the incoming
 * flags and remembers a wrapper around the content callback. Kinds 1 to 3 only null-check the
 * flags and call their target with fixed changedFlags values.
 */
package peltavio;

import app.teampage.ActionOwner;

import variant.AppVariant;

import kotlinx.collections.immutable.ImmutableList;

import app.match.MatchCardBrandAssets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.player.ForwardingLambda;

import zalledex.LeagueAssets;

import androidx.compose.material3.SheetState;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;

import peltavio.PeltaVioScreens;

import il.TeamPageHeaderUiModel;

import app.ui.team.TeamUiHelpers;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Set only by the constructors; values 0 to 2 have their own branches, and kind 3 runs the
     * default team-header branch.
     */
    public final int kind;
    /**
     * The Object fields are reused across kinds: for example, model holds an AppVariant for kinds
     * 0 to 2 but a TeamPageHeaderUiModel for kind 3.
     */
    public final Object model;
    public final Object state;
    public final Object colors;
    public final Object onClick;
    public final Object theme;
    /**
     * The only field with a specific type; every kind forwards it to its target, directly or, in
     * kind 0, through a remembered wrapper.
     */
    public final Function1 content;
    public final Object extra;

    /**
     * Kind 3 stores the Modifier in state and the two Function0 values in onClick and colors,
     * matching the casts in the default branch; the trailing int is ignored.
     */
    public ScreenContent(TeamPageHeaderUiModel model, SheetState theme, Modifier state, Function0 onClick, Function0 colors, Function1 content, Function1 extra, int unused) {
        this.kind = 3;
        this.model = model;
        this.theme = theme;
        this.state = state;
        this.onClick = onClick;
        this.colors = colors;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        switch (kind) {
            case 0: {
                AppVariant viewModel = (AppVariant) model;
                PeltaVioScreenState themeTokens = (PeltaVioScreenState) state;
                SheetState sheetState = (SheetState) theme;
                NestedScrollConnection league = (NestedScrollConnection) colors;
                ImmutableList headerItems = (ImmutableList) extra;
                Function0 onBack = (Function0) onClick;
                Composer $composer = (Composer) p1;
                int $force = (Integer) arg2;
                // The body runs unless the low two bits are exactly 2; shouldExecute also gets bit
                // 0 to make the decision.
                if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                    // headerUi and selectedTabIndex are read from the state each time the body
                    // runs, so a change to the state shows on the next execution.
                    PeltaVioHeaderUi modifier = themeTokens.headerUi;
                    int contentPadding = themeTokens.selectedTabIndex;
                    Function1 contentToInvoke = content;
                    boolean changedInvalid = $composer.changed(contentToInvoke);
                    Object rememberedValue = $composer.rememberedValue();
                    // The wrapper is rebuilt only when changed() reports a different content
                    // callback or the slot is empty; otherwise PeltaVioLayout gets the same object
                    // as before.
                    if (changedInvalid || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ForwardingLambda(contentToInvoke, 5);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 rememberedContent = (Function1) rememberedValue;
                    PeltaVioComposables.PeltaVioLayout(viewModel, modifier, sheetState, league, headerItems, contentPadding, onBack, rememberedContent, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                PeltaVioScreenState palette = (PeltaVioScreenState) state;
                NestedScrollConnection teamColors = (NestedScrollConnection) colors;
                AppVariant leagueName = (AppVariant) model;
                MatchCardBrandAssets leagueId = (MatchCardBrandAssets) theme;
                LeagueAssets scheduledChangedAt = (LeagueAssets) extra;
                Modifier contentModifier = (Modifier) onClick;
                Composer $composer = (Composer) p1;
                ((Integer) arg2).getClass();
                // The incoming flags are only null-checked, and changedFlags(1) is passed on in
                // their place.
                int $changed = ComposablesKt.changedFlags(1);
                // This is the same route call as in PaddedContent kind 0, except that the modifier
                // comes from construction instead of being built from padding.
                PeltaVioComposables.PeltaVioRoute(palette, teamColors, leagueName, leagueId, scheduledChangedAt, contentModifier, content, $composer, $changed);
                return Unit.INSTANCE;
            }

            case 2: {
                ActionOwner paletteColorResolver = (ActionOwner) state;
                AppVariant brand = (AppVariant) model;
                NestedScrollConnection teamRef = (NestedScrollConnection) colors;
                Modifier contentModifier = (Modifier) theme;
                Function1 coreTabContent = (Function1) extra;
                Function1 promotedTabContent = (Function1) onClick;
                Composer $composer = (Composer) p1;
                ((Integer) arg2).getClass();
                int $changed = ComposablesKt.changedFlags(1);
                // The three Function1 values are passed in the order content, extra, onClick.
                TeamUiHelpers.teamPageContent(paletteColorResolver, brand, teamRef, contentModifier, content, coreTabContent, promotedTabContent, $composer, $changed);
                return Unit.INSTANCE;
            }

            default: {
                TeamPageHeaderUiModel uiModel = (TeamPageHeaderUiModel) model;
                SheetState sheetState = (SheetState) theme;
                Modifier modifier = (Modifier) state;
                Function0 onBackClick = (Function0) onClick;
                Function0 onNavigateToTeam = (Function0) colors;
                Function1 header = (Function1) extra;
                Composer $composer = (Composer) p1;
                ((Integer) arg2).getClass();
                // This branch passes changedFlags(385), unlike the 1 used by kinds 1 and 2.
                int $changed = ComposablesKt.changedFlags(385);
                PeltaVioScreens.PeltaVioScreen(uiModel, sheetState, modifier, onBackClick, onNavigateToTeam, content, header, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 stores the Modifier in onClick and the LeagueAssets in extra, where invoke reads them
     * back.
     */
    public ScreenContent(PeltaVioScreenState state, NestedScrollConnection colors, AppVariant model, MatchCardBrandAssets theme, LeagueAssets extra, Modifier onClick, Function1 content, int unused) {
        this.kind = 1;
        this.state = state;
        this.colors = colors;
        this.model = model;
        this.theme = theme;
        this.extra = extra;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Kind 2 stores the ActionOwner in state and the Modifier in theme; the second and third
     * Function1 values go to extra and onClick.
     */
    public ScreenContent(ActionOwner state, AppVariant model, NestedScrollConnection colors, Modifier theme, Function1 content, Function1 extra, Function1 onClick, int unused) {
        this.kind = 2;
        this.state = state;
        this.model = model;
        this.colors = colors;
        this.theme = theme;
        this.content = content;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Kind 0 is the only constructor without a trailing unused int.
     */
    public ScreenContent(AppVariant model, PeltaVioScreenState state, SheetState theme, NestedScrollConnection colors, ImmutableList extra, Function0 onClick, Function1 content) {
        this.kind = 0;
        this.model = model;
        this.state = state;
        this.theme = theme;
        this.colors = colors;
        this.extra = extra;
        this.onClick = onClick;
        this.content = content;
    }
}
