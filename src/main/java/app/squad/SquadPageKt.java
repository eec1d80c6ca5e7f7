/*
 * Draws a team page's squad section with Compose. SquadSection shows SquadContent's list with a
 * no-op item lambda when content is null, and otherwise the same list frame fed by a lambda built
 * from content, enabled and onAction. SquadGroup lays out one group as a title above rows of two
 * PlayerCards, and SeasonFilter shows a season dropdown only when a season is selected.
 * SquadPlaceholder and SquadHeader build shimmer skeletons from LoadingIndicator blocks. Every
 * composable but the SquadPage pass-through opens a restart group, decides from its change flags
 * whether to skip, and must close each node it starts with endNode in nested order.
 */
package app.squad;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content2.MediaCategoryFilterOption;

import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.ColumnLayout;
import uilayout.RowPolicy;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.MeasurePolicy2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import lists.SquadListContentLambda;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.h4_2;

import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;

import java.util.ArrayList;
import java.util.List;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.ComposeNodeCompanion;

import app.teampage.TeamPageSquadContent;
import app.teampage.TeamPageSquadPlayerUi;

import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import common.NoOpLambda;

import graphics.ColorFactory;

import material.TextComposable;

public abstract class SquadPageKt {
    /**
     * In this class these sizes feed only the skeleton composables. CardWidth sizes SquadHeader's
     * outer box and SectionWidth its top-centre block. ItemSize with Spacing and AvatarSize with
     * IconPadding size its two detail bars. RowHeight with PaddingSmall sizes the bar at the top
     * of SquadPlaceholder.
     */
    public static final float CardWidth = 188;
    public static final float SectionWidth = 144;
    public static final float RowHeight = 132;
    public static final float PaddingSmall = 24;
    public static final float ItemSize = 116;
    public static final float Spacing = 20;
    public static final float AvatarSize = 72;
    public static final float IconPadding = 14;

    /**
     * Draws one shimmering placeholder block. The caller's modifier gets corners rounded by the
     * theme's spacing100 and a fill of the neutral colour at 0.3 alpha. It is then wrapped by
     * shimmerLoading and emitted as a box.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-224690277);
        int dirty;
        // Bits 1-2 carry what the caller already knows about the modifier. Only when both are
        // clear is the modifier compared here, recording 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Low bits equal to 2 mean an unchanged modifier with the force bit clear, the only case
        // in which shouldExecute may skip. For example, the skeletons pass 6 for constant
        // modifiers, so dirty is 6, 6 & 3 is 2, and no equality check on the modifier is made.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColumnLayout.box(com.cydeno.foundation.presentation.utils.loading.ShimmerKt.shimmerLoading(15, 0L,
                    androidx.compose.foundation.a_2.b(h4_2.j(modifier, cornershape.RoundedShapes.rounded(((spacing.Spacing) composer.consume(spacing.SpacingLocals.LocalSpacing)).spacing100)),
                    graphics.ColorValues.copyWithAlpha(0.3F, graphics.ColorValues.neutral), ColorFactory.RECTANGLE)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new filter.ModifierRestartLambda(modifier, changed, 12, (byte) 0));
        }
    }

    /**
     * Shows the season dropdown, tagged team_page_squad_season_filter, with onSeasonSelected
     * passed through to it. When the content has no selected season it emits nothing at all.
     */
    public static final void SeasonFilter(TeamPageSquadContent content, kotlin.jvm.functions.Function1 onSeasonSelected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-333834256);
        // Content and callback are compared on every call, whatever the caller's flags hold.
        // Content's slot gets 4 or 2, and the callback's slot gets 32 or 16.
        int dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changedInstance(onSeasonSelected) ? 32 : 16);
        ScopeUpdateScope scope;
        SeasonFilterRestartLambda restart;
        // Skipping needs dirty & 0x93 to equal 146, which is 2 + 16 + 128. That means unchanged
        // content (2), an unchanged callback (16), bit 128 from the caller's changed value, and
        // the force bit 1 clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MediaCategoryFilterOption selectedSeason = content.selectedSeason;
            // With no selected season the restart group is closed and the restart lambda
            // registered before returning. This keeps the early exit balanced with
            // startRestartGroup.
            if (selectedSeason == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SeasonFilterRestartLambda(content, onSeasonSelected, modifier, changed, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            kotlinx.collections.immutable.ImmutableList seasonOptions = content.seasonOptions;
            // The no-op callback is created once and cached in the slot table, so every
            // recomposition hands the dropdown the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new NoOpLambda(28);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 noOpCallback = (kotlin.jvm.functions.Function1) remembered;
            float noOffset = 0;
            // dirty << 18 masked by 0x1c00000 moves the callback's change bits from its slot here
            // (bits 4-6) into the dropdown's eighth-parameter slot (bits 22-24), where
            // onSeasonSelected sits. Content's bits shift outside the mask and are dropped. For
            // example, a changed callback's 32 becomes 0x800000.
            app.content2.FilterScreenKt.CategoryFilterDropdown(seasonOptions, selectedSeason, modifier, "team_page_squad_season_filter", noOpCallback, noOffset, noOffset, onSeasonSelected, composer, 0x1b6d80 | dirty << 18 & 0x1c00000,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SeasonFilterRestartLambda(content, onSeasonSelected, modifier, changed, 0);
        scope.updateScope(restart);
    }

    /**
     * Renders one squad group as a full-width column tagged team_page_squad_group_ plus the
     * transformed id. It holds the title in heading5Emphasised and primary text colour, spaced by
     * spacing300 from a rail column of player rows.
     */
    public static final void SquadGroup(app.teampage.TeamPageSquadGroupContent group, TeamPageSquadContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1292642038);
        int dirty = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(content) ? 32 : 16);
        // Skippable only when group (2) and content (16) both compare unchanged and the force bit
        // is clear, so that dirty & 0x13 equals 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier groupWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            String groupId = group.id;
            nullcheck.Checks.checkNotNull(groupId, "id");
            Modifier groupModifier = androidx.compose.ui.platform.a_2.a(groupWidth, "team_page_squad_group_" + e5_2.l(groupId));
            uilayout.StartArrangement start = uilayout.Arrangements.start;
            ProvidableCompositionLocal localSpacing = spacing.SpacingLocals.LocalSpacing;
            HorizontalArrangement groupArrangement = uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(localSpacing)).spacing300);
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            MeasurePolicy2 groupPolicy = MeasurePolicyFactory2.columnMeasurePolicy(groupArrangement, startAlignment, composer, 0);
            int groupKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap groupLocals = composer.getCurrentCompositionLocalMap();
            Modifier groupMaterialized = ui.ModifierMaterializer.materialize(composer, groupModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = node.NodeSetters.constructor;
            // Every node here follows the same order. It starts a reusable node, creates it when
            // inserting or reuses the existing one, then sets measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            composition.NodeUpdater.set(composer, setMeasurePolicy, groupPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
            composition.NodeUpdater.set(composer, setLocals, groupLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // hash, so an existing node whose position is unchanged is left alone.
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), groupKeyHash)) {
                keyhash.KeyHashes.update(groupKeyHash, composer, groupKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            composition.NodeUpdater.set(composer, setModifier, groupMaterialized);
            String title = group.title;
            lambdas.m0_2 headingStyle = ((app.theme2.DesignSystemTypography) composer.consume(typography.TypographyLocals.LocalTypography)).heading5Emphasised;
            TextComposable.text(title, null, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).text.primary.value, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            Modifier railWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            String railId = group.id;
            nullcheck.Checks.checkNotNull(railId, "id");
            Modifier railModifier = androidx.compose.ui.platform.a_2.a(railWidth, "team_page_squad_rail_" + e5_2.l(railId));
            HorizontalArrangement railArrangement = uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(localSpacing)).spacing200);
            int slot = 0;
            MeasurePolicy2 railPolicy = MeasurePolicyFactory2.columnMeasurePolicy(railArrangement, startAlignment, composer, 0);
            int railKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap railLocals = composer.getCurrentCompositionLocalMap();
            Modifier railMaterialized = ui.ModifierMaterializer.materialize(composer, railModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composition.NodeUpdater.set(composer, setMeasurePolicy, railPolicy);
            composition.NodeUpdater.set(composer, setLocals, railLocals);
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), railKeyHash)) {
                keyhash.KeyHashes.update(railKeyHash, composer, railKeyHash, setKeyHash);
            }
            composition.NodeUpdater.set(composer, setModifier, railMaterialized);
            composer.startReplaceGroup(2004322489);
            // Players are laid out two per row; a short row is padded with empty weighted slots.
            List rows = app.ui3.ListUtilsKt.chunked(group.players, 2);
            // Worked example: five players give chunks of 2, 2 and 1, so rowCount is 3 and only
            // the last row needs padding.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowPlayers = (List) row;
                Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                uilayout.StartArrangement rowStart = uilayout.Arrangements.start;
                // Each chunk becomes its own row node, top-aligned, with cards spaced by
                // spacing200.
                RowPolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(spacing.SpacingLocals.LocalSpacing)).spacing200), ui.Alignments.top, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowWidth);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory rowConstructor = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                composition.NodeUpdater.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                composition.NodeUpdater.set(composer, node.NodeSetters.setCompositionLocalMap, rowLocals);
                node.NodeSetter rowSetKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    keyhash.KeyHashes.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                composition.NodeUpdater.set(composer, node.NodeSetters.setModifier, rowMaterialized);
                composer.startReplaceGroup(-563281491);
                for (TeamPageSquadPlayerUi player : (List<TeamPageSquadPlayerUi>) rowPlayers) {
                    String name = player.name;
                    String imageUrl = player.imageUrl;
                    // Name, images, nationality and badges come from the player. Background image,
                    // card theme and background colour are shared from the enclosing content, and
                    // every card uses the Small size.
                    String backgroundImageUrl = content.playerListBackgroundImageUrl;
                    Integer nationalityImageResource = player.nationalityImageResource;
                    app.teamcard.BackgroundColours cardTheme = content.cardTheme;
                    long cardBackgroundColor = content.cardBackgroundColor;
                    app.teamcard.PlayerCardSize cardSize = app.teamcard.PlayerCardSize.Small;
                    boolean isCaptain = player.isCaptain;
                    boolean isInternational = player.isInternational;
                    if (!(1.0F > 0.0)) {
                        preconditions.ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives each card an equal share of the row
                    // width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    String playerId = player.id;
                    nullcheck.Checks.checkNotNull(playerId, "id");
                    app.teamcard.PlayerCardKt.PlayerCard(name, imageUrl,
                            androidx.compose.ui.platform.a_2.a(element, "team_page_squad_player_" + e5_2.l(playerId)), null,
                            backgroundImageUrl, nationalityImageResource, cardTheme, cardBackgroundColor, cardSize, isCaptain, isInternational, composer, 805306368, 4112);
                    // Keeps slot at 0 so the spacer loop below always counts from zero.
                    slot = 0;
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-563248822);
                // A one-player row gives emptySlots = 2 - 1 = 1, so one weight-1 spacer fills the
                // second half and the lone card stays as wide as cards in full rows. A full row
                // gives 0 and adds no spacer.
                int emptySlots = 2 - rowPlayers.size();
                for (; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        preconditions.ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    uilayout.Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endReplaceGroup();
                // Closes this row's node before the next chunk opens one. Resetting slot prepares
                // the spacer count for the next row.
                composer.endNode();
                slot = 0;
            }
            // Closing order mirrors opening order: the rows' replace group, then the rail node,
            // then the group column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new groups.GroupRestartLambda(group, changed, 2, content));
        }
    }

    // Empty list shown while no squad content is available.
    public static final void SquadContent(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1081053360);
        int dirty;
        // Uses the same modifier-only mask as LoadingIndicator. SquadSection sends its modifier
        // bits shifted into this slot, so a modifier known to be unchanged arrives as 2 and is not
        // compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Builds the same frame as SquadSection's loaded branch: the caller's modifier
            // extended with d_2.c, the page background fill painted as a rectangle, and the tag
            // team_page_squad_content. As a result, the empty and loaded states share one layout.
            Modifier contentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.c),
                    ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.page.fill, ColorFactory.RECTANGLE), "team_page_squad_content");
            ProvidableCompositionLocal localSizeClass = sizeclass.SizeClassLocals.LocalSizeClass;
            // Padding comes from the size class's content margin plus spacing400. Gaps between
            // items come from the size class's spacingL.
            uilayout.ContentPadding contentPadding = padding.PaddingFactory.contentPadding(((sizeclass.SizeClassLayout) composer.consume(localSizeClass)).contentMargin, ((spacing.Spacing) composer.consume(spacing.SpacingLocals.LocalSpacing)).spacing400, composer, 4);
            uilayout.StartArrangement start = uilayout.Arrangements.start;
            HorizontalArrangement itemArrangement = uilayout.Arrangements.spacedBy(((sizeclass.SizeClassLayout) composer.consume(localSizeClass)).spacingL);
            // The no-op item lambda is cached once, so teamTabs always receives the same instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new NoOpLambda(27);
                composer.updateRememberedValue(remembered);
            }
            app.ui.team.TeamUiHelpers.teamTabs(contentModifier, null, contentPadding, itemArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 805306368, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new filter.ModifierRestartLambda(modifier, changed, 13, (byte) 0));
        }
    }

    /**
     * Builds one skeleton card as a column holding one box sized from CardWidth. Inside the box,
     * shimmer blocks sit at top centre, at top end, and in a nested column at bottom start.
     */
    public static final void SquadHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-932958208);
        // Unlike LoadingIndicator, this compares the modifier on every call, even when the
        // caller's flags already describe it.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            uilayout.StartArrangement start = uilayout.Arrangements.start;
            ProvidableCompositionLocal localSpacing = spacing.SpacingLocals.LocalSpacing;
            HorizontalArrangement columnArrangement = uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(localSpacing)).spacing200);
            ui.HorizontalAlignment startAlignment = ui.Alignments.start;
            MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            composition.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
            composition.NodeUpdater.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                keyhash.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            composition.NodeUpdater.set(composer, setModifier, columnMaterialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    SquadPageKt.CardWidth);
            LayoutPolicy boxPolicy = ColumnLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composition.NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            composition.NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                keyhash.KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            composition.NodeUpdater.set(composer, setModifier, boxMaterialized);
            Modifier bannerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), SectionWidth);
            ui.BoxAlignment topCenter = ui.Alignments.topCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top-centre block takes its shape from the theme's radius200. Because this
            // modifier is built from composition locals, it is passed with flags 0 and compared
            // inside LoadingIndicator.
            LoadingIndicator(h4_2.j(boxScope.a(bannerModifier, topCenter), ((app.theme.DesignSystemShapes) composer.consume(radius.ShapeLocals.LocalShapes)).radius200), composer, 0);
            // The top-end block passes spacing600 + spacing100 as the second of four values to
            // a_2.m, with the other three at zero.
            LoadingIndicator(androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion,
                    ((spacing.Spacing) composer.consume(localSpacing)).spacing500), ui.Alignments.topEnd), 0.0F, ((spacing.Spacing) composer.consume(localSpacing)).spacing600 + ((spacing.Spacing) composer.consume(localSpacing)).spacing100, 0.0F, 0.0F,
                    13), composer, 0);
            // The details column is anchored at the box's bottom start and spaces its two bars by
            // spacing50.
            Modifier detailsModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion, ui.Alignments.bottomStart), 1.0F);
            MeasurePolicy2 detailsPolicy = MeasurePolicyFactory2.columnMeasurePolicy(uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(localSpacing)).spacing50), startAlignment, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ui.ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composition.NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            composition.NodeUpdater.set(composer, setLocals, detailsLocals);
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                keyhash.KeyHashes.update(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            composition.NodeUpdater.set(composer, setModifier, detailsMaterialized);
            // These modifiers depend only on constants, so flags 6 tell LoadingIndicator to treat
            // them as unchanged without comparing.
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, ItemSize), Spacing), composer, 6);
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, AvatarSize), IconPadding), composer, 6);
            // Three endNode calls close the details column, the box and the outer column,
            // innermost first.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SquadHeaderRestartLambda(modifier, changed, 0));
        }
    }

    /** The squad placeholder under the name PeltaVioScreenLambda's restart (kind 20, this one's restart kind) calls. */
    public static final void SquadPage(int changed, Composer composer) {
        SquadPlaceholder(changed, composer);
    }

    /**
     * Draws a full-section loading skeleton. It is a column spaced by spacing300: first a bar
     * sized from RowHeight and PaddingSmall, then a full-width row of two SquadHeader cards at
     * weight 1 each. This mirrors SquadGroup's two-per-row grid.
     */
    public static final void SquadPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1236473636);
        // With no parameters, only the flags decide. Any non-zero changed lets the body run, while
        // 0 lets shouldExecute skip it.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            uilayout.StartArrangement start = uilayout.Arrangements.start;
            ProvidableCompositionLocal localSpacing = spacing.SpacingLocals.LocalSpacing;
            MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnMeasurePolicy(uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(localSpacing)).spacing300), ui.Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            composition.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setCompositionLocalMap;
            composition.NodeUpdater.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                keyhash.KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            composition.NodeUpdater.set(composer, setModifier, columnMaterialized);
            LoadingIndicator(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(modifierCompanion, RowHeight), PaddingSmall), composer, 6);
            Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(uilayout.Arrangements.spacedBy(((spacing.Spacing) composer.consume(localSpacing)).spacing200), ui.Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composition.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            composition.NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !nullcheck.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                keyhash.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composition.NodeUpdater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-456230099);
            // Exactly two cards are emitted. Each gets a fresh weight element and flags 0, so
            // SquadHeader compares its modifier every time.
            for (int i = 0; i < 2; i++) {
                if (!(1.0F > 0.0)) {
                    preconditions.ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                SquadHeader(new LayoutWeightElement(1.0F, true), composer, 0);
            }
            composer.endReplaceGroup();
            // The row node is closed before the column node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new placeholders.IntRestartLambda(changed, 20));
        }
    }

    /**
     * Picks the squad section's content by nullness. Null content shows SquadContent's list.
     * Anything else shows the same list frame with items supplied by a cached
     * SquadListContentLambda built from content, onAction and enabled.
     */
    public static final void SquadSection(TeamPageSquadContent content, boolean enabled, Modifier modifier, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        nullcheck.Checks.checkNotNull(onAction, "onAction");
        composer.startRestartGroup(885891304);
        int dirty;
        // Each parameter owns a three-bit slot: content in bits 1-3 (4 changed, 2 same), enabled
        // in bits 4-6 (32/16), modifier in bits 7-9 (256/128) and onAction in bits 10-12
        // (2048/1024). A slot is compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of each slot plus the force bit. The result equals 1170 = 2 + 16
        // + 128 + 1024 only when all four parameters are known unchanged and nothing forces the
        // body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Distinct replace-group keys for the two branches mean a switch between null and
            // non-null content replaces the subtree rather than reusing its slots.
            if (content == null) {
                composer.startReplaceGroup(-986009183);
                // dirty >> 6 & 0xe moves the modifier's bits 7-9 down into SquadContent's first
                // slot. For example, an unchanged modifier's 128 becomes 2.
                SquadContent(modifier, composer, dirty >> 6 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-985903628);
                Modifier contentModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.d_2.c),
                        ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).background.page.fill, ColorFactory.RECTANGLE), "team_page_squad_content");
                ProvidableCompositionLocal localSizeClass = sizeclass.SizeClassLocals.LocalSizeClass;
                uilayout.ContentPadding contentPadding = padding.PaddingFactory.contentPadding(((sizeclass.SizeClassLayout) composer.consume(localSizeClass)).contentMargin, ((spacing.Spacing) composer.consume(spacing.SpacingLocals.LocalSpacing)).spacing400, composer, 4);
                uilayout.StartArrangement start = uilayout.Arrangements.start;
                HorizontalArrangement itemArrangement = uilayout.Arrangements.spacedBy(((sizeclass.SizeClassLayout) composer.consume(localSizeClass)).spacingL);
                // The item lambda captures content, onAction and enabled, so it is rebuilt only on
                // first composition or when one of them is flagged changed (4, 2048 or 32 in its
                // slot). The modifier is not captured and plays no part.
                int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (inputsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SquadListContentLambda(3, content, onAction, enabled);
                    composer.updateRememberedValue(remembered);
                }
                // This call differs from SquadContent's only in the item lambda and the flags
                // value.
                app.ui.team.TeamUiHelpers.teamTabs(contentModifier, null, contentPadding, itemArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 0, 490);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sections.SectionRestartLambda(content, enabled, modifier, onAction, changed, 5));
        }
    }
}
