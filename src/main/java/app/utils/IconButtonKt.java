/*
 * Composable icon button that emits one layout node and draws the icon chosen by
 * IconProvider.iconFor inside it. The node's modifier starts from the given modifier, tagged by
 * SharedUtilsKt.withTestTag and sized from spacing700. The flag z picks PressedColor over
 * v1.p_2.g, and the action goes to foundation a_2.e. Each parameter owns a 3-bit slot in i3, and
 * i4 marks the trailing parameters that take defaults.
 */
package app.utils;

import app.common2.SharedUtilsKt;

import app.ui.util2.BuilderUtils;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;

import controls.IconButtonContent;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import drawing.IconProvider;

import l2.p0_2;

public abstract class IconButtonKt {
    public static final long ContentColor = v1.p_2.d;
    public static final long PressedColor;

    static {
        // PressedColor is derived once, at class load, from ContentColor with factor 0.16f through
        // v1.p_2.b.
        PressedColor = v1.p_2.b(0.16f, ContentColor);
    }

    public static final void IconButton(int i2, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier2, String str, boolean z, Composer composer, int i3, int i4) {
        androidx.compose.ui.Modifier modifier;
        String str2;
        boolean z2;
        int i5;
        fv.l_2.e(action, "onClick");
        // The group opened here must stay paired with endRestartGroup below, and both branches
        // reach that call.
        composer.startRestartGroup(-1510333992);
        // i2's slot is bits 1 and 2 (mask 6). When the caller left it empty, 4 marks changed and 2
        // unchanged; later slots repeat this at 48, 384, 3072 and 24576.
        if ((i3 & 6) == 0) {
            i5 = (composer.changed(i2) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 48) == 0) {
            i5 |= composer.changedInstance(action) ? 32 : 16;
        }
        // Bit 4 of i4 means the modifier takes its default. Its slot is then set to 384 (both
        // bits), and the default itself is substituted only inside the executing branch.
        if ((i4 & 4) != 0) {
            modifier = modifier2;
            i5 |= 384;
        } else {
            modifier = modifier2;
            if ((i3 & 384) == 0) {
                i5 |= composer.changed(modifier2) ? 256 : 128;
            }
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
            str2 = str;
        } else if ((i3 & 3072) == 0) {
            str2 = str;
            i5 |= composer.changed(str2) ? 2048 : 1024;
        } else {
            str2 = str;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
            z2 = z;
        } else if ((i3 & 24576) == 0) {
            z2 = z;
            i5 |= composer.changed(z2) ? 16384 : 8192;
        } else {
            z2 = z;
        }
        // 9363 keeps bit 0 plus the low bit of each of the five slots. The body is skipped only
        // when that equals 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            o1.m_2 modifierCompanion = o1.m_2.b;
            // The defaults are o1.m_2.b for the modifier, null for the tag string and false for z.
            if ((i4 & 4) != 0) {
                modifier = modifierCompanion;
            }
            if ((i4 & 8) != 0) {
                str2 = null;
            }
            if ((i4 & 16) != 0) {
                z2 = false;
            }
            DesignSystemSpacing designSystemSpacing = (DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.d_2.j(SharedUtilsKt.withTestTag(modifier, str2), designSystemSpacing.spacing700), k0.e_2.a), z2 ? PressedColor : v1.p_2.g, v1.l_2.a), false, null, action, 15);
            p0_2 boxMeasureMeasurePolicy = c0.o_2.d(o1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = o1.a_2.c(composer, clickableModifier);
            n2.k_2.o.getClass();
            n2.i_2 node = n2.j.b;
            composer.startReusableNode();
            // A node is created while the composer is inserting; otherwise the current one is
            // reused. endNode after the icon closes it.
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxMeasureMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, currentCompositionLocalScope);
            n2.h_2 setNodeCompositeKeyHash = n2.j.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setNodeCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialize);
            IconProvider.Icon(IconProvider.iconFor(i2), androidx.compose.foundation.layout.d_2.j(modifierCompanion, designSystemSpacing.spacing600), ContentColor, null, composer, 3456, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, string and flag together with the
            // original i3 and i4.
            endRestartGroup.updateScope(new IconButtonContent(i2, action, modifier, str2, z2, i3, i4));
        }
    }
}
