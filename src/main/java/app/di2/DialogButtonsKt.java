/*
 * Renders dialog and section-header pieces with the Compose runtime: a title row with two trailing
 * slots, a row of two icon buttons, a single text button, and a titled header whose trailing slot
 * holds that button. Each composable follows the same sequence. It folds each argument's change
 * state into a dirty mask, asks the composer whether it may skip, resolves omitted arguments
 * between startDefaults and endDefaults, emits its layout nodes, and finally registers a restart
 * lambda that holds the resolved arguments. TitledDialog builds on HeaderContent, and the wrappers
 * at the end forward unchanged to BodyContent and MoreButton.
 */
package app.di2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cricket.match.DialogButtonsLambda;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.button.ButtonConfig;
import app.button.ButtonSize;
import app.button.ButtonTone;
import app.button.ButtonVariant;

import app.compose.node.ComposeNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.ComposableLambdas;

import app.compose.ui.Alignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import androidx.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;

import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.compose.layout.BoxMeasurePolicyFactory;
import app.ui.compose.MeasurePolicy;

import app.theme.colours.AppColours;
import app.theme.colours.ContrastSchemes;
import app.theme.colours.DefaultTheme;
import app.theme.colours.DesignSystemContrast;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;

import lambdas.FontStyle;

import app.text.TextComposable;

import app.graphics.IconImage;

import app.iconbutton.IconButtonKt;

import app.lambdas.MoreButtonLambda;

import app.slots.TrailingButtonLambda;

import app.ui.compose.ComposeErrorUtil;

import app.ui.util.UiHelpers;

import app.ui.util2.AppButtonKt;
import app.ui.util2.BuilderUtils;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import app.checks.Preconditions;

import app.util.Intrinsics;

import com.wplt20.app.R;

import app.lazylist.ComposeLambdaSwitch;

public abstract class DialogButtonsKt {
    // Default content of the two trailing slots of HeaderContent.
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(172735604, false, new ComposeLambdaSwitch(24));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(351294710, false, new ComposeLambdaSwitch(25));

    static {
        ComposableLambdaKt.composableLambdaInstance(1502410396, false, new ComposeLambdaSwitch(26));
        ComposableLambdaKt.composableLambdaInstance(-580140963, false, new ComposeLambdaSwitch(27));
        ComposableLambdaKt.composableLambdaInstance(1162829075, false, new ComposeLambdaSwitch(28));
        ComposableLambdaKt.composableLambdaInstance(1285733012, false, new ComposeLambdaSwitch(29));
        ComposableLambdaKt.composableLambdaInstance(245441173, false, new SlotLambda(0));
        ComposableLambdaKt.composableLambdaInstance(-794850666, false, new SlotLambda(1));
    }

    /**
     * Draws text in a row, followed by a nested row that holds the first and second slots. In
     * changed, text uses bits 1–3, modifier 4–6, fillWidth 7–9, config 10–12, first 13–15 and
     * second 16–18. In defaults, bits 2, 4, 8, 16 and 32 mark modifier, fillWidth, config, first
     * and second as omitted.
     */
    public static final void HeaderContent(final String text, Modifier modifier, boolean fillWidth, SectionTitleConfig config, Function2 first, Function2 second, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-460208620);
        int dirty;
        if ((changed & 6) == 0) {
            // In text's group, value 4 means the composer saw a different value and 2 means an
            // equal one. The comparison is skipped when the caller already filled bits 1–2.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted argument is marked 0x30, which includes bit 4, the bit the skip test
            // reads as "same". A defaulted argument therefore never forces the body to run by
            // itself.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int fillWidthDefault = defaults & 4;
        if (fillWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fillWidth) ? 256 : 128;
        }
        SectionTitleConfig config2;
        if ((changed & 0xc00) == 0) {
            int configFlag;
            // An omitted config counts as unchanged (1024). A passed config goes through
            // composer.changed, so SectionTitleConfig.equals decides it.
            if ((defaults & 8) == 0) {
                config2 = config;
                if (composer.changed(config)) {
                    configFlag = 2048;
                } else {
                    configFlag = 1024;
                }
            } else {
                config2 = config;
                configFlag = 1024;
            }
            dirty |= configFlag;
        } else {
            config2 = config;
        }
        int firstDefault = defaults & 0x10;
        Function2 first2;
        if (firstDefault != 0) {
            dirty |= 0x6000;
            first2 = first;
        } else if ((changed & 0x6000) == 0) {
            first2 = first;
            // Slot lambdas are compared by instance, not by equals, so passing a fresh lambda
            // object on each call marks the slot changed.
            dirty |= composer.changedInstance(first) ? 16384 : 8192;
        } else {
            first2 = first;
        }
        int secondDefault = defaults & 0x20;
        Function2 second2;
        if (secondDefault != 0) {
            dirty |= 0x30000;
            second2 = second;
        } else if ((0x30000 & changed) == 0) {
            second2 = second;
            dirty |= composer.changedInstance(second) ? 131072 : 65536;
        } else {
            second2 = second;
        }
        // Mask 0x12493 keeps bit 0 plus the low bit of each of the six groups. It equals 74898
        // (0x12492) only when the force bit is clear and every group reads "same", e.g. 2 + 16 +
        // 128 + 1024 + 8192 + 65536 = 74898, and only then may the composer skip the body.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            // When a restart forces this call (bit 0 of changed) and the composer still holds
            // valid defaults, the arguments already carry resolved defaults, so the defaults group
            // is skipped. The config bits are cleared to 0 when config was defaulted, so no stale
            // comparison result is read from them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults are resolved here: the Modifier companion for modifier, true for
                // fillWidth, a LARGE config with onSurface false, and the two stored lambdas for
                // the slots.
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (fillWidthDefault != 0) {
                    fillWidth = true;
                }
                if ((defaults & 8) != 0) {
                    SectionTitleSize size = SectionTitleSize.LARGE;
                    config2 = new SectionTitleConfig(size, false);
                    dirty &= ~0x1c00;
                }
                if (firstDefault != 0) {
                    first2 = DialogButtonsKt.lambda1;
                }
                if (secondDefault != 0) {
                    second2 = DialogButtonsKt.lambda2;
                }
            }
            composer.endDefaults();
            // The modifier built by d_2.d is appended only when fillWidth is true; otherwise the
            // bare companion is appended.
            Modifier rowModifier = modifier2.then(fillWidth ? androidx.compose.foundation.layout.d_2.d(companion, 1.0F) : companion);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(0.0F, ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.localSpacing)).sectionPadding, 1, rowModifier);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            Arrangement arrangement = ArrangementDefaults.defaultHorizontal;
            ProvidableCompositionLocal sizesLocal = DesignSystemSizes.localSizes;
            // The outer row centres its children vertically and spaces them by the title spacing
            // of the current size class, read from the composition local.
            MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).titleSpacing), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNode.nodeFactory;
            // On recomposition the existing layout node is reused; a node is created only while
            // inserting. The setters below then write into that node, and the key hash is written
            // only when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposablesKt.updateNode(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setScope = ComposeNode.setScope;
            ComposablesKt.updateNode(composer, setScope, scope);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposablesKt.updateNode(composer, setModifier, materialized);
            Modifier textModifier;
            // With fillWidth, the text gets weight 1 with fill, so it takes all the width the
            // trailing slots leave and pushes them to the row's end.
            if (fillWidth) {
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                textModifier = new LayoutWeightElement(1.0F, true);
            } else {
                textModifier = companion;
            }
            // Ordinal 0 of the size picks the headline style and ordinal 1 the title style; any
            // other ordinal throws. Each branch sits in its own keyed replaceable group, so
            // changing the size swaps the group rather than reusing the other branch's slots.
            int ordinal = config2.size.ordinal();
            FontStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrorUtil.branchError(composer, -1051100493, false);
                }
                composer.startReplaceableGroup(-1051094710);
                style = ((DesignSystemTypography) composer.consume(TrackingDefaults.localTypography)).title;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1051097590);
                style = ((DesignSystemTypography) composer.consume(TrackingDefaults.localTypography)).headline;
                composer.endReplaceGroup();
            }
            boolean onSurface = config2.onSurface;
            long color;
            // When onSurface is true, the text uses the contrast scheme's primary text colour;
            // when it is false, it uses the app theme's secondary text colour.
            if (onSurface) {
                composer.startReplaceableGroup(-1051090081);
                color = ((DesignSystemContrast) composer.consume(ContrastSchemes.localContrast)).content.text.primary;
                composer.endReplaceGroup();
            } else {
                if (onSurface) {
                    throw ComposeErrorUtil.branchError(composer, -1051092821, false);
                }
                composer.startReplaceableGroup(-1051087937);
                color = ((AppColours) composer.consume(DefaultTheme.localColours)).content.text.secondary;
                composer.endReplaceGroup();
            }
            // dirty & 0xe forwards only text's change bits, which sit in the same position as
            // Text's first argument.
            TextComposable.Text(text, textModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            // The inner row holds only the two slots. It is spaced by the size class's item
            // spacing and built on the bare companion modifier.
            MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(((DesignSystemSizeClassLayout) composer.consume(sizesLocal)).itemSpacing), Alignment.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, setMeasurePolicy, measurePolicy2);
            ComposablesKt.updateNode(composer, setScope, scope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                BuilderUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            ComposablesKt.updateNode(composer, setModifier, materialized2);
            // Each shift moves a slot's group down to bits 1–3. The first slot's bits 13–15 shift
            // by 12 and the second slot's bits 16–18 shift by 15, e.g. a changed first slot
            // (16384) arrives as 4.
            first2.invoke(composer, dirty >> 12 & 0xe);
            second2.invoke(composer, dirty >> 15 & 0xe);
            // The first endNode closes the inner row and the second closes the outer one, matching
            // the two startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls HeaderContent again with the resolved
        // arguments and the original flags. Because that call sets bit 0, the defaults block is
        // skipped and these resolved values are used as they stand.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new SectionTitleLambda(text, modifier2, fillWidth, config2, first2, second2, changed, defaults));
        }
    }

    /**
     * Lays out a vertically centred row of two icon buttons that share size, variant and tone from
     * navigationConfig and take its left and right icons. In changed, onLeftButtonClick uses bits
     * 1–3, onRightButtonClick 4–6, modifier 7–9 and navigationConfig 10–12. Only defaults bit 8,
     * for navigationConfig, is read.
     */
    public static final void BodyContent(final Function0 onLeftButtonClick, final Function0 onRightButtonClick, Modifier modifier, final NavigationConfig navigationConfig, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onLeftButtonClick, "onLeftButtonClick");
        Intrinsics.checkNotNullParameter(onRightButtonClick, "onRightButtonClick");
        composer.startRestartGroup(-1309124485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onLeftButtonClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier group is always set to 0x180, so the modifier never counts as changed in
        // the skip test.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRightButtonClick) ? 32 : 16) : dirty) | 0x180;
        int configFlag;
        NavigationConfig navigationConfig2;
        // navigationConfig is compared on every call, even when the caller has already supplied
        // its change bits.
        if ((defaults & 8) == 0) {
            navigationConfig2 = navigationConfig;
            if (composer.changed(navigationConfig)) {
                configFlag = 2048;
            } else {
                configFlag = 1024;
            }
        } else {
            navigationConfig2 = navigationConfig;
            configFlag = 1024;
        }
        int dirty3 = dirty2 | configFlag;
        Modifier modifier2;
        // 0x493 keeps bit 0 and the low bit of the four groups. The body is skipped only on 1170
        // (0x492), e.g. 2 + 16 + 128 + 1024.
        if (composer.shouldExecute((dirty3 & 0x493) != 1170, dirty3 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                dirty3 = (defaults & 8) != 0 ? dirty3 & ~0x1c00 : dirty3;
            } else {
                int configDefault = defaults & 8;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (configDefault != 0) {
                    // The default config comes from createNavigationConfig(31). Since 31 has bit 4
                    // set, the buttons get the Brand tone.
                    navigationConfig2 = NavigationConfigKt.createNavigationConfig(31);
                    dirty3 &= ~0x1c00;
                }
                modifier2 = companion;
            }
            composer.endDefaults();
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            Arrangement arrangement = ArrangementDefaults.defaultHorizontal;
            MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(ArrangementDefaults.spacedBy(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.localSizes)).itemSpacing), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier2);
            NodeFactory nodeFactory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposablesKt.updateNode(composer, ComposeNode.setScope, scope);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                BuilderUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposablesKt.updateNode(composer, ComposeNode.setModifier, materialized);
            IconImage leftIcon = navigationConfig2.leftIcon;
            ButtonTone tone = navigationConfig2.tone;
            ButtonVariant variant = navigationConfig2.variant;
            ButtonSize size = navigationConfig2.size;
            // dirty3 << 18 moves onLeftButtonClick's bits 1–3 to bits 19–21 (0x380000), the group
            // of IconButton's seventh argument, the click handler. For the right button, dirty3 <<
            // 15 moves onRightButtonClick's bits 4–6 to the same place.
            IconButtonKt.IconButton(leftIcon, size, variant, tone, null, false, onLeftButtonClick, composer, dirty3 << 18 & 0x380000, 48);
            IconButtonKt.IconButton(navigationConfig2.rightIcon, size, variant, tone, null, false, onRightButtonClick, composer, dirty3 << 15 & 0x380000, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // On restart, DialogButtonsLambda receives the resolved modifier and config together with
        // the original flags.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new DialogButtonsLambda(onLeftButtonClick, onRightButtonClick, modifier2, navigationConfig2, changed, defaults));
        }
    }

    /**
     * Shows one text button whose label, size, variant and tone come from a ButtonConfig.
     * modifier, config and onClick sit in changed bits 1–3, 4–6 and 7–9 and in defaults bits 1, 2
     * and 4. Every passed argument is compared on each call, whatever bits the caller supplied.
     */
    public static final void MoreButton(Modifier modifier, ButtonConfig config, Function0 onClick, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1832513309);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int configFlag;
        ButtonConfig buttonConfig;
        if ((defaults & 2) == 0) {
            buttonConfig = config;
            if (composer.changed(config)) {
                configFlag = 32;
            } else {
                configFlag = 16;
            }
        } else {
            buttonConfig = config;
            configFlag = 16;
        }
        int dirty2 = dirty | configFlag;
        int onClickDefault = defaults & 4;
        int dirty3;
        Function0 action;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0x180;
            action = onClick;
        } else {
            action = onClick;
            dirty3 = dirty2 | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // 0x93 is tested against 146 (2 + 16 + 128), so the body is skipped only when all three
        // arguments read "same" and the force bit is clear.
        if (composer.shouldExecute((dirty3 & 0x93) != 146, dirty3 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                // The default config is a small, subtle, brand-toned button labelled with the
                // button_more string resource.
                if ((defaults & 2) != 0) {
                    String text = UiHelpers.stringResource(R.string.button_more, composer);
                    ButtonSize buttonSize = ButtonSize.Small;
                    ButtonVariant buttonVariant = ButtonVariant.Subtle;
                    ButtonTone buttonTone = ButtonTone.Brand;
                    Intrinsics.checkNotNullParameter(text, "text");
                    buttonConfig = new ButtonConfig(text, buttonSize, buttonVariant, buttonTone);
                    dirty3 &= ~0x70;
                }
                if (onClickDefault != 0) {
                    // An omitted onClick stays null and is passed to AppButton as such.
                    action = null;
                }
            }
            composer.endDefaults();
            // dirty3 << 12 moves modifier's bits 1–3 to bits 13–15, the group of AppButton's fifth
            // argument, where modifier2 is passed.
            AppButtonKt.AppButton(buttonConfig.text, buttonConfig.size, buttonConfig.variant, buttonConfig.tone, modifier2, false, null, action, null, composer,
                    dirty3 << 12 & 0xe000 | dirty3 << 18 & 0xe000000, 736);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The resolved modifier, config and action go to MoreButtonLambda together with the
            // original flags, for the composer to invoke on restart.
            scopeUpdateRecordEndRestartGroup.updateScope(new MoreButtonLambda(modifier2, buttonConfig, action, changed, defaults, 9));
        }
    }

    /**
     * Builds a section header through HeaderContent, whose second slot holds a text button. title,
     * onButtonClick, modifier, buttonModifier, sectionTitleConfig and buttonConfig occupy the six
     * change groups from bits 1–3 to bits 16–18. Defaults bits 8, 16 and 32 mark the last three as
     * omitted; modifier has no default.
     */
    public static final void TitledDialog(final String title, final Function0 onButtonClick, Modifier modifier, Modifier buttonModifier, final SectionTitleConfig sectionTitleConfig, final ButtonConfig buttonConfig, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        composer.startRestartGroup(-381740288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int buttonModifierDefault = defaults & 8;
        Modifier modifier3;
        if (buttonModifierDefault != 0) {
            dirty |= 0xc00;
            modifier3 = buttonModifier;
        } else if ((changed & 0xc00) == 0) {
            modifier3 = buttonModifier;
            dirty |= composer.changed(buttonModifier) ? 2048 : 1024;
        } else {
            modifier3 = buttonModifier;
        }
        SectionTitleConfig sectionTitleConfig3;
        if ((changed & 0x6000) == 0) {
            int configFlag;
            if ((defaults & 0x10) == 0) {
                sectionTitleConfig3 = sectionTitleConfig;
                if (composer.changed(sectionTitleConfig)) {
                    configFlag = 16384;
                } else {
                    configFlag = 8192;
                }
            } else {
                sectionTitleConfig3 = sectionTitleConfig;
                configFlag = 8192;
            }
            dirty |= configFlag;
        } else {
            sectionTitleConfig3 = sectionTitleConfig;
        }
        ButtonConfig buttonConfig3;
        if ((changed & 0x30000) == 0) {
            int configFlag;
            if ((defaults & 0x20) == 0) {
                buttonConfig3 = buttonConfig;
                if (composer.changed(buttonConfig)) {
                    configFlag = 131072;
                } else {
                    configFlag = 65536;
                }
            } else {
                buttonConfig3 = buttonConfig;
                configFlag = 65536;
            }
            dirty |= configFlag;
        } else {
            buttonConfig3 = buttonConfig;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (buttonModifierDefault != 0) {
                    modifier3 = ModifierCompanion.INSTANCE;
                }
                // The header and button defaults match those of HeaderContent and MoreButton: a
                // LARGE title not on a surface, and the small subtle brand button_more button.
                if ((defaults & 0x10) != 0) {
                    SectionTitleSize size = SectionTitleSize.LARGE;
                    sectionTitleConfig3 = new SectionTitleConfig(size, false);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    String text = UiHelpers.stringResource(R.string.button_more, composer);
                    ButtonSize buttonSize = ButtonSize.Small;
                    ButtonVariant buttonVariant = ButtonVariant.Subtle;
                    ButtonTone buttonTone = ButtonTone.Brand;
                    Intrinsics.checkNotNullParameter(text, "text");
                    buttonConfig3 = new ButtonConfig(text, buttonSize, buttonVariant, buttonTone);
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // The trailing slot is built through rememberComposableLambda under a fixed key, from
            // the resolved button modifier, button config and click handler.
            ComposableLambda trailingContent = ComposableLambdas.rememberComposableLambda(1430195099, new TrailingButtonLambda(modifier3, buttonConfig3, onButtonClick), composer);
            int shifted = dirty >> 3;
            // dirty & 0xe passes title's bits as text's. Shifting by 3 moves modifier's bits 7–9
            // to 4–6 and sectionTitleConfig's bits 13–15 to 10–12, and 0x30000 marks the second
            // slot unchanged so it is not compared. Defaults 20 sets bits 4 and 16, so
            // HeaderContent replaces the false fillWidth with its default true and the null first
            // slot with lambda1.
            HeaderContent(title, modifier, false, sectionTitleConfig3, null, trailingContent, composer, dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x1c00, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Kind 0 of DialogLambda calls TitledDialog again on restart with these resolved
            // values.
            scopeUpdateRecordEndRestartGroup.updateScope(new DialogLambda(title, onButtonClick, modifier, modifier3, sectionTitleConfig3, buttonConfig3, changed, defaults, 0));
        }
    }

    // The dialog buttons under the names the dialog lambdas (app.lazylist.ComposeLambdaSwitch) call them by.
    public static final void ButtonPair(Function0 onLeftButtonClick, Function0 onRightButtonClick, Modifier modifier, NavigationConfig navigationConfig, Composer composer, int changed, int defaults) {
        BodyContent(onLeftButtonClick, onRightButtonClick, modifier, navigationConfig, composer, changed, defaults);
    }

    public static final void SingleButton(Modifier modifier, ButtonConfig config, Function0 onClick, Composer composer, int changed, int defaults) {
        MoreButton(modifier, config, onClick, composer, changed, defaults);
    }

    public static final void DialogButton(Modifier modifier, ButtonConfig config, Function0 onClick, Composer composer, int changed, int defaults) {
        MoreButton(modifier, config, onClick, composer, changed, defaults);
    }
}
