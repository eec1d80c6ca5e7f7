/*
 * Composable menu row that emits a node sized from spacing700, its modifier ending with the given
 * string applied through ui.platform a_2.a. Inside the node it places one IconButton that shows
 * icon i2 and runs the action. It uses the same node-emission sequence as IconButtonKt.IconButton.
 */
package app.utils;

import app.ui.util2.BuilderUtils;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.android.gms.internal.measurement.h4_2;

import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;

import l2.p0_2;

import lambdas.RestartLambda;

public abstract class SettingsMenuKt {
    public static final void MenuItemRow(String str, int i2, CombinedFunction0 action, Composer composer, int i3) {
        composer.startRestartGroup(1803283387);
        // The flag word is built inline. i2's slot gets 32 or 16, the third slot is fixed at 384,
        // and action's slot gets 2048 or 1024; str's slot comes only from i3.
        int i4 = i3 | (composer.changed(i2) ? 32 : 16) | 384 | (composer.changedInstance(action) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. The body is skipped only when these
        // read 1170.
        if (composer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            DesignSystemSpacing designSystemSpacing = (DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(h4_2.j(androidx.compose.foundation.layout.d_2.j(o1.m_2.b, designSystemSpacing.spacing700), k0.e_2.a), v1.p_2.g, v1.l_2.a), str);
            p0_2 boxMeasureMeasurePolicy = c0.o_2.d(o1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = o1.a_2.c(composer, modifier);
            n2.k_2.o.getClass();
            n2.i_2 node = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxMeasureMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, currentCompositionLocalScope);
            n2.h_2 setNodeCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                BuilderUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setNodeCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materialize);
            // The expression >>3 & 14 moves i2's slot (bits 4 to 6) into IconButton's first slot,
            // and >>6 & 112 moves action's slot (bits 10 to 12) into its second. 384 marks the
            // modifier as static. The defaults mask 24 makes IconButton use its own null tag and
            // false flag.
            app.utils.IconButtonKt.IconButton(i2, action, androidx.compose.foundation.layout.d_2.c, null, false, composer, (i4 >> 3 & 14) | 384 | (i4 >> 6 & 112), 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(str, i2, action, i3, 21));
        }
    }

    static {
        // The translucent colour is computed here but not kept.
        v1.p_2.b(0.16f, v1.p_2.d);
    }
}
