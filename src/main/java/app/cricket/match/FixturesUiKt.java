/*
 * Builds the composable pieces of a cricket match card and the plain helpers that turn card data
 * into text, logos and score rows. TeamPaletteSource values are either a Team, carrying names,
 * logos, background and a ScoreValue, or the PeltaVioStats placeholder, and most helpers branch on
 * that pair. A ScoreValue is either Scored, with score, detail and overs text, or LiveClient,
 * which stands for a side yet to bat. Score rows are merged from each row's own scores and the
 * card's team scores through mergeScore. The composables read design tokens from composition
 * locals and register restart lambdas so Compose can rerun them with the same arguments.
 */
package app.cricket.match;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.collections.immutable.ImmutableList;
import app.content.ItemLambda;
import app.content2.ComposableRouter;
import app.content2.SectionUpdateBlock;
import app.content2.UpdateScopeBlock;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.match.MatchCardBrandAssets;
import app.matches.ui.MatchesComposables;
import app.matches3.Completed;
import app.matches3.Live;
import app.matches3.MatchState;
import app.mediaroute.MediaRouteUi;
import app.text.StringsKt;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.theme.colours.TeamColourPalette;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.BoxScope;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnScope;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PaddingScope;
import app.ui.error.ComposeErrorUtil;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.material.SurfaceComposable;
import app.ui.material.TextComposable;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.platform.DensityLocals;
import app.theme.DesignSystemShapes;
import app.ui.shape.ShapeDefaultsLocal;
import lambdas.FontStyle;
import app.ui.text.TextMeasurer;
import app.ui.text.TextMeasurerLocal;
import androidx.compose.ui.unit.Density;
import app.ui.util.UiHelpers;
import app.ui.util2.BuilderUtils;
import app.ui3.CollectionsKt;
import app.ui3.IterablesKt;
import app.ui3.ListUtilsKt;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import drawing.IconProvider;
import graphics.Color2;

import kotlin.NoWhenBranchMatchedException;
import com.wplt20.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public abstract class FixturesUiKt {

    /**
     * Two composable lambda instances built once per class load, each with a fixed key and
     * non-tracking flag, so every card reuses the same lambda objects.
     */
    public static final ComposableLambda ComposableSingletons$FixturesUiKt;
    public static final ComposableLambda ComposableSingletons$FixturesUiKt2;

    static {
        ComposableSingletons$FixturesUiKt = ComposableLambdaKt.composableLambdaInstance(663034947, false, new ItemLambda(2));
        ComposableSingletons$FixturesUiKt2 = ComposableLambdaKt.composableLambdaInstance(853675134, false, new ItemLambda(3));
    }

    /** The card content (card, onClick) under the name MatchCardList gives its content slot. */
    public static final ComposableLambda ComposableTwoArgs = ComposableSingletons$FixturesUiKt;

    /**
     * Lays out a full-width column with spacing200 between children and hands content a BoxScope;
     * a null content emits only an empty replace group. Each argument has a three-bit slot in i:
     * value 6 shifted by three per argument marks it static, 4 means changed and 2 means
     * unchanged.
     */
    public static final void ContentBox(Function3 content, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-36779329);
        // Content's slot is checked with changedInstance only when the caller left it unset; the
        // modifier slot is forced to static with 0x30.
        int changed = ((i & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | i : i) | 0x30;
        // Runs the body unless bit 0 is clear and both slots read unchanged; 0x13 picks bit 0 and
        // the two "unchanged" bits, and 18 is those two bits alone.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            modifier = ModifierCompanion.b;
            if (content == null) {
                composer.startReplaceGroup(-476208796);
            } else {
                composer.startReplaceGroup(-476208795);
                Modifier mdVar = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                Arrangement arrangement = ArrangementDefaults.a;
                // The column's spacing comes from the spacing200 token in
                // DesignSystemDefaults.shapes and its alignment from Alignment.A.
                MeasurePolicy measurePolicy = MeasurePolicyFactory.a(ArrangementDefaults.g(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing200), Alignment.A, composer, 0);
                // The composite key hash is stored on the node so a reused node carries the key of
                // its current position.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composeScope = composer.getCurrentCompositionLocalMap();
                Modifier composed = ModifierFactory.c(composer, mdVar);
                ComposeNodeCompanion.o.getClass();
                NodeFactory factory = ComposeNode.b;
                composer.startReusableNode();
                // A new node is created only while the composer inserts; on recomposition the
                // existing node is reused and only the changed setters below run.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.z(composer, ComposeNode.f, measurePolicy);
                ComposablesKt.z(composer, ComposeNode.e, composeScope);
                NodeSetter setValueBlock = ComposeNode.g;
                // The hash setter runs when inserting or when the remembered value differs, so an
                // unchanged position costs no write.
                if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    BuilderUtils.r(hashCode, composer, hashCode, setValueBlock);
                }
                ComposablesKt.z(composer, ComposeNode.d, composed);
                // Content is invoked with 6, marking its scope argument as static.
                content.invoke(BoxScope.a, composer, Integer.valueOf(6));
                composer.endNode();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier as it stands at this point, which the body
            // has already replaced with ModifierCompanion.b.
            scope.updateScope(new SectionUpdateBlock(content, i, 4, modifier));
        }
    }

    /**
     * Draws the cricket bat drawable inside a box sized to widthDp, and only when visible; the
     * icon itself is sized by heightDp and tinted with tint. Bits 0x20 and 0x40 of i2 ask for the
     * defaults of isFlipped (false) and rotationPivotX (1.0).
     */
    public static final void CricketBatIcon(final boolean visible, final float widthDp, final float heightDp, final long tint, Modifier modifier, boolean isFlipped, float rotationPivotX, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1592024333);
        int changed = (i & 6) == 0 ? (composer.changed(visible) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            changed |= composer.changed(widthDp) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(heightDp) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changed(tint) ? 2048 : 1024;
        }
        // The modifier slot (argument 4) is marked static with 0x6000 rather than compared.
        int cons = changed | 0x6000;
        // When isFlipped takes its default, its slot is set static with 0x30000 in the same step.
        int flippedDefault = i2 & 0x20;
        if (flippedDefault != 0) {
            cons = 0x36000 | changed;
        } else if ((0x30000 & i) == 0) {
            cons |= composer.changed(isFlipped) ? 131072 : 65536;
        }
        int pivotDefault = i2 & 0x40;
        if (pivotDefault != 0) {
            cons |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            cons |= composer.changed(rotationPivotX) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // 0x92493 picks bit 0 plus the "unchanged" bit of each of the seven slots, and 599186 is
        // those seven bits alone, so any changed argument or a forced run executes the body.
        if (composer.shouldExecute((0x92493 & cons) != 599186, cons & 1)) {
            if (flippedDefault != 0) {
                isFlipped = false;
            }
            if (pivotDefault != 0) {
                rotationPivotX = 1.0F;
            }
            ModifierCompanion modifier4 = ModifierCompanion.b;
            // The outer box always starts from ModifierCompanion.b with a size taken from widthDp,
            // and that is also what the restart lambda later receives.
            Modifier mdVar3 = androidx.compose.foundation.layout.d_2.j(modifier4, widthDp);
            BoxMeasurePolicy k2 = ColumnLayout.d(Alignment.v, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeScope2 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ModifierFactory.c(composer, mdVar3);
            ComposeNodeCompanion.o.getClass();
            NodeFactory factory = ComposeNode.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.z(composer, ComposeNode.f, k2);
            ComposablesKt.z(composer, ComposeNode.e, composeScope2);
            NodeSetter setValueBlock2 = ComposeNode.g;
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.r(hashCode, composer, hashCode, setValueBlock2);
            }
            ComposablesKt.z(composer, ComposeNode.d, composed2);
            if (visible) {
                composer.startReplaceGroup(468336932);
                // Flipping passes -1 and 180 in place of 1 and 0 to the graphics-layer call, with
                // rotationPivotX unchanged. Shifting cons right by 3 and masking 0x380 moves
                // tint's slot (bits 10–12) into the third-argument slot of IconProvider.a, and
                // 0xc00 marks its null fourth argument static.
                IconProvider.a(IconProvider.d(R.drawable.cricket_bat), androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier4, heightDp), 0.0F, isFlipped ? -1.0F : 1.0F, rotationPivotX, isFlipped ? 180.0F : 0.0F, null, 524025), tint, null, composer, cons >> 3 & 0x380 | 0xc00, 0);
            } else {
                composer.startReplaceGroup(465520489);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifier2 = modifier4;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerLambda(visible, widthDp, heightDp, tint, modifier2, isFlipped, rotationPivotX, i, i2));
        }
    }

    /**
     * Draws a single bullet character in caption2Regular with the theme's secondary text colour,
     * limited to one line.
     */
    public static final void BulletSeparator(Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(2145298311);
        // OR-ing 6 marks the modifier slot static, so only a forced run or bit 0 changes the skip
        // decision.
        int changed = i | 6;
        Modifier modifier2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            lambdas.m0_2 caption2Regular = ((DesignSystemTypography) composer.consume(TrackingDefaults.localTypography)).caption2Regular;
            long color = ((AppColours) composer.consume(DefaultTheme.localColours)).content.text.secondary;
            modifier2 = ModifierCompanion.b;
            TextComposable.b("\u2022", modifier2, color, 0L, 0L, null, null, 0L, 0, false, 1, 0, caption2Regular, composer, 54, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(modifier2, i, 5));
        }
    }

    /**
     * Lays out a full-width column padded by verticalPadding, with spacingM between items. It
     * emits children first and then a ContentBox holding titleOverlay, so the overlay comes after
     * the children in the column.
     */
    public static final void MatchCardSection(Function3 titleOverlay, PaddingScope verticalPadding, ComposableLambda children, Composer composer, final int i) {
        composer.startRestartGroup(-1944998351);
        int changed = (i & 6) == 0 ? (composer.changedInstance(titleOverlay) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            changed |= composer.changed(verticalPadding) ? 32 : 16;
        }
        int modifierBits = i & 0x180;
        ModifierCompanion md = ModifierCompanion.b;
        // The modifier is always ModifierCompanion.b, but its slot is still compared when the
        // caller left it unset.
        if (modifierBits == 0) {
            changed |= composer.changed(md) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(children) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the "unchanged" bits of the four slots, and 1170 is those four
        // bits alone.
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            Modifier mdVar = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(md, 1.0F), verticalPadding);
            Arrangement arrangement = ArrangementDefaults.a;
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.a(ArrangementDefaults.g(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).spacingM), Alignment.D, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeScope2 = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierFactory.c(composer, mdVar);
            ComposeNodeCompanion.o.getClass();
            NodeFactory factory = ComposeNode.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.z(composer, ComposeNode.f, measurePolicy);
            ComposablesKt.z(composer, ComposeNode.e, composeScope2);
            NodeSetter setValueBlock2 = ComposeNode.g;
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BuilderUtils.r(hashCode, composer, hashCode, setValueBlock2);
            }
            ComposablesKt.z(composer, ComposeNode.d, composed);
            // Shifting right by 6 and masking 112 moves children's slot (argument 3) into slot 1
            // of its own invoke, while 6 marks the ColumnScope argument static.
            Integer lambdaChanged = Integer.valueOf(6 | ((changed >> 6) & 112));
            children.invoke(ColumnScope.a, composer, lambdaChanged);
            // titleOverlay is argument 0 here and in ContentBox, so its slot bits pass through
            // unshifted with the 0xe mask.
            ContentBox(titleOverlay, null, composer, changed & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateScopeBlock(titleOverlay, verticalPadding, children, i));
        }
    }

    /**
     * Wraps one score row in a fully rounded surface. The row's active flag picks the container
     * colour, and only inactive rows get a width-1 border in borderColor. The inner content lambda
     * receives the row, elevation and the highlighted colours.
     */
    public static final void ScoreRowSurface(MatchCardScoreRowUi row, float elevation, Modifier modifier, long activeColor, long inactiveColor, long borderColor, long highlightedContainerColor, long highlightedContentColor, Composer composer, final int i) {
        Intrinsics.e(row, "row");
        composer.startRestartGroup(-163695619);
        int changed = (i & 6) == 0 ? (composer.changed(row) ? 4 : 2) | i : i;
        int changed3 = ((i & 0x30) == 0 ? changed | (composer.changed(elevation) ? 32 : 16) : changed) | 0x180;
        if ((i & 0xc00) == 0) {
            changed3 |= composer.changed(activeColor) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed3 |= composer.changed(inactiveColor) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed3 |= composer.changed(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed3 |= composer.changed(highlightedContainerColor) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed3 |= composer.changed(highlightedContentColor) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // 0x492493 covers bit 0 and the "unchanged" bits of the eight slots; the modifier slot was
        // marked static with 0x180.
        if (composer.shouldExecute((changed3 & 0x492493) != 4793490, changed3 & 1)) {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the caller's modifier is kept; in
            // every other case the modifier becomes ModifierCompanion.b, since no default mask is
            // read here.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.b;
            }
            composer.endDefaults();
            k0.d_2 shape = ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).radiusFull;
            int modifierChanged = changed3 >> 6;
            boolean active = row.active;
            long containerColor = active ? activeColor : inactiveColor;
            // Shifting right by 6 moves the modifier slot (argument 2) to slot 0 of
            // SurfaceComposable.a, and 0xc00000 marks its content lambda (argument 7) static.
            SurfaceComposable.a(modifier2, shape, containerColor, 0L, 0.0F, 0.0F, active ? null : MatchesComposables.e(1, borderColor), ComposableLambdas.d(1561312322, new SummaryCardLambda(row, highlightedContainerColor, highlightedContentColor, elevation), composer), composer, modifierChanged & 0xe | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreLambda(row, elevation, modifier2, activeColor, inactiveColor, borderColor, highlightedContainerColor, highlightedContentColor, i));
        }
    }

    /** teamOf$default under the name the previews call (same arguments and default mask). */
    public static TeamPaletteSource teamOf(String teamName, String teamAbbr, String contentDescription, String background, TeamColourPalette teamColourPalette, String logoLight, String logoDark, Scored scored, int i) {
        return teamOf$default(teamName, teamAbbr, contentDescription, background, teamColourPalette, logoLight, logoDark, scored, i);
    }

    /**
     * Builds a team source, where bits 8, 16, 32, 64 and 128 of i null out background, palette,
     * light logo, dark logo and score. Bit 2^n matches argument n, so i = 24 nulls background and
     * palette only. Names and abbreviation must be non-null.
     */
    public static TeamPaletteSource teamOf$default(String teamName, String teamAbbr, String contentDescription, String background, TeamColourPalette teamColourPalette, String logoLight, String logoDark, Scored scored, int i) {
        if ((i & 8) != 0) {
            background = null;
        }
        if ((i & 16) != 0) {
            teamColourPalette = null;
        }
        if ((i & 32) != 0) {
            logoLight = null;
        }
        if ((i & 64) != 0) {
            logoDark = null;
        }
        Scored scored2 = (i & 128) != 0 ? null : scored;
        Intrinsics.e(teamName, "teamName");
        Intrinsics.e(teamAbbr, "teamAbbr");
        // A team with no usable name, abbreviation or description becomes the PeltaVioStats
        // placeholder. Palette, logos, background and score passed in are then dropped.
        if (StringsKt.z0(teamName) && StringsKt.z0(teamAbbr) && (contentDescription == null || StringsKt.z0(contentDescription))) {
            return new PeltaVioStats(null);
        }
        return new Team(teamName, teamAbbr, contentDescription, background, teamColourPalette, logoLight, logoDark, scored2);
    }

    public static final void StatusBadge(float size, long containerColor, long contentColor, Modifier modifier, long borderColor, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(1985965284);
        int changed = (i & 6) == 0 ? (composer.changed(size) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            changed |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(contentColor) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            changed |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changed(borderColor) ? 16384 : 8192;
        }
        if (composer.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.b;
            }
            composer.endDefaults();
            SurfaceComposable.a(androidx.compose.foundation.layout.d_2.j(modifier2, size), ShapeDefaultsLocal.a, containerColor, 0L, 0.0F, 0.0F, MatchesComposables.e(1, borderColor), ComposableLambdas.d(-1635422593, new MatchScreenLambda(contentColor, 0), composer), composer, (changed << 3) & 0x380 | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeroArtLambda(size, containerColor, contentColor, modifier2, borderColor, i, i2));
        }
    }

    /**
     * Gives the text shown for a ScoreValue. For Scored, it returns the score text, or null when
     * the score is null or StringsKt.z0 holds for it. For LiveClient, it returns the yet-to-bat
     * string resource. Any other subtype throws the error ComposeErrorUtil.c builds.
     */
    public static final String resolveDateText(ScoreValue $this$resolveDateText, Composer $composer) {
        Intrinsics.e($this$resolveDateText, "<this>");
        if ($this$resolveDateText instanceof Scored) {
            $composer.startReplaceGroup(1184405281);
            $composer.endReplaceGroup();
            String date = ((Scored) $this$resolveDateText).score;
            if (date != null && !StringsKt.z0(date)) {
                // Put a space before a trailing "d" that follows a digit.
                Pattern compile = Pattern.compile("(?<=\\d)d$");
                Intrinsics.d(compile, "compile(...)");
                // The lookbehind matches a final "d" only when a digit precedes it, so "12d"
                // becomes "12 d", while "d" alone or "x d" stay unchanged.
                String r0 = compile.matcher(date).replaceAll(" d");
                Intrinsics.d(r0, "replaceAll(...)");
                return r0;
            }
            return null;
        } else {
            if (!$this$resolveDateText.equals(LiveClient.INSTANCE)) {
                throw ComposeErrorUtil.c($composer, -931628725, false);
            }
            $composer.startReplaceGroup(-931622717);
            String compat = UiHelpers.f0(R.string.fixtures_and_results_yet_to_bat, $composer);
            $composer.endReplaceGroup();
            return compat;
        }
    }

    /**
     * Returns a Team's abbreviation, or the to-be-confirmed abbreviation resource for the
     * placeholder. The replace-group keys keep the two branches apart in the composition, and any
     * other subtype throws.
     */
    public static final String teamAbbreviation(TeamPaletteSource $this$teamAbbreviation, Composer $composer) {
        Intrinsics.e($this$teamAbbreviation, "<this>");
        if ($this$teamAbbreviation instanceof Team) {
            $composer.startReplaceGroup(685247721);
            $composer.endReplaceGroup();
            return ((Team) $this$teamAbbreviation).abbreviation;
        }
        if (!($this$teamAbbreviation instanceof PeltaVioStats)) {
            throw ComposeErrorUtil.c($composer, 685246322, false);
        }
        $composer.startReplaceGroup(685249416);
        String compat = UiHelpers.f0(R.string.fixtures_and_results_team_to_be_confirmed_abbreviation, $composer);
        $composer.endReplaceGroup();
        return compat;
    }

    /**
     * Same branching as teamAbbreviation but for the full name, with the placeholder getting the
     * to-be-confirmed team string.
     */
    public static final String teamName(TeamPaletteSource $this$teamName, Composer $composer) {
        Intrinsics.e($this$teamName, "<this>");
        if ($this$teamName instanceof Team) {
            $composer.startReplaceGroup(-1865744197);
            $composer.endReplaceGroup();
            return ((Team) $this$teamName).name;
        }
        if (!($this$teamName instanceof PeltaVioStats)) {
            throw ComposeErrorUtil.c($composer, -1865745609, false);
        }
        $composer.startReplaceGroup(-1865742763);
        String compat = UiHelpers.f0(R.string.fixtures_and_results_team_to_be_confirmed, $composer);
        $composer.endReplaceGroup();
        return compat;
    }

    /**
     * Builds a single unlabelled, inactive score row from the card's two team scores, with no
     * batting team. It returns null only when neither team has a score, so a placeholder against a
     * scored team still yields a row with one null side.
     */
    public static final MatchCardScoreRowUi toScoreRow(MatchCardUi $this$toScoreRow) {
        TeamPaletteSource teamOne = $this$toScoreRow.teamOne;
        TeamPaletteSource teamTwo = $this$toScoreRow.teamTwo;
        if (getScoreValue(teamOne) == null && getScoreValue(teamTwo) == null) return null;

        return new MatchCardScoreRowUi("",
                getScoreOrNull($this$toScoreRow.teamOne),
                getScoreOrNull(teamTwo),
                false, null);
    }

    /**
     * Only Scored carries detail text; LiveClient and any other value give null.
     */
    public static final String getDetailText(ScoreValue $this$detailText) {
        Intrinsics.e($this$detailText, "<this>");
        return ($this$detailText instanceof Scored) ? ((Scored) $this$detailText).detail : null;
    }

    /**
     * Reads the score stored on a Team; the placeholder never has one, so it gives null.
     */
    public static final ScoreValue getScoreValue(TeamPaletteSource $this$scoreOrNull) {
        Intrinsics.e($this$scoreOrNull, "<this>");
        return ($this$scoreOrNull instanceof Team) ?
                ((Team) $this$scoreOrNull).score : null;
    }

    /**
     * Picks the logo for a team, returning either a logo string or a drawable resource id. A Team
     * tries its dark logo first, then its light one, skipping null values and those for which
     * StringsKt.z0 holds. Both the Team fallback and the placeholder use fixtureTeamLogoDarkRes,
     * where 0 means no resource and gives null.
     */
    public static final Object resolveLabel(TeamPaletteSource $this$resolveLabel, MatchCardBrandAssets matchCardAssets) {
        Intrinsics.e($this$resolveLabel, "<this>");
        Intrinsics.e(matchCardAssets, "matchCardAssets");

        int resId = matchCardAssets.fixtureTeamLogoDarkRes;

        if (!($this$resolveLabel instanceof Team)) {
            if ($this$resolveLabel instanceof PeltaVioStats) {
                return resId != 0 ? Integer.valueOf(resId) : null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        String logoDark = ((Team) $this$resolveLabel).logoDark;
        if (logoDark != null && !StringsKt.z0(logoDark)) {
            return logoDark;
        }
        String logoLight = ((Team) $this$resolveLabel).logoLight;
        if (logoLight != null && !StringsKt.z0(logoLight)) {
            return logoLight;
        }
        return resId != 0 ? Integer.valueOf(resId) : null;
    }

    /**
     * Selected Teams use the light-first order of resolvePrimaryLabel and unselected ones the
     * dark-first order of resolveLabel. The placeholder gets the brand dark logo resource either
     * way.
     */
    public static final Object resolveSelectedLabel(TeamPaletteSource $this$resolveSelectedLabel, MatchCardBrandAssets matchCardAssets, boolean isSelected) {
        Intrinsics.e($this$resolveSelectedLabel, "<this>");
        Intrinsics.e(matchCardAssets, "matchCardAssets");

        if ($this$resolveSelectedLabel instanceof Team) {
            if (isSelected) {
                return resolvePrimaryLabel($this$resolveSelectedLabel, matchCardAssets);
            }
            return resolveLabel($this$resolveSelectedLabel, matchCardAssets);
        }
        if ($this$resolveSelectedLabel instanceof PeltaVioStats) {
            int resId = matchCardAssets.fixtureTeamLogoDarkRes;
            return resId != 0 ? Integer.valueOf(resId) : null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Mirror of resolveLabel with the order reversed, trying the light logo before the dark one.
     * It falls back to the same brand resource, where an id of 0 gives null.
     */
    public static final Object resolvePrimaryLabel(TeamPaletteSource $this$resolvePrimaryLabel, MatchCardBrandAssets matchCardAssets) {
        Intrinsics.e($this$resolvePrimaryLabel, "<this>");
        Intrinsics.e(matchCardAssets, "matchCardAssets");

        int resId = matchCardAssets.fixtureTeamLogoDarkRes;

        if (!($this$resolvePrimaryLabel instanceof Team)) {
            if ($this$resolvePrimaryLabel instanceof PeltaVioStats) {
                return resId != 0 ? Integer.valueOf(resId) : null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        String logoLight = ((Team) $this$resolvePrimaryLabel).logoLight;
        if (logoLight != null && !StringsKt.z0(logoLight)) {
            return logoLight;
        }
        String logoDark = ((Team) $this$resolvePrimaryLabel).logoDark;
        if (logoDark != null && !StringsKt.z0(logoDark)) {
            return logoDark;
        }
        return resId != 0 ? Integer.valueOf(resId) : null;
    }

    /**
     * Rebuilds each of the card's score rows with merged scores and returns them as a persistent
     * list in the same order. Label, active flag and batting team are copied unchanged.
     */
    public static final ImmutableList buildScoreRows(MatchCardUi $this$buildScoreRows) {
        ScoreValue teamOneScore = getScoreOrNull($this$buildScoreRows.teamOne);
        ScoreValue teamTwoScore = getScoreOrNull($this$buildScoreRows.teamTwo);

        Iterable $this$map$iv = $this$buildScoreRows.scoreRows;

        ArrayList destination$iv$iv = new ArrayList<>(IterablesKt.z0($this$map$iv, 10));

        for (MatchCardScoreRowUi it : (Iterable<MatchCardScoreRowUi>) $this$map$iv) {
            // The row's own score is the primary input and the card-level team score the fallback,
            // so a row without its own score shows the team score.
            ScoreValue mergedScore = mergeScore(it.teamOneScore, teamOneScore);
            ScoreValue score2 = mergeScore(it.teamTwoScore, teamTwoScore);
            String varr = it.label;
            boolean bool = it.active;
            MatchCardScoreRowUi copy = new MatchCardScoreRowUi(varr, mergedScore, score2, bool, it.battingTeam);
            destination$iv$iv.add(copy);
        }
        return MediaRouteUi.toPersistentList(destination$iv$iv);
    }

    /**
     * Measures each row label in compact caption1Strong and returns the widest, converted through
     * the current Density. An empty list gives 0.
     */
    public static final float maxRowWidth(ImmutableList rows, Composer composer) {
        Intrinsics.e(rows, "rows");

        TextMeasurer textMeasurer = TextMeasurerLocal.f(composer);
        lambdas.m0_2 $this$maxRowWidth_u24lambda_u244 = ((DesignSystemTypography) composer.consume(
                TrackingDefaults.localCompactTypography)).caption1Strong;
        Density density = (Density) composer.consume(DensityLocals.h);

        Iterator iterator = rows.iterator();

        float f = 0;
        while (iterator.hasNext()) {
            MatchCardScoreRowUi matchCardScoreRowUi = (MatchCardScoreRowUi) iterator.next();
            // The measured size's c field packs two values into a long, and the upper 32 bits are
            // taken as the width before density.P converts it.
            float density2 = density.P(
                    ((int) (TextMeasurer.a(textMeasurer, matchCardScoreRowUi.label, $this$maxRowWidth_u24lambda_u244, 0L, 1020).c >> 32)));

            if (Float.compare(density2, f) > 0) {
                f = density2;
            }
        }
        return f;
    }

    /** applyScoreTint under the name ScoreCardKt calls (same arguments). */
    public static final long scoreColor(MatchCardUi card, BattingTeam team, long baseColor) {
        return applyScoreTint(card, team, baseColor);
    }

    /**
     * Tints the batting team's score colour only once the match is Completed. For that side,
     * baseColor is passed through Color2.b with 0.62, and every other case keeps baseColor.
     */
    public static final long applyScoreTint(MatchCardUi $this$scoreTint, BattingTeam team, long baseColor) {
        Intrinsics.e($this$scoreTint, "$this$scoreTint");

        return Intrinsics.a($this$scoreTint.state, Completed.INSTANCE) &&
                $this$scoreTint.battingTeam == team ?
                Color2.b(0.62f, baseColor) : baseColor;
    }

    /**
     * True only for a Live state whose showsLiveIndicator is set; any other state, null included,
     * gives false.
     */
    public static final boolean isHighlighted(MatchCardUi $this$isHighlighted) {
        Intrinsics.e($this$isHighlighted, "<this>");
        MatchState mb = $this$isHighlighted.state;

        Live live = (mb instanceof Live) ? (Live) mb : null;
        return live != null && live.showsLiveIndicator;
    }

    /**
     * Prefers the card's metaText unless it is null or StringsKt.z0 holds for it. Otherwise it
     * joins date and time with separator through CollectionsKt.E0 and ListUtilsKt.V0, after
     * turning each into null when z0 holds or, for time, when it is null.
     */
    public static final String buildMatchTitle(MatchCardUi $this$buildMatchTitle, String separator) {
        Intrinsics.e($this$buildMatchTitle, "<this>");
        Intrinsics.e(separator, "separator");

        String cachedMetaText = $this$buildMatchTitle.metaText;

        if (cachedMetaText != null && StringsKt.z0(cachedMetaText)) {
            cachedMetaText = null;
        }
        if (cachedMetaText != null) {
            return cachedMetaText;
        } else {
            String arg = $this$buildMatchTitle.date;
            String dateValue = StringsKt.z0(arg) ? null : arg;
            String r0 = $this$buildMatchTitle.time;
            String timeValue = (r0 == null || StringsKt.z0(r0)) ? null : r0;
            return ListUtilsKt.V0(CollectionsKt.E0(new String[]{dateValue, timeValue}), separator, null, null, null, 62);
        }
    }

    /**
     * A Team gives its background string, or null when that is missing or z0 holds, with no brand
     * fallback. The placeholder gives fixtureTeamBackgroundRes, where 0 gives null.
     */
    public static final Object resolveDescription(TeamPaletteSource $this$resolveDescription, MatchCardBrandAssets matchCardAssets) {
        Intrinsics.e($this$resolveDescription, "<this>");
        Intrinsics.e(matchCardAssets, "matchCardAssets");

        if (($this$resolveDescription instanceof Team)) {
            String d = ((Team) $this$resolveDescription).background;

            return (d != null && !StringsKt.z0(d)) ? d : null;
        }
        if ($this$resolveDescription instanceof PeltaVioStats) {
            int resId = matchCardAssets.fixtureTeamBackgroundRes;
            return resId != 0 ? Integer.valueOf(resId) : null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the same result as getScoreValue: the Team's score, or null.
     */
    public static final ScoreValue getScoreOrNull(TeamPaletteSource $this$scoreOrNull) {
        Intrinsics.e($this$scoreOrNull, "<this>");

        ScoreValue scoreValue = getScoreValue($this$scoreOrNull);
        return (getScoreValue($this$scoreOrNull) == null) ? null : scoreValue;
    }

    /** The team's score summary as the fixtures team row reads it (app/matchcard/TeamCards): its score, or null. */
    public static final TeamSummary teamSummary(TeamPaletteSource team) {
        return getScoreOrNull(team);
    }

    /** The short label of a summary (the overs of a Scored value), or null when there is none. */
    public static final String summaryLabel(TeamSummary summary) {
        return (summary instanceof Scored) ? ((Scored) summary).overs : null;
    }

    /** The text of a summary: the score, or the yet-to-bat string (see resolveDateText). */
    public static final String summaryText(TeamSummary summary, Composer composer) {
        return (summary instanceof ScoreValue) ? resolveDateText((ScoreValue) summary, composer) : null;
    }

    /**
     * Merges a row's own score (the receiver) with a fallback score. Either side being null
     * returns the other, and a LiveClient receiver stays LiveClient.
     */
    public static final ScoreValue mergeScore(ScoreValue $this$mergeScore, ScoreValue scoreOrNull) {
        if ($this$mergeScore == null) {
            return scoreOrNull;
        } else if (scoreOrNull != null) {
            if (($this$mergeScore instanceof LiveClient)) {
                return LiveClient.INSTANCE;
            }

            // When both are Scored, each score counts as absent if it is null or z0 holds for it.
            // An own null with fallback "120/3" gives "120/3", and own "120" with a null fallback
            // keeps "120".
            if (($this$mergeScore instanceof Scored) && (scoreOrNull instanceof Scored)) {
                Scored primary = (Scored) $this$mergeScore;
                Scored secondary = (Scored) scoreOrNull;
                String primaryScore = primary.score;
                String altScore = secondary.score;
                String score = (primaryScore == null || StringsKt.z0(primaryScore)) ?
                        null : primaryScore;

                String altScore2 = (altScore == null || StringsKt.z0(altScore)) ? null : altScore;
                // Take the fallback when there is no own score, or when it only adds a "/" part to the same total.
                boolean valid = (score == null ||
                        (altScore2 != null &&
                                !StringsKt.q0(score, "/", false) &&
                                StringsKt.q0(altScore2, "/", false) &&
                                StringsKt.Q0(score, "/", score).equals(StringsKt.Q0(altScore2, "/", altScore2))
                        ));
                String mergedScore = valid ? altScore2 : score;
                String r0 = primary.detail;
                // Detail falls back only when the receiver's detail is null, so an empty own
                // detail is kept.
                String mergedDetail = r0 == null ? secondary.detail : r0;
                return new Scored(mergedScore, mergedDetail);
            } else if ($this$mergeScore instanceof Scored) {
                Scored primary = (Scored) $this$mergeScore;
                String primaryScore = primary.score;
                if (primaryScore == null || StringsKt.z0(primaryScore)) {
                    String detail = primary.detail;
                    if (detail == null || StringsKt.z0(detail)) {
                        return scoreOrNull;
                    }
                }
            }
        }
        // Reached when the fallback is null, when a Scored receiver with content meets a
        // non-Scored fallback, or for any other receiver type.
        return $this$mergeScore;
    }
    // The helpers above under the names ScoreCardKt calls them by (same arguments, same work).

    public static final String scoreDetail(ScoreValue score) {
        return getDetailText(score);
    }

    /**
     * Width shared by the score column, taken as the widest measured row label.
     */
    public static final float scoreColumnWidth(ImmutableList rows, Composer composer) {
        return maxRowWidth(rows, composer);
    }

    public static final String teamLogoDescription(TeamPaletteSource source, Composer composer) {
        return teamName(source, composer);
    }

    /**
     * The unselected, dark-first logo of a team.
     */
    public static final Object teamLogo(TeamPaletteSource source, MatchCardBrandAssets assets) {
        return resolveLabel(source, assets);
    }

    /**
     * Forwards every argument, masks included, so bits in i and i2 keep the meaning CricketBatIcon
     * gives them.
     */
    public static final void BattingIndicator(boolean visible, float widthDp, float heightDp, long tint, Modifier modifier, boolean isFlipped, float rotationPivotX, Composer composer, int i, int i2) {
        CricketBatIcon(visible, widthDp, heightDp, tint, modifier, isFlipped, rotationPivotX, composer, i, i2);
    }

    /**
     * Forwards to StatusBadge unchanged, so bit 8 of i2 still asks for the default modifier.
     */
    public static final void ScoreDivider(float size, long containerColor, long contentColor, Modifier modifier, long borderColor, Composer composer, int i, int i2) {
        StatusBadge(size, containerColor, contentColor, modifier, borderColor, composer, i, i2);
    }

    /**
     * Forwards to ScoreRowSurface unchanged, with the same slot layout in i.
     */
    public static final void ScoreSummary(MatchCardScoreRowUi row, float elevation, Modifier modifier, long activeColor, long inactiveColor, long borderColor, long highlightedContainerColor, long highlightedContentColor, Composer composer, int i) {
        ScoreRowSurface(row, elevation, modifier, activeColor, inactiveColor, borderColor, highlightedContainerColor, highlightedContentColor, composer, i);
    }

}
