/*
 * Function3 bodies for the team page: one fills the content area inside the given padding, and the
 * other composes the header. Id 0 works out its dirty flags from whether paddingValues changed. It
 * then either builds a padded, bordered Modifier and calls teamPageContent, or skips the group. Id
 * 1 emits one layout node by hand and sets its measure policy, composition locals, key hash and
 * modifier. It then composes PeltaVioScreen and teamPageHeader as that node's children before
 * closing it. Both ids share only the captured ActionOwner, the NestedScrollConnection and the
 * Function1 in f$2.
 */
package app.compose.screens;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.event.b_2;
import androidx.compose.runtime.Composer;
import il.TeamPageHeaderUiModel;
import helpers.NodeHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.player.ForwardingLambda;
import teamheader.MatchCenterComposables;
import app.teampage.ActionOwner;
import teamroute.RouteKey;
import app.ui.team.TeamUiHelpers;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import variant.AppVariant;

/**
 * Function3 with two bodies. Id 0 lays out page content inside the padding; id 1 builds the header
 * column. f$1 holds an AppVariant for id 0 and a androidx.compose.material3.SheetState for id 1. param5 and param6 are Function1
 * for id 0 and Function0 for id 1. Each constructor therefore fixes its own id.
 */
public final class TeamHeaderContent implements Function3 {
    public final int $r8$classId;
    /**
     * Id 0 hands it to teamPageContent; id 1 reads its header model and hands it to
     * teamPageHeader.
     */
    public final ActionOwner f$0;
    public final Object f$1;
    /**
     * Id 0 passes it straight to teamPageContent. Id 1 wraps it in two remembered ForwardingLambda
     * instances and also passes it unwrapped to teamPageHeader.
     */
    public final Function1 f$2;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection f$3;
    public final Function param5;
    public final Function param6;

    /**
     * Fixes id 0; function12 and function13 become param5 and param6 and follow f$2 in the
     * teamPageContent call.
     */
    public TeamHeaderContent(ActionOwner actionOwner, AppVariant appVariant, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll, Function1 function1, Function1 function12, Function1 function13) {
        this.$r8$classId = 0;
        this.f$0 = actionOwner;
        this.f$1 = appVariant;
        this.f$3 = nestedScroll;
        this.f$2 = function1;
        this.param5 = function12;
        this.param6 = function13;
    }

    /**
     * Fixes id 1; function0 and function02 become the two actions passed to PeltaVioScreen in that
     * order.
     */
    public TeamHeaderContent(Function0 function0, Function0 function02, Function1 function1, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll, ActionOwner actionOwner, androidx.compose.material3.SheetState headerState) {
        this.$r8$classId = 1;
        this.f$0 = actionOwner;
        this.f$1 = headerState;
        this.param5 = function0;
        this.param6 = function02;
        this.f$2 = function1;
        this.f$3 = nestedScroll;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                AppVariant appVariant = (AppVariant) this.f$1;
                Function1 composeFunction2 = (Function1) this.param5;
                Function1 composeFunction3 = (Function1) this.param6;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int $dirty = $changed;
                // The padding is compared here only when bits 2 and 4 of the caller's flags are
                // clear: changed padding ORs in 4, unchanged padding ORs in 2.
                if ((6 & $changed) == 0) {
                    $dirty |= $composer.changed(paddingValues) ? 4 : 2;
                }
                // Example: flags of 16 with unchanged padding give a dirty value of 18, and 18 &
                // 19 equals 18, so the first argument is false and the group may be skipped. Flags
                // of 0 with changed padding give 4, which requests execution.
                if ($composer.shouldExecute(($dirty & 19) != 18, 1 & $dirty)) {
                    // Starts from d_2.c, applies the padding, then applies the theme's
                    // background.forms.border colour from LocalAppColours together with v1.l_2.a.
                    Modifier contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), ((AppColours) $composer.consume(DefaultTheme.LocalAppColours)).background.forms.border, v1.l_2.a);
                    TeamUiHelpers.teamPageContent(f$0, appVariant, f$3, contentModifier, f$2, composeFunction2, composeFunction3, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.material3.SheetState headerState = (androidx.compose.material3.SheetState) this.f$1;
                Function0 action = (Function0) this.param5;
                Function0 action2 = (Function0) this.param6;
                c0.s_2 box = (c0.s_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$TeamPageHeaderBackground");
                int $dirty2 = $changed2;
                // Skipping is possible only when bit 16 is set and the lowest bit is clear, as
                // with flags of 16; flags of 17 or 0 request execution.
                if ($composer2.shouldExecute(($dirty2 & 17) != 16, 1 & $dirty2)) {
                    o1.m_2 modifierCompanion2 = o1.m_2.b;
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                    c0.x_2 measurePolicy = c0.w_2.a(c0.j.c, o1.c_2.D, $composer2, 0);
                    // The composite key hash as an int; it is stored on the node below and
                    // compared with the remembered value to decide whether to set it again.
                    int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = o1.a_2.c($composer2, modifierD);
                    n2.i_2 factory2 = n2.j.b;
                    // Emits the layout node that holds the header children.
                    $composer2.startReusableNode();
                    // Creates the node on first insertion; on recomposition the existing node is
                    // reused.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    // The node's properties are applied in this order: measure policy, composition
                    // locals, key hash, then modifier.
                    b_2.z($composer2, n2.j.f, measurePolicy);
                    b_2.z($composer2, n2.j.e, compositionLocalMap2);
                    n2.h_2 setter2 = n2.j.g;
                    // The hash is written when the node is new or the remembered value differs, so
                    // an unchanged hash is not written again on recomposition.
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), hashCode)) {
                        NodeHelpers.setCompositeKeyHash(hashCode, $composer2, hashCode, setter2);
                    }
                    b_2.z($composer2, n2.j.d, modifierMaterialize2);
                    ActionOwner header = f$0;
                    TeamPageHeaderUiModel headerData = header.header;
                    Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                    Function1 onChange = this.f$2;
                    boolean changed = $composer2.changed(onChange);
                    Object value3 = $composer2.rememberedValue();
                    Object empty = c1.n_2.a;
                    // This slot and the next are used in sequence. Ids 11 and 12 give two
                    // different wrappers around the same onChange, and each is rebuilt when
                    // onChange changes or its slot still holds c1.n_2.a.
                    if (changed || value3 == empty) {
                        value3 = new ForwardingLambda(onChange, 11);
                        $composer2.updateRememberedValue(value3);
                    }
                    Function1 firstCallback = (Function1) value3;
                    boolean changed2 = $composer2.changed(onChange);
                    Object value4 = $composer2.rememberedValue();
                    if (changed2 || value4 == empty) {
                        value4 = new ForwardingLambda(onChange, 12);
                        $composer2.updateRememberedValue(value4);
                    }
                    // 384 is a fixed flag. teamPageHeader is drawn after PeltaVioScreen inside
                    // the same node and shares headerState and onChange.
                    MatchCenterComposables.PeltaVioScreen(headerData, headerState, modifierD2, action, action2, firstCallback, (Function1) value4, $composer2, 384);
                    RouteKey.teamPageHeader(header, headerState, f$3, onChange, $composer2, 0);
                    // Closes the node opened by startReusableNode after both children; without it
                    // the Composer's node nesting is left open.
                    $composer2.endNode();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
