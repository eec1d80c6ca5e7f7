/*
 * Calls one of three composables again with captured arguments, chosen by $r8$classId. Id 0 shows
 * error content for a ContentInfo, id 1 calls e5_2.a with a string and a composable lambda, and id
 * 2 lays out a chip group through ChipFilterBar.ChipFlowContent.
 */
package content;

import androidx.compose.runtime.Composer;

import ui.chips.ChipFilterBar;

import ui.chips.ChipGroup;

import com.google.android.gms.internal.measurement.e5_2;

import app.common2.AppHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class DeferredCall implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;
    public final boolean $flag;
    public final Object $tag;
    public final Object $text;

    /**
     * Fixed to id 2. Here i is a plain argument to ChipFlowContent and j holds the changed flags,
     * the reverse of the other constructor.
     */
    public DeferredCall(ChipGroup chipgroup, boolean flag, int i, Function1 composefunction, int j) {
        $r8$classId = 2;
        $text = chipgroup;
        $flag = flag;
        $$changed = i;
        $tag = composefunction;
        $$default = j;
    }

    /**
     * k selects the branch, i is the changed flags and j the defaults mask. Both are passed
     * through as they are, except that bit 0 of i is set.
     */
    public DeferredCall(Object obj, boolean flag, Object obj1, int i, int j, int k) {
        $r8$classId = k;
        $text = obj;
        $flag = flag;
        $tag = obj1;
        $$changed = i;
        $$default = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch ($r8$classId) {
        case 0:
            ContentInfo contentinfo = (ContentInfo)$text;
            Modifier modifier2 = (Modifier)$tag;
            Composer composer = (Composer) obj;
            ((Number) obj1).intValue();
            AppHelpers.ErrorContent(contentinfo, $flag, modifier2, composer, c1.b_2.C($$changed | 1), $$default);
            break;

        case 1:
            String s = (String)$text;
            ComposableLambda itemconfig = (ComposableLambda)$tag;
            Composer composer1 = (Composer) obj;
            ((Number) obj1).intValue();
            e5_2.a(s, $flag, itemconfig, composer1, c1.b_2.C($$changed | 1), $$default);
            break;

        default:
            ChipGroup chipgroup = (ChipGroup)$text;
            Function1 composefunction = (Function1)$tag;
            Composer composer2 = (Composer) obj;
            ((Number) obj1).intValue();
            // $$changed goes unmodified into the third argument, while $$default gets bit 0 set
            // and serves as the changed flags.
            ChipFilterBar.ChipFlowContent(chipgroup, $flag, $$changed, composefunction, composer2, c1.b_2.C($$default | 1));
            break;
        }
        return Unit.INSTANCE;
    }
}
