/*
 * Builds a sponsor area in Compose. PartnerTileSection draws a column with a heading, then walks
 * blockSponsor.sections in order; for each section it may draw a divider, then calls
 * PartnerTileGroup with the section's position as its index. PartnerTileGroup shows an optional
 * group title and passes the tile size, sponsors, index and click callback into a constrained box
 * whose content is PartnerTileGroupSection. PartnerTileItem draws one tile: an optional title
 * above a logo image. Each composable builds change flags from its arguments, skips its body when
 * nothing changed, and registers a restart callback with the same arguments.
 */
package app.ui.partner;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ContainerHelpers;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import app.ui.compose.PartnerTileGroupUpdate;

import app.event.NodeUpdates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.blocks3.BlockSponsor;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import app.collections.trie.ContentVector;
import app.player.PlayerComposeBlock;
import app.sponsor3.BlockSponsorSection;
import app.sponsor3.Sponsor;
import app.sponsor3.TileSize;
import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;
import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import app.ui.util2.BuilderUtils;
import app.ui3.CollectionsKt;

import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;
import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;
import app.ui.lambda.ComposableLambdas;
import app.text.StringsKt;
import app.util.ArrayLists;

import java.util.Iterator;
import java.util.List;

import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;

import lambdas.FontStyle;
import app.ui.text.style.TextFormatter;
import app.ui.layout.ContentScales;

import app.ui.material.TextBlock;
import app.ui.material.TextComposable;

import graphics.ColorFactory;
import drawing.IconProvider;

public abstract class PartnerTilesKt {
    /**
     * Large, medium and small tile widths. The static block assigns them the same values as the
     * lowercase copies below, so a width change must be made in both places.
     */
    public static final float TileWidthLarge;
    public static final float TileWidthMedium;
    public static final float TileWidthSmall;
    // The same widths under the names PartnerTileGroupSection reads them by.
    public static final float tileWidthLarge = 192;
    public static final float tileWidthMedium = 160;
    public static final float tileWidthSmall = 128;

    static {
        // The static block sets these first. It then builds sample data that nothing else in the
        // shown code reads.
        TileWidthLarge = 192;
        TileWidthMedium = 160;
        TileWidthSmall = 128;
        // Sample sponsor sections; the built list is only null-checked
        BlockSponsorSection[] sampleSections = new BlockSponsorSection[3];
        TileSize tileSize = TileSize.SMALL;
        List list = ArrayLists.of(new Sponsor[]{new Sponsor("", "", "https://www.example.com/picture.png", "Sponsor 1 logo",
                "https://www.example.com", false)});
        // builder is the empty persistent list, and each addAll returns a new list while builder
        // stays empty. Each section therefore gets only its own sponsors: one, one and three.
        PersistentList builder = ContentVector.EMPTY;
        PersistentList titleSponsors = builder.addAll(list);
        sampleSections[0] = new BlockSponsorSection("asd", "TITLE SPONSOR", tileSize, titleSponsors);
        PersistentList namedSponsors = builder.addAll(ArrayLists.of(new Sponsor[]{new Sponsor("", "Adidas", "https://www.example.com/picture.png",
                "Sponsor 1 logo", "https://www.example.com", false)}));
        sampleSections[1] = new BlockSponsorSection("dsa", "", tileSize, namedSponsors);
        PersistentList leadSponsors = builder.addAll(ArrayLists.of(new Sponsor[]{new Sponsor("", "", "https://www.example.com/picture.png", "Sponsor 1 logo",
                "https://www.example.com", false),
                new Sponsor("", "", "https://www.example.com/picture.png", "Sponsor 1 logo", "https://www.example.com",
                false),
                new Sponsor("", "", "https://www.example.com/picture.png", "Sponsor 1 logo", "https://www.example.com",
                false)}));
        sampleSections[2] = new BlockSponsorSection("123", "LEAD SPONSOR", tileSize, leadSponsors);
        // The three sections are wrapped into one list only to pass the non-null check. The result
        // is discarded.
        Intrinsics.checkNotNullParameter(builder.addAll(ArrayLists.of(sampleSections)), "sections");
    }

    public static final void PartnerTileItem(String title, String imageUrl, String imageDescription, float width, boolean showTitle, Modifier modifier, int maxLines, Composer composer, int changed) {
        // Opens a restart group so that this item can be recomposed by itself, through the
        // callback registered at the end.
        composer.startRestartGroup(1620060576);
        // Change flags of every parameter
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(imageUrl) ? 32 : 16) | (composer.changed(imageDescription) ? 256 : 128) | (composer.changed(width) ? 2048 : 1024)
                | (composer.changed(showTitle) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(maxLines) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits (2+16+128+1024+8192+65536+524288). The
        // body is skipped only when every parameter reports unchanged and bit 0 is clear.
        // Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The incoming modifier is combined with the requested width before it becomes the
            // node's modifier, so the caller's modifier is applied first.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, width);
            HorizontalAlignment alignment = Alignments.start;
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.measurePolicy(ArrangementDefaults.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, sizedModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            // A layout node is created on first composition. On later passes the existing node is
            // reused, and the setters below only update its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
            NodeUpdates.set(composer, ComposeNode.localMapSetter, localMap);
            NodeSetter nodeSetter = ComposeNode.hashSetter;
            // The composite hash is written only on insertion or when it differs from the
            // remembered value. This avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.setCompositeHash(hashCode, composer, hashCode, nodeSetter);
            }
            NodeUpdates.set(composer, ComposeNode.modifierSetter, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Both branches open a replace group with their own key, so the endReplaceGroup below
            // is balanced either way. The composer can also tell the titled and untitled layouts
            // apart.
            if (showTitle) {
                composer.startReplaceGroup(-1122968665);
                FontStyle fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelText;
                long color = ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).lighten.text.secondary;
                // The title uses the full width and is tagged for tests. dirty & 0xe forwards the
                // title's change bits. The dirty >> 6 & 0xe000 shift moves the maxLines slot
                // (0x180000) down into the text call's 0xe000 slot, so the text can skip comparing
                // it.
                TextComposable.text(title,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        "partner_tile_item_title"), color, 0L, 0L, null, new TextFormatter(3), 0L, 0, false, 0, maxLines, fontStyle, composer,
                        dirty & 0xe | 0x30, dirty >> 6 & 0xe000, 48632);
                // A spacer of the theme's itemGap separates the title from the logo. It exists
                // only when the title is shown.
                ContainerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).itemGap));
            } else {
                composer.startReplaceGroup(-1130355252);
            }
            composer.endReplaceGroup();
            // Logo area with a 16:9 aspect ratio
            IconProvider.image(imageUrl,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.c(com.google.android.gms.internal.measurement.h4_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).cornerShape), 1.7777778F), "partner_tile_item_logo"), imageDescription, null, null, null,
                    null, null, null, null, ContentScales.defaultScale, 0.0F, null, 0, false, null, composer, dirty >> 3 & 0xe | dirty & 0x380, 6,
                    64504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // On invalidation the item re-runs with the original changed value, not the computed
            // dirty flags.
            updateRecord.updateScope(new PartnerTile(title, imageUrl, imageDescription, width, showTitle, modifier, maxLines, changed));
        }
    }

    public static final void PartnerTileGroup(String title, TileSize tileSize, ImmutableList quickLinkList, int index, Modifier modifier, Function1 onSponsorClick, Composer composer, int changed) {
        composer.startRestartGroup(-607659077);
        int dirty;
        // Unlike PartnerTileItem, a parameter is compared only when the caller left its slot
        // empty. A caller that already knows the state, such as PartnerTileSection for
        // onSponsorClick, saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // tileSize is compared by ordinal, so only a switch to a different enum constant
            // counts as a change.
            dirty |= composer.changed(tileSize.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The list and the callback are compared as instances rather than by value.
            dirty |= composer.changedInstance(quickLinkList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSponsorClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" bits (2, 16, 128, 1024, 8192, 65536). The
        // pattern matches PartnerTileItem's, with one slot fewer.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            HorizontalAlignment alignment = Alignments.start;
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.measurePolicy(ArrangementDefaults.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
            NodeUpdates.set(composer, ComposeNode.localMapSetter, localMap);
            NodeSetter nodeSetter = ComposeNode.hashSetter;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.setCompositeHash(hashCode, composer, hashCode, nodeSetter);
            }
            NodeUpdates.set(composer, ComposeNode.modifierSetter, materialized);
            boolean titleBlank = StringsKt.isBlank(title);
            // A blank title, including one made only of whitespace, produces no text or spacer.
            // Only the empty replace group is emitted.
            if (!titleBlank) {
                composer.startReplaceGroup(1340489215);
                FontStyle fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).labelText;
                long color = ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).lighten.text.secondary;
                // The test tag carries the section index: for example, index 2 gives
                // "partner_tile_group_title_2".
                String testTag = "partner_tile_group_title_" + index;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                TextComposable.text(title, androidx.compose.ui.platform.a_2.a(modifierCompanion, testTag), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, fontStyle,
                        composer, dirty & 0xe, 0, 65528);
                ContainerHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, ((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.spacingTokens)).itemGap));
            } else {
                composer.startReplaceGroup(1336319281);
            }
            composer.endReplaceGroup();
            // Item titles are shown only when the group has no title and some sponsor has one
            boolean anySponsorTitled = false;
            // The loop stops at the first sponsor with a non-blank sponsorTitle. An empty list
            // leaves the flag false.
            if (!quickLinkList.isEmpty()) {
                Iterator iterator = quickLinkList.iterator();
                while (iterator.hasNext()) {
                    if (!StringsKt.isBlank(((Sponsor) iterator.next()).sponsorTitle)) {
                        anySponsorTitled = true;
                        break;
                    }
                }
            }
            // Example: the "TITLE SPONSOR" group has a group title, so its items show no titles.
            // The untitled group whose sponsor is "Adidas" gets true.
            boolean showItemTitles = anySponsorTitled && titleBlank;
            // The tile row is composed lazily inside the constrained box. Its lambda captures the
            // current arguments, so a recomposition with new ones rebuilds it.
            ContainerHelpers.constrainedBox(null, null, ComposableLambdas.composableLambda(417619335, new PartnerTileGroupSection(tileSize, quickLinkList, showItemTitles, index, onSponsorClick), composer), composer, 3072, 7);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new PartnerTileGroupUpdate(title, tileSize, quickLinkList, index, modifier, onSponsorClick, changed));
        }
    }

    public static final void PartnerTileSection(BlockSponsor blockSponsor, Modifier modifier, boolean showDividers, Function1 onSponsorClick, Composer composer, int changed) {
        // Both checks run before any composer call, so a null argument fails before a group is
        // opened.
        Intrinsics.checkNotNullParameter(blockSponsor, "sponsors");
        Intrinsics.checkNotNullParameter(onSponsorClick, "onSponsorClick");
        composer.startRestartGroup(-931344017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(blockSponsor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDividers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSponsorClick) ? 2048 : 1024;
        }
        // Only four slots are checked here (0x492 = 2+16+128+1024).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The container modifier combines full width, the secondary background colour and the
            // sectionPadding and verticalPadding tokens. It is then tagged
            // "partner_tile_section_container".
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    ((AppColours) composer.consume(DefaultTheme.colours)).background.base.secondary, ColorFactory.defaultShape);
            ProvidableCompositionLocal nullableStateFactory = DesignSystemSizes.spacingTokens;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).sectionPadding);
            Modifier containerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(0.0F,
                    ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).verticalPadding, 1, paddedModifier), "partner_tile_section_container");
            HorizontalAlignment alignment = Alignments.start;
            float spacing = ((DesignSystemSizeClassLayout) composer.consume(nullableStateFactory)).sectionPadding;
            // Children of the column, meaning the heading, dividers and groups, are spaced by the
            // same sectionPadding token that pads the container.
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.measurePolicy(app.ui.compose.Arrangement.spacedBy(spacing), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, containerModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNode.measurePolicySetter, measurePolicy);
            NodeUpdates.set(composer, ComposeNode.localMapSetter, localMap);
            NodeSetter nodeSetter = ComposeNode.hashSetter;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.setCompositeHash(hashCode, composer, hashCode, nodeSetter);
            }
            NodeUpdates.set(composer, ComposeNode.modifierSetter, materialized);
            String str = blockSponsor.title;
            FontStyle fontStyle = ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeIn)).headingText;
            long color = ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).lighten.text.primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The heading is always drawn, even when blockSponsor.title is blank. This differs
            // from PartnerTileGroup.
            TextComposable.text(str, androidx.compose.ui.platform.a_2.a(modifierCompanion, "partner_tile_section_title"), color, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, fontStyle, composer, 48, 0, 65528);
            // One replace group wraps the whole loop, so the number of sections can change between
            // compositions.
            composer.startReplaceGroup(-1637906619);
            Iterator iterator = blockSponsor.sections.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after it overflows Integer.MAX_VALUE, and
                // throwIndexOverflow is called in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BlockSponsorSection blockSponsorSection = (BlockSponsorSection) next;
                // Dividers go only before sections after the first, so three sections give two
                // dividers when showDividers is true.
                if (showDividers && index > 0) {
                    composer.startReplaceGroup(-1717213249);
                    TextBlock.draw(1, 48, 1, ((DesignSystemContrast) composer.consume(ContrastSchemes.contrastTheme)).lighten.border.secondary, composer, null);
                } else {
                    composer.startReplaceGroup(-1720404978);
                }
                composer.endReplaceGroup();
                // dirty << 6 & 0x70000 moves onSponsorClick's bits (0xc00) into PartnerTileGroup's
                // callback slot (0x30000). That group then skips its own changedInstance check.
                // Each group is tagged "partner_tile_group_" plus its index.
                PartnerTileGroup(blockSponsorSection.groupTitle, blockSponsorSection.tileSize, blockSponsorSection.sponsors, index,
                        androidx.compose.ui.platform.a_2.a(modifierCompanion, "partner_tile_group_" + index), onSponsorClick, composer,
                        dirty << 6 & 0x70000);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // The restart callback re-runs the whole section with the caller's original changed
            // flags.
            updateRecord.updateScope(new PlayerComposeBlock(blockSponsor, modifier, showDividers, onSponsorClick, changed));
        }
    }
}
