/*
 * Draws one of two app bar pieces, chosen by slotId. Slot 0 is the back button, wired to the
 * config's onNavigateBack; every other value is a column with the title and an optional subtitle,
 * both in the given content color. AppBar creates one instance per piece and passes each to
 * AnimatedSlot.
 */
package app.appbar;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cricket.match.MatchScreenLambda;
import app.theme2.DesignSystemTypography;
import app.theme2.TrackingDefaults;
import app.ui.util2.BuilderUtils;
import app.ui.compose.w_2;
import app.ui.compose.x_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import designsystem.DesignSystemDefaults;
import k1.j;
import n2.i_2;
import o1.m_2;
import androidx.compose.ui.Modifier;
import lambdas.m0_2;
import y0.a2_2;
import y0.b4_2;

/**
 * Composable lambdas of the app bar: the back button (slot 0) and the
 * title/subtitle column (any other slot).
 */
public final class AppBarSlot implements kotlin.jvm.functions.Function2 {
    /**
     * Zero selects the back button, and every other value selects the title column.
     */
    public final int slotId;
    public final AppBarConfig config;
    public final long contentColor;

    public AppBarSlot(AppBarConfig config, long contentColor, int slotId) {
        this.slotId = slotId;
        this.config = config;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slotId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Bit 0 forces execution and bit 1 marks the input as unchanged. The body is
                    // skipped only when the low two bits equal exactly 2.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        kotlin.jvm.functions.Function0 action = this.config.onNavigateBack;
                        // The back button is sized by spacing900 from the shared spacing scale.
                        float buttonSize = DesignSystemDefaults.spacingScale.spacing900;
                        // onNavigateBack is passed as the action, with a modifier sized by
                        // buttonSize and labelled appbar_back_button. The content is a keyed
                        // lambda that receives contentColor.
                        a2_2.c(action,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.j(m_2.b, buttonSize),
                                "appbar_back_button"), false, null, j.d(20367330, new MatchScreenLambda(this.contentColor, 2), composer), composer, 196608,
                                28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                        c0.f_2 currentGroup = c0.j.e;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the title column take the width the row leaves
                        // over.
                        LayoutWeightElement rowScopeInstance = new LayoutWeightElement(1.0F, true);
                        x_2 measurePolicy = w_2.a(currentGroup, o1.c_2.D, composer2, 6);
                        int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = o1.a_2.c(composer2, rowScopeInstance);
                        i_2 constructor2 = n2.j.b;
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        // The node setup has the same order as AppBar's: measure policy, local
                        // map, key hash if stale, then modifier.
                        c1.b_2.z(composer2, n2.j.f, measurePolicy);
                        c1.b_2.z(composer2, n2.j.e, localMap);
                        n2.h_2 setKeyHash = n2.j.g;
                        if (composer2.getInserting() || !fv.l_2.a(composer2.rememberedValue(), compositeKeyHash)) {
                            BuilderUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        c1.b_2.z(composer2, n2.j.d, materializedModifier);
                        AppBarConfig appBarConfig = this.config;
                        String str = appBarConfig.title;
                        // A null title is drawn as an empty string. This can happen while the slot
                        // is animating out after the title is removed.
                        String string = str == null ? "" : str;
                        ProvidableCompositionLocal typographyLocal = TrackingDefaults.fadeIn;
                        // Text styles are read from the typography provided through
                        // TrackingDefaults.fadeIn: heading5ExtraBold for the title and
                        // label3Strong for the subtitle.
                        m0_2 titleStyle = ((DesignSystemTypography) composer2.consume(typographyLocal)).heading5ExtraBold;
                        m_2 companion = m_2.b;
                        Modifier testableAppBar = androidx.compose.ui.platform.a_2.a(companion, "appbar_title");
                        long sampleKey2 = this.contentColor;
                        b4_2.b(string, testableAppBar, sampleKey2, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer2, 48, 3120, 55288);
                        String str2 = appBarConfig.subtitle;
                        // The subtitle is left out when it is null or when nv.i_2.z0 returns true
                        // for it.
                        if (str2 == null || nv.i_2.z0(str2)) {
                            // Each branch opens a replace group with its own key, so switching
                            // between them replaces the slot contents instead of mixing them.
                            // Because the empty branch still opens a group, the endReplaceGroup
                            // below always has a match.
                            composer2.startReplaceGroup(1565247615);
                        } else {
                            composer2.startReplaceGroup(1570892560);
                            String str4 = appBarConfig.subtitle;
                            m0_2 subtitleStyle = ((DesignSystemTypography) composer2.consume(typographyLocal)).label3Strong;
                            b4_2.b(str4, androidx.compose.ui.platform.a_2.a(companion, "appbar_subtitle"), sampleKey2, 0L, 0L, null, null,
                                    0L, 2, false, 1, 0, subtitleStyle, composer2, 48, 3120, 55288);
                        }
                        composer2.endReplaceGroup();
                        // Closes the column node opened by startReusableNode above.
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
