/*
 * Provides three composable bodies chosen by kind, all sharing one long value stored in modifier.
 * Kind 0 emits a layout node directly and, inside it, passes the versus string resource to
 * y0.b4_2.b with the caption1Emphasised style. Kind 1 and the default branch each draw an icon
 * through IconProvider.Icon; the default branch also passes the tag "appbar_back_button". Each
 * branch runs only when shouldExecute allows and otherwise skips to the group end.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import app.media3.MultiRoleWrapper;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import app.ui.util2.BuilderUtils;
import com.wplt20.app.R;
import drawing.IconProvider;

public final class MatchScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A long, passed as the third argument to both y0.b4_2.b and IconProvider.Icon.
     */
    public final long modifier;

    public MatchScreenLambda(long modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Emits a box layout node that holds the "versus" label
                    l2.p0_2 obtainDefaultChecked = c0.o_2.d(o1.c_2.v, false);
                    int firstLayoutCallRowMin = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap keyHandler = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier obtainContentRow = o1.a_2.c(composer, o1.m_2.b);
                    n2.k_2.o.getClass();
                    n2.i_2 noOpApplier = n2.j.b;
                    // startReusableNode pairs with the endNode at the end of this branch. Between
                    // them, a new node is created while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(noOpApplier);
                    } else {
                        composer.useNode();
                    }
                    // Passes obtainDefaultChecked, keyHandler and obtainContentRow to c1.b_2.z in
                    // turn, each with a different n2.j member.
                    c1.b_2.z(composer, n2.j.f, obtainDefaultChecked);
                    c1.b_2.z(composer, n2.j.e, keyHandler);
                    n2.h_2 applier = n2.j.g;
                    // The hash goes to BuilderUtils.setCompositeKeyHash only while inserting or
                    // when the remembered value differs from it, so an unchanged node skips that
                    // call.
                    if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), firstLayoutCallRowMin)) {
                        BuilderUtils.setCompositeKeyHash(firstLayoutCallRowMin, composer, firstLayoutCallRowMin, applier);
                    }
                    c1.b_2.z(composer, n2.j.d, obtainContentRow);
                    // The text comes from the versus string resource via f9.g_2.f0. The style
                    // comes from the DesignSystemTypography that composer.consume reads from
                    // TrackingDefaults.fadeOut.
                    y0.b4_2.b(f9.g_2.f0(R.string.fixtures_and_results_versus, composer), null, this.modifier, 0L, 0L, null, null, 0L, 0, false, 1, 0, ((DesignSystemTypography) composer.consume(TrackingDefaults.fadeOut)).caption1Emphasised, composer, 0, 3072, 57338);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A new MultiRoleWrapper is built on each composition. This branch passes null
                    // as the fourth argument, where the default branch passes the
                    // "appbar_back_button" tag.
                    IconProvider.Icon(new MultiRoleWrapper(12, null, wd.c_2.u()), null, this.modifier, null, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    IconProvider.Icon(new MultiRoleWrapper(12, null, wd.c_2.u()), null, this.modifier, "appbar_back_button", composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
