/*
 * Compose functions for the recent-matches screen. RecentMatchesScreen resolves a
 * RecentMatchesViewModel through Koin from the match and team arguments, collects its state flow
 * and hands the current view state to ViewStateContent.render with five content lambdas. The
 * loaded content reaches RecentMatchesContent, which feeds the sections to a lazy column, and
 * SectionHeader draws one team's logo circle and name. Each function that opens a restart group
 * skips its body when its flags show nothing changed and re-registers itself with its arguments at
 * the end.
 */
package app.recentmatches;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.content2.ComposableRouter;
import app.content2.RecentMatchesScreenRestartLambda;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.flow3.StateSource;

import app.matches3.Model;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import app.theme2.DesignSystemTypography;
import app.theme2.TypographyDefaults;

import app.ui.compose.Arrangement;
import app.ui.compose.ComposeLambda;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.PaddingScope;
import app.ui.compose.VerticalArrangement;

import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;

import com.google.android.gms.internal.measurement.b4_2;

import composeutil.ComposeHelpers;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import org.koin.core.scope.Scope;

import dicompose.ScopeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.BasicShapes;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import jvm.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambdas;

import lazylist.LazyLists;

import listcontent.SectionListLambda;

import peltavio.ContentLambda;
import peltavio.PeltaVioScreens;

import material.SurfaceComposable;
import material.TextComposable;

import messages.MessageRestartLambda;

import params.RecentMatchesParamsLambda;

import platform.PlatformUtils;

import restart.RestartLambda;

import sections.SectionContentLambda;
import sections.StateContentLambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapeDefaults;

import androidx.compose.ui.text.TextStyle;

import uimodifier.Alignment;
import uimodifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uimodifier.ModifierCompanion;
import uimodifier.ModifierFactory;

import uinode.ComposeNode;
import uinode.ComposeNodeCompanion;
import uinode.NodeFactory;
import uinode.NodeSetter;

import viewmodelextras.ViewModelExtras;

import viewmodelowner.ViewModelOwners;

import viewstate.ViewStateContent;

public abstract class RecentMatchesKt {
    /**
     * Size given to the circular logo surface in SectionHeader.
     */
    public static final float RowHeight;
    public static final float SmallSpacing;

    static {
        RowHeight = 48;
        // RowSpacing's initializer sits below this block, so it runs afterwards and copies 4;
        // moved above the block it would read 0.
        SmallSpacing = 4;
    }

    public static final void RecentMatchesContent(List sections, boolean darkTheme, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-109560878);
        // Each parameter gets a slot whose higher value means the composer saw a change: sections
        // 4 or 2, darkTheme 32 or 16, modifier 256 or 128, all ORed onto the caller's flags.
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and each slot's low bit; it equals 146 when all three read
        // unchanged. For example, a new sections list sets 4 instead of 2, the masked value
        // becomes 144 and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Builds the list modifier from the caller's modifier, the theme's primary surface
            // colour and a rectangle shape.
            Modifier listModifier = androidx.compose.foundation.a_2.b(
                    modifier.then(androidx.compose.foundation.layout.d_2.c),
                    ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.surface.primary,
                    BasicShapes.RECTANGLE);
            androidx.compose.foundation.layout.PaddingValues contentPadding = PeltaVioScreens.contentPadding(0.0F, composer, 7);
            // The item lambda is remembered and rebuilt only when the sections instance or
            // darkTheme (slot value 32) changes, so a recomposition with neither changed reuses
            // the same lambda.
            boolean invalid = composer.changedInstance(sections) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SectionListLambda(sections, darkTheme, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null,
                    (Function1) rememberedValue, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup gives null when there is no scope to re-run; otherwise the RestartLambda
        // keeps the arguments and the caller's original flags so the runtime can re-run this call
        // alone.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(sections, darkTheme, modifier, changed, 4));
        }
    }

    public static final void MessageContent(String message, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1122403882);
        // message takes slot 4/2 and modifier 32/16; masking with 0x13 and comparing to 18 is the
        // same all-unchanged test for two slots.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty >> 3 & 0xe moves the modifier's slot into the first slot of the flags passed
            // on, so a changed modifier's 32 becomes 4; the message travels inside the remembered
            // ContentLambda.
            b4_2.d(dirty >> 3 & 0xe | 0x30, 0, composer,
                    ComposableLambdas.rememberComposableLambda(-650241343, new ContentLambda(message, 4), composer),
                    modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageRestartLambda(message, modifier, changed, 8));
        }
    }

    /** SectionHeader under the name the restart lambda app.cricket.match.BoolComposeLambda (kind 3) calls. */
    public static final void MatchSection(RecentMatchesTeamSectionUi section, boolean darkTheme, Modifier modifier,
            Composer composer, int changed) {
        // Passes every argument through, the caller's flags included, so SectionHeader makes its
        // own change checks.
        SectionHeader(section, darkTheme, modifier, composer, changed);
    }

    /** The header HomeSectionRenderer's case 2 draws from a content type; nothing builds that case and no body is in the first commit: it shows nothing. */
    public static final void SectionHeader(Object contentType, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void SectionHeader(RecentMatchesTeamSectionUi section, boolean darkTheme, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-253302640);
        // Slots as in RecentMatchesContent: section 4/2, darkTheme 32/16, modifier 256/128.
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            // The column's measure policy uses CenterHorizontally and spacedBy with the design
            // system's spacing200.
            MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(
                    Arrangement.spacedBy(
                            ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalDesignSystemSpacing)).spacing200),
                    alignment, composer, 48);
            // Key hash, current locals and materialized modifier are read before the node starts
            // because the setters below store them on it.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            // startReusableNode pairs with the endNode after the children; a node is created only
            // while inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the slot's remembered value
            // differs, so an unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposablesKt.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            // The logo surface is sized from RowHeight and gets the circle shape, the secondary
            // surface colour and a width-1 border in the transparent primary border colour;
            // SectionContentLambda supplies its inside.
            Modifier logoModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, RecentMatchesKt.RowHeight);
            RoundedCornerShape circle = ShapeDefaults.CircleShape;
            ProvidableCompositionLocal localAppColours = DefaultTheme.LocalAppColours;
            SurfaceComposable.Surface(logoModifier, circle,
                    ((AppColours) composer.consume(localAppColours)).background.surface.secondary, 0L, 0.0F, 0.0F,
                    ComposeHelpers.border(1, ((AppColours) composer.consume(localAppColours)).border.primaryTransparent),
                    ComposableLambdas.rememberComposableLambda(-943819855, new SectionContentLambda(section, darkTheme, 5),
                            composer),
                    composer, 12582918, 56);
            // The team name follows the logo in the same column, styled with label1Emphasised and
            // the primary text colour.
            String teamName = section.teamName;
            TextStyle style = ((DesignSystemTypography) composer.consume(TypographyDefaults.LocalDesignSystemTypography)).label1Emphasised;
            TextComposable.Text(teamName, null, ((AppColours) composer.consume(localAppColours)).foreground.text.primary,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the column node, so anything emitted after this goes to the parent.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(section, darkTheme, modifier, changed, 3));
        }
    }

    public static final void PlaceholderContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1209543074);
        // Only the modifier has a slot (4/2), so the skip test masks with 3 and compares to 2.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The content is the static placeholderContent holder from RecentMatchesMapper, so
            // only the modifier's flags are passed on.
            b4_2.d(dirty & 0xe | 0x30, 0, composer, RecentMatchesMapper.placeholderContent, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRouter(modifier, changed, 29));
        }
    }

    public static final void RecentMatchesScreen(String matchGid, ImmutableList matchClassIds, String teamOneId,
            String teamTwoId, Model teamOne, Model teamTwo, Modifier modifier, RecentMatchesViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(matchClassIds, "matchClassIds");
        composer.startRestartGroup(-2056426404);
        int dirty;
        // A slot is compared only when the caller left it at 0; bits the caller already set are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(matchGid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(matchClassIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(teamOneId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(teamTwoId) ? 2048 : 1024;
        }
        // The two Model arguments go through changedInstance, unlike the ids, which use changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(teamOne) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(teamTwo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // viewModel is never compared: its slot always gets the unchanged bit 0x400000.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        RecentMatchesViewModel resolvedViewModel;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is 0x492492, every slot
        // unchanged with bit 0 clear, so any changed argument makes the body run.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the caller's viewModel is kept
            // and the default block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The parameters lambda is rebuilt when matchGid, matchClassIds or either team id
                // changed (slot values 4, 32, 256, 2048) or either team instance changed;
                // otherwise the remembered one is reused.
                boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | composer.changedInstance(teamOne) | composer.changedInstance(teamTwo);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.Empty) {
                    RecentMatchesParamsLambda paramsLambda = new RecentMatchesParamsLambda(matchGid, matchClassIds,
                            teamOneId, teamTwoId, teamOne, teamTwo);
                    composer.updateRememberedValue(paramsLambda);
                    rememberedValue = paramsLambda;
                }
                Function0 parameters = (Function0) rememberedValue;
                composer.startReplaceGroup(-924953623);
                // Resolution needs a ViewModelStoreOwner from the composition; without one the
                // screen fails with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras creationExtras = PlatformUtils.defaultExtras(owner);
                Scope scope = ScopeProvider.currentScope(composer);
                // Looks the view model up by class in the owner's store with a null key, the
                // owner's default extras and the current Koin scope, handing the parameters lambda
                // along.
                ViewModel created = MiscHelpers.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(RecentMatchesViewModel.class), owner.getViewModelStore(), null,
                        creationExtras, scope, parameters);
                composer.endReplaceGroup();
                resolvedViewModel = (RecentMatchesViewModel) created;
            }
            composer.endDefaults();
            // viewState tracks the store's state flow; the content lambdas below keep this State
            // and read it when they run.
            State viewState = ComposeHelpers.collectAsState((kotlinx.coroutines.flow.StateFlow) resolvedViewModel.store.state, composer);
            boolean systemDarkTheme = PlatformUtils.isSystemInDarkTheme(composer);
            // render gets the current UiStateHolder and five lambdas: two ComposableRouter kinds,
            // a ComposeLambda, a StateContentLambda and RecentMatchesContentLambda, which takes
            // the system dark-theme flag for appearance ordinal 0.
            ViewStateContent.render(((RecentMatchesScreenState) viewState.getValue()).viewState,
                    ComposableLambdas.rememberComposableLambda(-1428737484, new ComposableRouter(modifier, 27), composer),
                    ComposableLambdas.rememberComposableLambda(910082899, new ComposableRouter(modifier, 28), composer),
                    ComposableLambdas.rememberComposableLambda(-1046064014, new ComposeLambda(29, modifier, viewState),
                            composer),
                    ComposableLambdas.rememberComposableLambda(1425722046, new StateContentLambda(2, modifier, viewState),
                            composer),
                    ComposableLambdas.rememberComposableLambda(-1903359611,
                            new RecentMatchesContentLambda(systemDarkTheme, modifier, viewState), composer),
                    composer, 224688, 0);
        } else {
            composer.skipToGroupEnd();
            // On skip the incoming viewModel stands in for the resolved one, so the restart below
            // still has a view model to keep.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the resolved view model together with the original arguments and flags.
            endRestartGroup.updateScope(new RecentMatchesScreenRestartLambda(matchGid, matchClassIds, teamOneId, teamTwoId,
                    teamOne, teamTwo, modifier, resolvedViewModel, changed));
        }
    }

    /** The small spacing under the name the team tabs' logo padding reads it by. */
    public static final float RowSpacing = SmallSpacing;
}
