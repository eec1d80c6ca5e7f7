/*
 * Compose code for an action row. ActionButtons works out which arguments changed and fills in
 * defaults for the trailing slot, alignment, colours and a remembered interaction object. It then
 * wraps the leading content and passes everything to m3_2.a along with a content lambda. ActionRow
 * chooses between ActionRowStart, which puts icon then text in a spaced row inside a fixed-height
 * box, and ActionRowDefault, which places text and icon in boxes tagged "text" and "icon" under a
 * remembered measure policy. Each composable registers a restart object holding its own arguments,
 * so the runtime can recompose it alone. The two extra ActionRow overloads only cast their
 * placement argument to ValueList.
 */
package app.ui.actionrow;
import androidx.compose.runtime.internal.ComposableLambda;

import a0.l_2;

import app.content.ContentLambda;

import app.ui.compose.o1_2;
import app.ui.compose.o_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.event.n_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.more.ComposableContentLambda;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import fv.Intrinsics;

import k1.j;

import designsystem.DesignSystemSpacing;
import designsystem.SpacingValues;

import l0.ActionRowSlotLambda;

import l1.SlotLambda;

import l2.p0_2;

import o1.m_2;
import androidx.compose.ui.Modifier;

import app.ui.util2.BuilderUtils;

import y0.m3_2;
import y0.s_2;

public abstract class ActionRowKt {
    /**
     * Fixed height given to the outer box in ActionRowStart.
     */
    public static final float HeightSmall = 48;
    public static final float HeightLarge = 72;
    /**
     * Horizontal padding put around the text box in ActionRowDefault.
     */
    public static final float Spacing = 8;
    /**
     * ActionRowLayout uses this padding when the two baselines are equal, and IconPaddingSmall
     * when they differ.
     */
    public static final float IconPaddingLarge = 14;
    public static final float IconPaddingSmall = 6;
    public static final long TextSize;

    static {
        // Computed once when the class loads; ActionRowLayout passes it through density.g0 as the
        // text-size term of its vertical offset.
        TextSize = h4_2.w(20);
    }

    public static final void ActionButtons(boolean enabled, Function0 onClick, Modifier modifier,
                                           boolean showIcon, Function2 leadingContent,
                                           Function2 trailingContent, ValueList valueList,
                                           long containerColor, long contentColor,
                                           l_2 interactionSource, Composer composer, int changed, int defaults) {
        // onClick must be non-null; the check throws before any group is opened, so the composer's
        // groups stay unbalanced only if this throws.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2124748533);

        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1 + 3 × index. When the caller left a
        // slot at zero, the composer compares the value itself and writes 4 if it changed or 2 if
        // not. For example, if changed is 0 and enabled differs from last time, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier is compared in slot 2 (256 or 128). OR-ing in 0xc00 writes 0b11 into slot 3
        // so that showIcon is never compared.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(leadingContent) ? 16384 : 8192;
        }
        // Bit 5 of defaults means trailingContent was omitted. Its slot (bits 16 to 17) is then
        // filled with 0b11 rather than compared, and the real default of null is assigned further
        // down.
        int trailingDefault = defaults & 0x20;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirty1 |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        int alignmentDefault = defaults & 0x40;
        int alignmentFlags = 1572864;
        // Alignment is compared by ordinal, with null mapped to -1. It yields 1048576 when changed
        // or 524288 when not; when the argument was omitted (bit 6 of defaults), the slot gets
        // 0x180000 instead.
        if (alignmentDefault == 0) {
            if ((0x180000 & changed) == 0) {
                alignmentFlags = composer.changed(valueList == null ? -1 : valueList.ordinal()) ? 1048576 : 524288;
                dirty1 |= alignmentFlags;
            }
        } else {
            dirty1 |= alignmentFlags;
        }
        // Neither colour is compared. Slot 7 (containerColor) gets 0x400000 and slot 8
        // (contentColor) gets 0x2000000, unless the caller already filled them. 0x30000000 puts
        // 0b11 into slot 9, the interaction source.
        if ((changed & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty1 | 0x2000000 : dirty1) | 0x30000000;

        boolean showIconValue = true;
        l_2 interaction;
        ValueList alignment;
        // The body is skipped only when bit 0 is clear and the low bit of every one of the ten
        // slots is set, which is exactly 306783378 (0x12492492) under mask 0x12492493. Any slot
        // holding a changed value of 4 clears its low bit and forces the body to run.
        if (composer.shouldExecute((0x12492493 & dirty2) != 306783378, dirty2 & 1)) {
            composer.startDefaults();
            int flags;
            // On a forced re-run whose defaults are still valid, the passed values are kept
            // unchanged. 0xf03fffff clears slots 7 and 8, the two colour slots, before the flags
            // are passed on.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                showIconValue = showIcon;
                alignment = valueList;
                interaction = interactionSource;
                flags = dirty2 & 0xf03fffff;
            } else {
                // Fresh defaults: an omitted trailing slot becomes null and an omitted alignment
                // becomes TOP. containerColor is read from the composition local s_2.a whatever
                // was passed in.
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (alignmentDefault != 0) {
                    alignment = ValueList.TOP;
                } else {
                    alignment = valueList;
                }
                containerColor = ((v1.p_2) composer.consume(s_2.a)).a;
                flags = dirty2 & 0xf03fffff;
                // The interaction object is created only when the remembered slot still holds the
                // n_2.a marker. After that, the same instance is returned on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == n_2.a) {
                    remembered = new l_2();
                    composer.updateRememberedValue(remembered);
                }
                interaction = (l_2) remembered;
                contentColor = containerColor;
            }
            composer.endDefaults();

            ComposableLambda leadingLambda;
            // Separate replace-group keys for the null and non-null cases keep the composer's
            // group structure apart when leading content appears or disappears. When present, the
            // content is wrapped in a keyed composable lambda through SlotLambda.
            if (leadingContent == null) {
                composer.startReplaceGroup(845010732);
                composer.endReplaceGroup();
                leadingLambda = null;
            } else {
                composer.startReplaceGroup(845010733);
                leadingLambda = j.d(-1992853158, new SlotLambda(1, leadingContent), composer);
                composer.endReplaceGroup();
            }
            // flags >> 9 & 0x380000 moves the interaction slot from bits 28 to 30 down to bits 19
            // to 21, which is slot 6 of m3_2.a. 0xe, 0x70, 0x380 and 0x1c00 keep enabled, onClick,
            // modifier and showIcon in slots 0 to 3, and 0xc00000 writes 0b11 into slot 7 for the
            // content lambda.
            m3_2.a(enabled, onClick, modifier, showIconValue, containerColor, contentColor, interaction,
                    j.d(424519358, new ContentLambda(leadingLambda, trailing, alignment, 6), composer), composer,
                    flags >> 9 & 0x380000 | (flags & 0xe | 0xc00000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00));
        } else {
            composer.skipToGroupEnd();
            showIconValue = showIcon;
            alignment = valueList;
            interaction = interactionSource;
        }

        // A scope comes back only when the runtime may need to recompose this call alone. It then
        // receives an ActionRowContent holding the arguments after defaults were applied, together
        // with the original changed and defaults masks.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionRowContent(enabled, onClick, modifier,
                    showIconValue, leadingContent, trailing, alignment, containerColor, contentColor,
                    interaction, changed, defaults));
        }
    }

    public static final void ActionRowStart(Function2 text, Function2 icon, Composer composer, int i) {
        composer.startRestartGroup(263527562);

        // Both slots are compared on every call: text in slot 0 (4 or 2) and icon in slot 1 (32 or
        // 16). The caller's own bits are ORed in.
        int dirty = (composer.changedInstance(text) ? 4 : 2) | i | (composer.changedInstance(icon) ? 32 : 16);
        // 0x13 picks bit 0 and the low bits of the two slots, so the body is skipped only when
        // neither slot changed and no forced re-run was requested.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float wrapHeight = HeightSmall;
            m_2 modifierCompanion = m_2.b;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, wrapHeight);
            // Outer box: its modifier is built from HeightSmall, and o_2.d uses alignment
            // o1.c_2.v. Each node that follows is emitted the same way: a new node is created
            // while inserting and the existing one is reused otherwise. Then the measure policy,
            // the local map, the key hash (only when it differs from the remembered one) and the
            // modifier are set.
            p0_2 boxPolicy = o_2.d(o1.c_2.v, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap regionScope = composer.getCurrentCompositionLocalMap();
            Modifier boxLayout = o1.a_2.c(composer, boxModifier);
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, boxPolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, regionScope);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, boxLayout);

            ProvidableCompositionLocal localSpacing = designsystem.DesignSystemDefaults.LocalSpacing;
            // Inner row: horizontally padded by the spacing local's horizontalPadding, with
            // children separated by spacing400 and aligned by o1.c_2.B.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(((SpacingValues) composer.consume(localSpacing)).horizontalPadding, 0.0F, 2, modifierCompanion);
            c0.c_2 start = c0.j.a;
            q1_2 rowPolicy = o1_2.a(c0.j.g(((SpacingValues) composer.consume(localSpacing)).spacing400), o1.c_2.B, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowLayout = o1.a_2.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, setMeasurePolicy, rowPolicy);
            c1.b_2.z(composer, setLocalMap, rowScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c1.b_2.z(composer, setModifier, rowLayout);

            // Icon comes first in the start-aligned row
            icon.invoke(composer, dirty >> 3 & 0xe);
            // Text goes after the icon and keeps its slot-0 bits as its own changed mask.
            text.invoke(composer, dirty & 0xe);

            // The first endNode closes the row and the second closes the outer box; they must
            // match the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Kind 0 makes the restart object call ActionRowStart again.
            updateScope.updateScope(new ActionRowSlot(text, icon, i, 0));
        }
    }

    public static final void ActionRowDefault(Function2 text, Function2 icon, Composer composer, int i) {
        o1.h_2 verticalCenter = o1.c_2.r;
        composer.startRestartGroup(-1577814413);

        // Unlike ActionButtons, both slots are compared even when the caller already filled them,
        // and the caller's bits are ORed on top.
        int dirty = i | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int textFlags = dirty & 0xe;
            // The measure policy is rebuilt when the text slot reads 4 or the icon slot reads 32.
            // With dirty = 2 | 32, for example, the icon changed and a new ActionRowSlotLambda
            // replaces the remembered one.
            int invalid = (textFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == n_2.a) {
                remembered = new ActionRowSlotLambda(2, text, icon);
                composer.updateRememberedValue(remembered);
            }
            p0_2 boxPolicy = (p0_2) remembered;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap regionScope = composer.getCurrentCompositionLocalMap();
            Modifier regionAlign = o1.a_2.c(composer, m_2.b);
            n2.i_2 nodeFactory = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.h_2 setMeasurePolicy = n2.j.f;
            c1.b_2.z(composer, setMeasurePolicy, boxPolicy);
            n2.h_2 setLocalMap = n2.j.e;
            c1.b_2.z(composer, setLocalMap, regionScope);
            n2.h_2 setKeyHash = n2.j.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            n2.h_2 setModifier = n2.j.d;
            c1.b_2.z(composer, setModifier, regionAlign);

            // The text box carries the tag "text", has Spacing as horizontal padding, and centres
            // its content vertically with o1.c_2.r. A null slot still opens and closes a replace
            // group (-998065288), so the group count stays the same.
            if (text != null) {
                composer.startReplaceGroup(-994879542);
                Modifier regionalShape1 = androidx.compose.ui.layout.a_2.c("text");
                Modifier regionalBackground = androidx.compose.foundation.layout.a_2.k(Spacing, 0.0F, 2, regionalShape1);
                p0_2 alignedBox = o_2.d(verticalCenter, false);
                int hashRegion = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap regionScope1 = composer.getCurrentCompositionLocalMap();
                Modifier regionalLayout = o1.a_2.c(composer, regionalBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, setMeasurePolicy, alignedBox);
                c1.b_2.z(composer, setLocalMap, regionScope1);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashRegion)) {
                    BuilderUtils.updateCompositeKeyHash(hashRegion, composer, hashRegion, setKeyHash);
                }
                c1.b_2.z(composer, setModifier, regionalLayout);
                text.invoke(composer, textFlags);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-998065288);
            }
            composer.endReplaceGroup();

            // The icon box carries the tag "icon" with no padding. The icon's slot 1 bits are
            // shifted down to slot 0 for its own changed mask.
            if (icon != null) {
                composer.startReplaceGroup(-994648561);
                Modifier regionalShape2 = androidx.compose.ui.layout.a_2.c("icon");
                p0_2 alignedBox = o_2.d(verticalCenter, false);
                int hashRegionIcon = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap regionScope1 = composer.getCurrentCompositionLocalMap();
                Modifier regionalLayoutIcon = o1.a_2.c(composer, regionalShape2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                c1.b_2.z(composer, setMeasurePolicy, alignedBox);
                c1.b_2.z(composer, setLocalMap, regionScope1);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashRegionIcon)) {
                    BuilderUtils.updateCompositeKeyHash(hashRegionIcon, composer, hashRegionIcon, setKeyHash);
                }
                c1.b_2.z(composer, setModifier, regionalLayoutIcon);
                icon.invoke(composer, dirty >> 3 & 0xe);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-998065288);
            }
            composer.endReplaceGroup();
            // Closes the outer box opened before the two optional children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Any kind other than 0 makes the restart object call ActionRowDefault again.
            updateScope.updateScope(new ActionRowSlot(text, icon, i, 1));
        }
    }

    public static final void ActionRow(Function2 text, Function2 icon, ValueList valueList, Composer composer, int i) {
        composer.startRestartGroup(-416484451);

        // valueList.ordinal() is called unconditionally, so a null placement throws here. The
        // placement takes slot 2 (256 or 128).
        int dirty = (composer.changedInstance(text) ? 4 : 2) | i | (composer.changedInstance(icon) ? 32 : 16) | (composer.changed(valueList.ordinal()) ? 256 : 128);
        // 0x93 picks bit 0 and the low bits of slots 0 to 2; the body is skipped only when it
        // equals 146 (0x92).
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The start layout needs both slots present and the START placement. Every other case,
            // including a null text or icon, goes to ActionRowDefault, which handles either slot
            // being absent.
            if (text != null && icon != null && valueList == ValueList.START) {
                composer.startReplaceGroup(-809591283);
                // dirty & 0x7e passes only the text and icon slots and drops bit 0 and the
                // placement slot.
                ActionRowStart(text, icon, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-809588149);
                ActionRowDefault(text, icon, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registers a ComposableContentLambda holding the original mask i, the value 21, both
            // slots and the placement.
            updateScope.updateScope(new ComposableContentLambda(i, 21, text, icon, valueList));
        }
    }

    /** ActionRow as app.content.ContentLambda calls it, with the placement under its join name (a ValueList). */
    public static final void ActionRow(Function2 text, Function2 icon, actionrow.ActionRowSpec spec, Composer composer, int i) {
        // The cast throws ClassCastException when spec is not a ValueList.
        ActionRow(text, icon, (ValueList) spec, composer, i);
    }

    /** The row with its placement under the name its restart lambda casts it to (ValueList is the one ActionRowConfig). */
    public static final void ActionRow(Function2 text, Function2 icon, ActionRowConfig config, Composer composer, int i) {
        // The cast throws ClassCastException when config is not a ValueList.
        ActionRow(text, icon, (ValueList) config, composer, i);
    }
}
