/*
 * Buttons for a match card's action row. matchActionsRow picks a layout from the loading flag and
 * the report string, then calls scoreRow (a small subtle brand button with icon and label) or
 * reportButton (a default button). Each function packs per-parameter changed bits into an int,
 * skips its body when every tracked argument is unchanged and bit 0 is clear, and registers a
 * restart lambda holding its arguments.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import app.button.ButtonSize;
import buttons.ButtonStyle;
import app.button.ButtonType;
import app.callbacks.BoundCallback;
import app.common.RowButtonLambda;
import app.compose.ComposeErrorUtil;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import androidx.compose.ui.graphics.painter.Painter;
import drawing.IconProvider;
import app.content.ScreenLambda;
import app.ui.util2.MiscHelpers;

import app.ui.compose.r1_2;

import androidx.compose.runtime.ScopeUpdateScope;

import com.wplt20.app.R;

public abstract class MatchActions {
    public static final float iconSize = 28;

    /**
     * Each parameter owns three bits of i2 and flags: rowScope bits 1–3, str 4–6, i 7–9,
     * actionDispatcher 10–12, the companion modifier 13–15, str2 16–18. In each slot the low value
     * (2, 16, 128…) means unchanged and the doubled value means changed.
     */
    public static final void scoreRow(r1_2 rowScope, String str, int i, kotlin.jvm.functions.Function0 actionDispatcher, String str2, Composer composer, int i2) {
        composer.startRestartGroup(-1585539139);
        // Each parameter adds its own "changed" bits to the flags
        int flags = (i2 & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            flags |= composer.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            flags |= composer.changedInstance(actionDispatcher) ? 2048 : 1024;
        }
        o1.m_2 companion = o1.m_2.b;
        if ((i2 & 24576) == 0) {
            flags |= composer.changed(companion) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            flags |= composer.changed(str2) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each slot. Equality with 74898 means every slot
        // reads unchanged and bit 0 is clear, so the call is skipped.
        if (composer.shouldExecute((74899 & flags) != 74898, flags & 1)) {
            ButtonSize buttonSize = ButtonSize.Small;
            ButtonType buttonType = ButtonType.Subtle;
            ButtonStyle buttonStyle = ButtonStyle.Brand;
            Painter icon = IconProvider.fromResource(i);
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.d_2.d(rowScope.a(companion, 1.0f, true), 1.0f);
            // str2 is applied to the modifier only when it is non-null and nv.i_2.z0 returns false
            // for it; otherwise the weighted modifier is used as is.
            androidx.compose.ui.Modifier tagged = str2 != null && !nv.i_2.z0(str2) ? androidx.compose.ui.platform.a_2.a(weighted, str2) : weighted;
            float f = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100;
            // 3504 is 48 + 384 + 3072, the same fixed pattern in the callee's second to fourth
            // slots for the constant size, type and style. (flags >> 3) & 14 moves str from bits
            // 4–6 down to bits 1–3.
            MiscHelpers.buttonText(str, buttonSize, buttonType, buttonStyle, tagged, false, icon, actionDispatcher, new c0.h_2(f, false, new ScreenLambda(15)), composer, ((flags >> 3) & 14) | 3504 | ((flags << 15) & 234881024), 160);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreRowLambda(rowScope, str, i, actionDispatcher, str2, i2));
        }
    }

    /**
     * Here rowScope holds bits 1–3, the companion modifier 4–6 and str 7–9, so the skip test masks
     * with 147 and compares against 146.
     */
    public static final void reportButton(r1_2 rowScope, String str, Composer composer, int i) {
        composer.startRestartGroup(-529474907);
        int flags = (i & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | i : i;
        o1.m_2 companion = o1.m_2.b;
        if ((i & 48) == 0) {
            flags |= composer.changed(companion) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(str) ? 256 : 128;
        }
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            ButtonSize buttonSize = ButtonSize.ExtraSmall;
            ButtonType buttonType = ButtonType.Solid;
            ButtonStyle buttonStyle = ButtonStyle.Brand;
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.d_2.d(rowScope.a(companion, 1.0f, true), 1.0f);
            androidx.compose.ui.Modifier tagged = str != null && !nv.i_2.z0(str) ? androidx.compose.ui.platform.a_2.a(weighted, str) : weighted;
            float f = ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.shapes)).spacing100;
            c0.h_2 arrangement = new c0.h_2(f, false, new ScreenLambda(15));
            ComposableLambda content = ButtonContentHolder.buttonContent;
            MiscHelpers.defaultButton(tagged, false, arrangement, composer, 817889718);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowButtonLambda(rowScope, str, i));
        }
    }

    /**
     * i holds changed slots for the eight value parameters in order, from rowScope at bits 1–3 to
     * str3 at bits 22–24. Bits 32 and 64 of i2 make str2 and str3 default to null.
     */
    public static final void matchActionsRow(r1_2 rowScope, String str, boolean z, kotlin.jvm.functions.Function0 actionDispatcher, kotlin.jvm.functions.Function1 composeFunction, androidx.compose.ui.Modifier modifier, String str2, String str3, Composer composer, int i, int i2) {
        fv.l_2.e(rowScope, "<this>");
        fv.l_2.e(actionDispatcher, "onMatchStatsClick");
        fv.l_2.e(composeFunction, "onMatchReportClick");
        composer.startRestartGroup(1193698735);
        int flags = (i & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changedInstance(actionDispatcher) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            flags |= composer.changedInstance(composeFunction) ? 16384 : 8192;
        }
        // 196608 fixes the modifier's slot (bits 16–17) at a static pattern, so the composer is
        // never asked about it.
        int dirty = 196608 | flags;
        int defaultStr2 = i2 & 32;
        String str4 = str2;
        if (defaultStr2 != 0) {
            // 1769472 is 196608 + 1572864, which marks both the modifier slot and str2's slot
            // (bits 19–20) static when str2 is defaulted.
            dirty = 1769472 | flags;
        } else if ((1572864 & i) == 0) {
            dirty |= composer.changed(str2) ? 1048576 : 524288;
        }
        int defaultStr3 = i2 & 64;
        String str5 = str3;
        if (defaultStr3 != 0) {
            dirty |= 12582912;
        } else if ((12582912 & i) == 0) {
            dirty |= composer.changed(str3) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            // Defaults are applied only when the body runs. On a skip, str4 and str5 keep the
            // passed values and reach the restart lambda as they are.
            if (defaultStr2 != 0) {
                str4 = null;
            }
            if (defaultStr3 != 0) {
                str5 = null;
            }
            // Loading shows the progress button, a present report the report action, otherwise the stats action
            int ordinal = (z ? ScorecardInningsLeadDto.Loading : str != null ? ScorecardInningsLeadDto.Report : ScorecardInningsLeadDto.Stats).ordinal();
            // Ordinal 0 goes to reportButton, 1 to a score row with the report label and article
            // icon, and 2 to a stats row with a bar-chart icon; any other ordinal throws. Each
            // branch has its own replace group, so a change of layout replaces the old content.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.startReplaceGroup(-849625349);
                    String reportLabel = f9.g_2.f0(R.string.common_match_report, composer);
                    // 57344 is composeFunction's slot and 16384 its changed value; 112 is str's
                    // slot and 32 its changed value. The BoundCallback is rebuilt when either
                    // changed or when the remembered slot still holds c1.n_2.a, and is reused
                    // otherwise.
                    boolean z2 = (dirty & 57344) == 16384 || (dirty & 112) == 32;
                    Object callback = composer.rememberedValue();
                    if (z2 || callback == c1.n_2.a) {
                        callback = new BoundCallback(1, composeFunction, str);
                        composer.updateRememberedValue(callback);
                    }
                    // Slots move down one: the modifier's bits 16–18 become scoreRow's companion
                    // slot 13–15, and str4's bits 19–21 become its str2 slot 16–18.
                    scoreRow(rowScope, reportLabel, R.drawable.article, (kotlin.jvm.functions.Function0) callback, str4, composer, (dirty & 14) | ((dirty >> 3) & 57344) | ((dirty >> 3) & 458752));
                    composer.endReplaceGroup();
                } else {
                    if (ordinal != 2) {
                        throw ComposeErrorUtil.unexpectedBranch(composer, 388226255, false);
                    }
                    composer.startReplaceGroup(-849302918);
                    String statsLabel = f9.g_2.f0(R.string.common_match_stats, composer);
                    // 7182 keeps bits 1–3 and 10–12, because rowScope and actionDispatcher hold
                    // the same slots in both functions.
                    scoreRow(rowScope, statsLabel, R.drawable.bar_chart, actionDispatcher, str4, composer, ((dirty >> 3) & 458752) | (dirty & 7182) | ((dirty >> 3) & 57344));
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(388229812);
                // (dirty >> 12) & 112 places the modifier slot in reportButton's companion slot,
                // and (dirty >> 15) & 896 moves str5 from bits 22–24 to bits 7–9.
                reportButton(rowScope, str5, composer, (dirty & 14) | ((dirty >> 12) & 112) | ((dirty >> 15) & 896));
                composer.endReplaceGroup();
            }
            modifier = o1.m_2.b;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchActionsRowLambda(rowScope, str, z, actionDispatcher, composeFunction, modifier, str4, str5, i, i2));
        }
    }
}
