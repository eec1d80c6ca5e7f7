/*
 * Renders a team page header in Compose. ProfileCard stacks a scrolling row of team switcher
 * avatars over a card with a background image, logo, title, optional honours line and social link
 * buttons; ProfileHeader draws a compact logo-and-title row, and IconBox emits caller content
 * after a resource icon inside one box. The composables fold argument comparisons into a dirty bit
 * mask, skip their body when nothing changed, otherwise emit layout nodes, then register a lambda
 * that re-invokes them with the same arguments. Data flows down from TeamPageHeaderUiModel, and
 * taps flow up through remembered ActionDispatcher objects that pair a callback with its item.
 */
package app.teamcard;

import app.align.AlignmentLambda;

import app.button.ButtonSize;

import kotlinx.collections.immutable.ImmutableList;

import app.content.ScreenLambda;

import app.cricket.match.ContentLambda;

import app.dispatch.ActionDispatcherLambda;

import app.event.ActionDispatcher;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.image.RemoteImageKt;

import app.keys.KeyHashUtils;

import app.lambda.ItemColumnLambda;

import app.lambdas.ColumnContent;

import app.lang.Intrinsics;

import app.layout.ImageScale;
import app.layout.LayoutPolicy;

import app.linkbutton.LinkButtonKt;

import app.material.TextComposable;

import app.media3.MultiRoleWrapper;

import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;

import androidx.compose.ui.graphics.painter.Painter;

import app.picture.PainterImageKt;

import app.resources.IconResource;

import app.restart.HighlightLambda;
import app.restart.IconBoxLambda;

import app.scroll.ScrollKt;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import app.strings.StringsKt;

import il.TeamPageHeaderUiModel;
import il.TeamPageSocialLinkUiModel;
import il.TeamPageSwitcherItemUiModel;

import app.testing.TestTags;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import app.theme.DesignSystemShapes;
import app.theme.DesignSystemShapesHolder;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;
import app.theme.colours.OverlayPalette;

import app.theme2.AppTypography;
import app.theme2.TypographyLocals;

import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ComposeLambda;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.MeasurePolicyFactory2;

import app.ui.modifier.Alignment;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import graphics.Color2;
import graphics.ColorFactory;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.Iterator;
import java.util.List;

/**
 * Every member is static: the float constants are sizes handed to layout helpers, and the methods
 * are the composables that use them.
 */
public abstract class LinkComponentsKt {
    /**
     * Side value given to d_2.j for each switcher avatar in SelectableItem.
     */
    public static final float AvatarSize;
    /**
     * Passed with the caller's modifier to d_2.e around the whole switcher strip in ItemColumn.
     */
    public static final float IconSize;
    /**
     * Passed to d_2.j for the team logo inside SocialLinkCard.
     */
    public static final float ItemWidth;
    /**
     * Zero; given to a_2.m in ProfileCard together with SpacingSmall.
     */
    public static final float NoSpacing;
    /**
     * Used once, with NoSpacing, in ProfileCard's outer a_2.m call.
     */
    public static final float SpacingSmall;
    /**
     * Given to a_2.i after the click handler in SelectableItem's modifier chain.
     */
    public static final float SpacingTiny;

    static {
        // SpacingSmall and NoSpacing go through the locals f and f2, which gives the same result
        // as assigning the literals directly; all six values are fixed once, when the class
        // initialises.
        float f = 8;
        SpacingSmall = f;
        float f2 = 0;
        NoSpacing = f2;
        IconSize = 44;
        AvatarSize = 40;
        SpacingTiny = 4;
        ItemWidth = 112;
    }

    /**
     * Top-level header composable: one node whose children are the team switcher strip (ItemColumn
     * over header.switcherTeams) and then the card (SocialLinkCard), spaced by the size class's
     * sectionSpacing. The tag strings are forwarded as test tags; itemSubtitle feeds ItemColumn,
     * and socialLinkSubtitle reaches ItemList through SocialLinkCard. It makes no null checks
     * itself; SocialLinkCard and ItemColumn pass their callbacks to
     * Intrinsics.checkNotNullParameter first.
     */
    public static final void ProfileCard(final TeamPageHeaderUiModel header, final Modifier modifier, final Function1 onItemSelected, final Function1 onSocialLinkSelected, final String profileTag, final Function1 itemSubtitle, final String profileCardTag, final String profileIconTag, final String profileTitleTag, final String honoursTag, final String socialLinksTag, final Function1 socialLinkSubtitle, Composer composer, final int changed) {
        // Opens a restart group keyed by this constant; endRestartGroup must close it on both the
        // run path and the skip path so the group stack stays balanced.
        composer.startRestartGroup(-1490721038);
        // Each parameter owns a three-bit slot above the force bit: header uses 2 or 4, modifier
        // 16 or 32, onItemSelected 128 or 256, onSocialLinkSelected 1024 or 2048, where the larger
        // value means the composer saw a change. Only these four are compared here, and the
        // results are ORed onto the caller's changed bits without first checking whether the
        // caller already filled those slots.
        int $dirty = changed | (composer.changed(header) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onItemSelected) ? 256 : 128) | (composer.changedInstance(onSocialLinkSelected) ? 2048 : 1024);
        // The mask covers the force bit and slots 0 to 9, and 306783378 is the mask minus bit 0,
        // the all-unchanged pattern. Because profileTag and the later arguments are never compared
        // here, only the caller's bits can mark them unchanged; a caller passing zero for them
        // makes the body run every time.
        if (composer.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            Modifier m = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float bottom = NoSpacing;
            Modifier padding = androidx.compose.foundation.layout.a_2.m(m, 0.0F, SpacingSmall, 0.0F, bottom, 5);
            ProvidableCompositionLocal sizes = DesignSystemSizes.sizeClassLayout;
            // sectionSpacing goes into c0.h_2, which becomes the measure policy for this node's
            // two children; the same sizes local is read again below for horizontalPadding.
            float td = ((DesignSystemSizeClassLayout) composer.consume(sizes)).sectionSpacing;
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.create(new c0.h_2(td, false, null), Alignment.start, composer, 0);
            // Standard node emission: the composite key hash, the current locals and the
            // materialized modifier are gathered before startNode, because the setters below need
            // them once the node exists.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padding);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so a position that has not changed skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            // The switcher strip shows header.switcherTeams in list order; an empty list still
            // emits the strip's nodes, just with no items.
            ImmutableList list = header.switcherTeams;
            ModifierCompanion companion = ModifierCompanion.Default;
            // The flags hand over onItemSelected's slot: bits 0x380 here, shifted left by three,
            // land in ItemColumn's 0x1c00 slot, where ItemColumn keeps onItemSelected. For
            // example, a change recorded here as 256 arrives there as 2048, and ItemColumn then
            // skips its own comparison.
            ItemColumn(list, TestTags.testTag(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), profileTag), itemSubtitle, onItemSelected, composer,
                    0x180 | $dirty << 3 & 0x1c00);
            Modifier m2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The card's modifier is built from d_2.d with 1.0F and a_2.k with the size class's
            // horizontalPadding. The flags forward header's slot unshifted (mask 0xe) and shift
            // onSocialLinkSelected left by fifteen, from 0x1c00 to 0xe000000, which is its slot in
            // SocialLinkCard's parameter list.
            SocialLinkCard(header, androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(sizes)).horizontalPadding, 0.0F, 2, m2), profileIconTag, profileCardTag, profileTitleTag, honoursTag, socialLinksTag,
                    socialLinkSubtitle, onSocialLinkSelected, composer, $dirty & 0xe | 0xdb6d80 | $dirty << 15 & 0xe000000);
            // Closes the node opened above; startNode and endNode must pair up, or later siblings
            // attach to the wrong parent.
            composer.endNode();
        } else {
            // Skip path: nothing is emitted, and the composer keeps what the previous run
            // produced.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart; otherwise StatValue
        // captures every argument and the caller's changed bits, so a later recomposition can call
        // this method again on its own.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatValue(header, modifier, onItemSelected, onSocialLinkSelected, profileTag, itemSubtitle, profileCardTag, profileIconTag, profileTitleTag, honoursTag, socialLinksTag, socialLinkSubtitle, changed));
        }
    }

    /**
     * Builds the header card: a shaped outer node holding the background image from SubtitleText
     * and an inner column with the logo, the title, the optional honours row and the social link
     * row, spaced by spacing.medium. The text colour picked below is shared by the title,
     * TrophyLabel and ItemList.
     */
    public static final void SocialLinkCard(final TeamPageHeaderUiModel header, final Modifier modifier, final String profileIconTag, final String profileCardTag, final String profileTitleTag, final String honoursTag, final String socialLinksTag, final Function1 socialLinkSubtitle, final Function1 onSocialLinkSelected, Composer composer, final int changed) {
        // The callback goes through the not-null check before any composer work starts.
        Intrinsics.checkNotNullParameter(onSocialLinkSelected, "onSocialLinkSelected");
        composer.startRestartGroup(376319217);
        int $dirty;
        // A slot is compared only when the caller left it at zero; if the caller already set bits
        // there, for example 4 for header, those bits are used as they are.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(profileIconTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(profileCardTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(profileTitleTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changed(honoursTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changed(socialLinksTag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Functions are compared with changedInstance, which compares identity, so a caller
            // that builds a new lambda on each recomposition marks this slot changed every time.
            $dirty |= composer.changedInstance(socialLinkSubtitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.changedInstance(onSocialLinkSelected) ? 67108864 : 33554432;
        }
        // The mask covers the force bit and slots 0 to 8, all nine parameters, and 38347922 is the
        // mask without bit 0, the all-unchanged pattern; any single change therefore runs the
        // body.
        if (composer.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            // The header's own colour wins; otherwise the theme's primary text colour is used.
            Color2 customColour = header.contentColor;
            // Packed colour value, taken either from Color2 or from the contrast scheme's primary
            // text colour.
            long textColor;
            if (customColour == null) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between a custom colour and the theme colour replaces the group instead of
                // reading the other branch's slots.
                composer.startReplaceableGroup(865530520);
                textColor = ((ContrastSchemes) composer.consume(DesignSystemContrast.LocalContrast)).text.primary.value;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(865528722);
                composer.endReplaceGroup();
                textColor = customColour.value;
            }
            // The test tag is applied after a_2.c and before h4_2.j, which receives the theme's
            // cardShape; the chain keeps that order.
            Modifier m = h4_2.j(TestTags.testTag(androidx.compose.foundation.layout.a_2.c(modifier, 1.4603175F), profileCardTag),
                    ((DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider)).cardShape);
            // The outer node is measured by ColumnLayout.measurePolicy with topStart alignment;
            // its children are the background from SubtitleText and the content column.
            LayoutPolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, m);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.SetMeasurePolicy;
            ComposablesKt.set(composer, nodeSetter, boxPolicy);
            NodeSetter nodeSetter2 = ComposeNode.SetResolvedCompositionLocals;
            ComposablesKt.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.SetModifier;
            ComposablesKt.set(composer, nodeSetter4, materialize);
            // The background is the first child of the outer node; SubtitleText emits only its own
            // node when teamProfileBackgroundUrl is null or blank.
            SubtitleText(header.teamProfileBackgroundUrl, androidx.compose.foundation.layout.d_2.c, composer, 48);
            BoxAlignment center = Alignment.center;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.Default;
            // Modifier for the inner column: boxScope.a with Alignment.center, then a_2.j with
            // contentPadding for both of its values.
            Modifier aligned = boxScope.a(companion, center);
            ProvidableCompositionLocal sizes = DesignSystemSizes.sizeClassLayout;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(aligned, ((DesignSystemSizeClassLayout) composer.consume(sizes)).contentPadding, ((DesignSystemSizeClassLayout) composer.consume(sizes)).contentPadding);
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            Arrangement arrangement = ArrangementDefaults.defaultArrangement;
            // Children of the inner column are centred horizontally and separated by the spacing
            // local's medium value.
            MeasurePolicy2 centered = MeasurePolicyFactory2.create(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).medium), horizontal, composer, 48);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, padded);
            // Second node, nested inside the first. The same factory and the setters captured for
            // the outer node are reused, which is why two nodes are ended at the close.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, nodeSetter, centered);
            ComposablesKt.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            ComposablesKt.set(composer, nodeSetter4, materialize2);
            String imageUrl = header.teamLogoUrl;
            String name = header.title;
            // Team logo with header.title as its description, tagged with profileIconTag and sized
            // through d_2.j with ItemWidth; header.teamLogoUrl is passed without a check.
            RemoteImageKt.RemoteImage(imageUrl, TestTags.testTag(androidx.compose.foundation.layout.d_2.j(companion, ItemWidth), profileIconTag), name, null, null, null, null, null,
                    null, null, ImageScale.crop, 0.0F, null, 0, false, null, composer, 0, 6, 64504);
            String str = header.title;
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalCardTypography)).cardTitleStyle;
            // The title uses the colour picked above and LocalCardTypography's cardTitleStyle, not
            // the general typography local.
            TextComposable.text(str, TestTags.testTag(companion, profileTitleTag), textColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            String str2 = header.honoursLabel;
            // A null honoursLabel emits nothing. An empty string is still passed to TrophyLabel,
            // which then shows the trophy glyph followed by empty text.
            if (str2 == null) {
                composer.startReplaceableGroup(1407803348);
            } else {
                composer.startReplaceableGroup(1407803349);
                // Shifting right by nine moves honoursTag's slot (0x70000) down to 0x380, which is
                // TrophyLabel's honorTag slot; the other two slots stay zero, so TrophyLabel
                // compares them itself.
                TrophyLabel(str2, textColor, honoursTag, composer, $dirty >> 9 & 0x380);
            }
            composer.endReplaceGroup();
            // The social link row is emitted only when the list has at least one entry, so an
            // empty list adds no row node at all.
            if (!header.socialLinks.isEmpty()) {
                composer.startReplaceableGroup(1408046854);
                ImmutableList socialLinks = header.socialLinks;
                int shifted = $dirty >> 9;
                // Flag example: onSocialLinkSelected moves down eighteen bits, from 0xe000000 to
                // 0x380, while socialLinksTag and socialLinkSubtitle move down nine bits to 0x1c00
                // and 0xe000, matching ItemList's parameter order; the items and colour slots stay
                // zero.
                ItemList(socialLinks, textColor, onSocialLinkSelected, socialLinksTag, socialLinkSubtitle, composer, $dirty >> 18 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            } else {
                composer.startReplaceableGroup(1398707701);
            }
            composer.endReplaceGroup();
            // The two endNode calls close the inner column and then the outer node, in the reverse
            // of the order they were started.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda gets changed rather than $dirty, so a restarted call redoes its own
            // comparisons for every slot the caller left at zero.
            endRestartGroup.updateScope(new ScreenLambda(header, modifier, profileIconTag, profileCardTag, profileTitleTag, honoursTag, socialLinksTag, socialLinkSubtitle, onSocialLinkSelected, changed));
        }
    }

    /**
     * Compact row: the team logo, sized through d_2.j with 32, followed by the title in
     * headerTitleStyle and the theme's primary text colour, with spacing.medium given to a_2.m
     * before the title. The modifier argument never reaches the layout; the row is built from
     * ModifierCompanion.Default.
     */
    public static final void ProfileHeader(final TeamPageHeaderUiModel header, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1420747768);
        // Only header is compared. 0x30 is ORed into modifier's slot unconditionally, so that slot
        // always matches the unchanged pattern checked by the 0x13 mask, and only header's slot
        // and the force bit decide whether the body runs.
        int $dirty = changed | (composer.changed(header) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier m = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            DesignSystemSizeClassLayout consume = (DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.sizeClassLayout);
            Modifier padding = androidx.compose.foundation.layout.a_2.k(consume.horizontalPadding, 0.0F, 2, m);
            MeasurePolicy rowPolicy = MeasurePolicyFactory.create(ArrangementDefaults.rowArrangement, Alignment.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padding);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            String str = header.teamLogoUrl;
            String name = header.title;
            RemoteImageKt.RemoteImage(str, androidx.compose.foundation.layout.d_2.j(companion, 32), name, null, null, null, null, null, null, null,
                    ImageScale.crop, 0.0F, null, 0, false, null, composer, 48, 6, 64504);
            String str2 = header.title;
            Modifier m2 = androidx.compose.foundation.layout.a_2.m(companion, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).medium, 0.0F, 0.0F, 0.0F, 14);
            TextStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).headerTitleStyle;
            TextComposable.text(str2, m2, ((ContrastSchemes) composer.consume(DesignSystemContrast.LocalContrast)).text.primary.value, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65016);
            composer.endNode();
            // After a full run, the restart lambda is handed ModifierCompanion.Default; on the
            // skip path it keeps the caller's modifier.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(header, changed, 10, usedModifier));
        }
    }

    /**
     * Row of social link buttons spaced by the size class's linkSpacing, with one medium
     * LinkButton per item in list order, each drawn in honorTextColor. The String parameter named
     * ItemList is the row's test tag. A null itemSubtitle gives every button a null subtitle;
     * otherwise it is called once per item on each run of the body.
     */
    public static final void ItemList(final List items, final long honorTextColor, final Function1 onSocialLinkSelected, final String ItemList, final Function1 itemSubtitle, Composer composer, final int changed) {
        composer.startRestartGroup(812833947);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // honorTextColor is a primitive long, so changed compares the packed colour value
            // itself.
            $dirty |= composer.changed(honorTextColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onSocialLinkSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(ItemList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(itemSubtitle) ? 16384 : 8192;
        }
        // 0x2493 masks the force bit and all five slots; 9362 is that mask without bit 0, so the
        // body is skipped only when every argument reads unchanged.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            Modifier list = TestTags.testTag(ModifierCompanion.Default, ItemList);
            Arrangement arrangement = ArrangementDefaults.defaultArrangement;
            DesignSystemSizeClassLayout consume = (DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.sizeClassLayout);
            MeasurePolicy centered = MeasurePolicyFactory.create(ArrangementDefaults.spacedBy(consume.linkSpacing), Alignment.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, list);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, centered);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            // The loop runs inside its own replaceable group, which is closed before the row's
            // node ends.
            composer.startReplaceableGroup(-1187745924);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                TeamPageSocialLinkUiModel item = (TeamPageSocialLinkUiModel) it.next();
                MultiRoleWrapper multiRoleWrapper = item.icon;
                String str = item.label;
                ButtonSize size = ButtonSize.Medium;
                // A new Color2 wrapper is built for each button from the long colour value.
                Color2 colour = new Color2(honorTextColor);
                // When present, itemSubtitle runs during composition, once per item, on every run
                // of this body.
                String str2 = itemSubtitle != null ? (String) itemSubtitle.invoke(item) : null;
                // The callback is rebuilt when onSocialLinkSelected's slot reads 256 (changed) or
                // when the item differs. The non-short-circuit | keeps composer.changed(item)
                // running on every pass, so each item's slots stay in the same order.
                boolean z = ($dirty & 0x380) == 256 | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                // ComposerEmpty.Empty marks a slot with nothing remembered yet, as on the first
                // composition, so the first pass always creates the dispatcher.
                if (z || rememberedValue == ComposerEmpty.Empty) {
                    // ActionDispatcher receives 6, the callback and the item, and is stored so
                    // that later runs reuse the same Function0 when neither input changed.
                    rememberedValue = new ActionDispatcher(6, onSocialLinkSelected, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The item's icon and label go straight to LinkButton, together with the subtitle
                // from above and the remembered dispatcher cast to Function0.
                LinkButtonKt.LinkButton(multiRoleWrapper, str, null, true, colour, false, str2, (Function0) rememberedValue, composer, $dirty << 12 & 0x70000 | 0x6c00);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MatchStat(items, honorTextColor, onSocialLinkSelected, ItemList, itemSubtitle, changed));
        }
    }

    /**
     * Switcher strip: an outer node sized through d_2.e with IconSize, around a scrollable row
     * that gets a_2.k with horizontalPadding and is spaced by spacing.small, with one
     * SelectableItem per team in list order. A tap calls onItemSelected with the tapped item
     * through a remembered ActionDispatcher.
     */
    public static final void ItemColumn(final List items, final Modifier modifier, final Function1 itemSubtitle, final Function1 onItemSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.startRestartGroup(1771465848);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(itemSubtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and slots 0 to 3, and 1170 is the all-unchanged pattern, so a
        // change to items, modifier, itemSubtitle or onItemSelected runs the body.
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Modifier padded = androidx.compose.foundation.layout.d_2.e(modifier, IconSize);
            // The outer node is measured with Alignment.center; its single child is the scrolling
            // row.
            LayoutPolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNode.SetMeasurePolicy;
            ComposablesKt.set(composer, nodeSetter, boxPolicy);
            NodeSetter nodeSetter2 = ComposeNode.SetResolvedCompositionLocals;
            ComposablesKt.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.SetModifier;
            ComposablesKt.set(composer, nodeSetter4, materialize);
            // The scroll modifier comes first, and a_2.k with horizontalPadding is chained after
            // it.
            Modifier scrollModifier = ScrollKt.horizontalScroll(ModifierCompanion.Default, ScrollKt.rememberScrollState(composer), false);
            DesignSystemSizeClassLayout consume = (DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.sizeClassLayout);
            float sh = consume.horizontalPadding;
            Modifier m = androidx.compose.foundation.layout.a_2.k(sh, 0.0F, 2, scrollModifier);
            Arrangement arrangement = ArrangementDefaults.defaultArrangement;
            DesignSystemSpacing spacing = (DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing);
            MeasurePolicy centered = MeasurePolicyFactory.create(ArrangementDefaults.spacedBy(spacing.small), Alignment.centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(composer, m);
            // Inner row node, nested in the outer one and closed by the second endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, nodeSetter, centered);
            ComposablesKt.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode2, composer, hashCode2, nodeSetter3);
            }
            ComposablesKt.set(composer, nodeSetter4, materialize2);
            composer.startReplaceableGroup(804419149);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                TeamPageSwitcherItemUiModel item = (TeamPageSwitcherItemUiModel) it.next();
                // 0x1c00 isolates onItemSelected's slot; a reading of 2048 means it changed,
                // which, like a changed item, forces a new dispatcher. The | does not
                // short-circuit, so composer.changed(item) runs for every item.
                boolean z = ($dirty & 0x1c00) == 2048 | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerEmpty.Empty) {
                    // ActionDispatcher(5, onItemSelected, item) pairs the callback with this item;
                    // SelectableItem receives it as onClick.
                    rememberedValue = new ActionDispatcher(5, onItemSelected, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The subtitle function's result goes into SelectableItem's third position, which
                // SelectableItem applies as the avatar's test tag; with a null function that
                // argument is null. Flags of 0 make SelectableItem compare every argument itself.
                SelectableItem(item, (Function0) rememberedValue, itemSubtitle != null ? (String) itemSubtitle.invoke(item) : null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemColumnLambda(items, modifier, itemSubtitle, onItemSelected, changed, 4));
        }
    }

    /**
     * One switcher avatar: a node built from AvatarSize, the test tag, the theme's card shape, a
     * background colour, onClick and SpacingTiny, holding the team logo with the team name as its
     * description. The background is OverlayPalette.overlay12 when item.isSelected and
     * Color2.unselected otherwise, so selection shows only through that colour.
     */
    public static final void SelectableItem(final TeamPageSwitcherItemUiModel item, final Function0 onClick, final String profileTag, Composer composer, final int changed) {
        composer.startRestartGroup(1284800768);
        // All three arguments are compared here without checking the caller's bits first: item and
        // profileTag with changed, onClick with changedInstance.
        int $dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(profileTag) ? 256 : 128);
        // 0x93 masks the force bit and the three slots; 146 is their all-unchanged pattern.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier j = TestTags.testTag(androidx.compose.foundation.layout.d_2.j(ModifierCompanion.Default, AvatarSize), profileTag);
            DesignSystemShapes shapes = (DesignSystemShapes) composer.consume(DesignSystemShapesHolder.shapesProvider);
            Modifier backing = h4_2.j(j, shapes.cardShape);
            // Picked from item.isSelected on each run of the body.
            long st = item.isSelected ? OverlayPalette.overlay12 : Color2.unselected;
            Modifier back = androidx.compose.foundation.a_2.b(backing, st, ColorFactory.rectangleShape);
            // onClick is passed to a_2.e after the background step and before the SpacingTiny
            // step, and the chain keeps that order.
            Modifier clickable = androidx.compose.foundation.a_2.e(back, false, null, onClick, 15);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(clickable, SpacingTiny);
            LayoutPolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            String str = item.logoUrl;
            String name = item.name;
            // The logo gets d_2.c as its modifier and ImageScale.crop, with the item's name as its
            // description.
            RemoteImageKt.RemoteImage(str, androidx.compose.foundation.layout.d_2.c, name, null, null, null, null, null, null, null,
                    ImageScale.crop, 0.0F, null, 0, false, null, composer, 48, 6, 64504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDispatcherLambda(changed, 14, item, onClick, profileTag));
        }
    }

    /**
     * Draws the resource image for iconRes with ImageScale.fit inside a node backed by the theme's
     * secondary surface colour, then invokes overlay in the same box scope, so the caller's
     * content is emitted after the image. The parameter order differs from the other composables
     * here: changed comes second, and the composer sits between it and overlay.
     */
    public static final void IconBox(final int iconRes, final int changed, Composer composer, final ColumnContent overlay, final Modifier modifier) {
        composer.startRestartGroup(-637924538);
        // Only iconRes is compared. The mask on the next line also checks slots 1 and 2, which
        // nothing here sets, so when the caller passes zero bits there the body always runs.
        int $dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).palette.surface.secondary, ColorFactory.rectangleShape);
            LayoutPolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            // $dirty & 0xe forwards iconRes's slot bits to painterFor.
            Painter painterResource = IconResource.painterFor(iconRes, composer, $dirty & 0xe);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            PainterImageKt.PainterImage(painterResource, boxScope.b(), null, ImageScale.fit, 0.0F, null, composer, 24624, 104);
            // overlay runs inside this node after the image, with flags 54, and receives boxScope
            // as its scope.
            overlay.invoke(boxScope, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconBoxLambda(iconRes, modifier, overlay, changed));
        }
    }

    /**
     * One row: a trophy glyph and then the honour text, both in textColor, with the glyph in
     * emojiStyle and the text in honourStyle from the same typography local, spaced by
     * spacing.small through c0.h_2. The row's modifier carries honorTag as its test tag.
     */
    public static final void TrophyLabel(final String honor, final long textColor, final String honorTag, Composer composer, final int changed) {
        composer.startRestartGroup(-1149933939);
        int $dirty;
        // A slot is compared only when the caller left it at zero; textColor is a long, so it is
        // compared by value.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(honor) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(honorTag) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier honorTagModifier = TestTags.testTag(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default, 1.0F), honorTag);
            Arrangement arrangement = ArrangementDefaults.defaultArrangement;
            DesignSystemSpacing spacing = (DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing);
            MeasurePolicy centered = MeasurePolicyFactory.create(new c0.h_2(spacing.small, true, new AlignmentLambda(13)), Alignment.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, honorTagModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, centered);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle emojiStyle = ((AppTypography) composer.consume(typographyLocal)).emojiStyle;
            // colourBits moves textColor's slot (0x70) up three bits to 0x380, the slot of the
            // colour argument in TextComposable.text, and is used for both text calls.
            int colourBits = $dirty << 3 & 0x380;
            // The glyph gets no modifier and no alignment; only the honour text below gets
            // TextAlign(3).
            TextComposable.text("🏆", null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, emojiStyle, composer, colourBits | 6, 0, 65530);
            TextStyle honourStyle = ((AppTypography) composer.consume(typographyLocal)).honourStyle;
            // $dirty & 0xe passes honor's slot through unchanged, because honor is the first
            // argument in both calls.
            TextComposable.text(honor, null, textColor, 0L, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, honourStyle, composer, $dirty & 0xe | colourBits, 0, 65018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(changed, textColor, honor, honorTag));
        }
    }

    /**
     * Despite its name, shows an image: a node in the theme's primary surface colour that holds a
     * RemoteImage of text. SocialLinkCard uses it for the team background URL.
     */
    public static final void SubtitleText(final String text, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-272494495);
        // Only text is compared; modifier's slot, which the 0x13 mask also checks, counts as
        // unchanged only when the caller set it.
        int $dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((AppColours) composer.consume(DefaultTheme.LocalAppColours)).palette.surface.primary, ColorFactory.rectangleShape);
            LayoutPolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, backgroundModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
            ComposablesKt.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposablesKt.set(composer, ComposeNode.SetModifier, materialize);
            // Blank values are treated as absent.
            String subText = null;
            // For example, null or "   " takes the empty branch and the node keeps only its
            // background, while any non-blank string reaches RemoteImage unchanged.
            if (text != null && !StringsKt.isBlank(text)) {
                subText = text;
            }
            if (subText == null) {
                // The two branches use different keys, so the composer can tell them apart when a
                // URL appears or disappears.
                composer.startReplaceableGroup(-1364483629);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1364483628);
                // The image gets d_2.c passed through a_2.c with 1.25F twice, ImageScale.fit and
                // no description.
                RemoteImageKt.RemoteImage(subText, androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.d_2.c, 1.25F, 1.25F, 0.0F, 0.0F, null, 524284), null, null, null, null, null, null, null, null, ImageScale.fit, 0.0F, null, 0, false, null, composer, 432, 6, 64504);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HighlightLambda(text, modifier, changed, 3));
        }
    }

    /** SelectableItem under the name its restart lambda (app.more.ComposableContentLambda 14) calls. */
    public static final void TeamPageSwitcherItem(final TeamPageSwitcherItemUiModel item, final Function0 onClick, final String profileTag, Composer composer, final int changed) {
        // changed is forwarded untouched, which holds because both methods take the same arguments
        // in the same order.
        SelectableItem(item, onClick, profileTag, composer, changed);
    }
}
