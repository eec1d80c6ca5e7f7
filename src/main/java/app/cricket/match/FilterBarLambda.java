package app.cricket.match;

import app.matchcard.TeamCards;
import drawing.ForwardingPainter;

/**
 * Two variants share one layout. Kind 0 pads with ContentBox.collapsedPadding, always uses tint
 * l2.i_2.a and passes 48. Other kinds pad with TeamCards.spacing, pick the tint from state and
 * pass 0.
 */
public final class FilterBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String $content;
    public final ForwardingPainter $handleTouchEvent;
    public final c1.e1_2 $maxWidthPx;
    public final Object $rowText;

    public FilterBarLambda(Object rowText, String content, ForwardingPainter handleTouchEvent, c1.e1_2 maxWidthPx, int kind) {
        this.kind = kind;
        this.$rowText = rowText;
        this.$content = content;
        this.$handleTouchEvent = handleTouchEvent;
        this.$maxWidthPx = maxWidthPx;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.e1_2 mutableState = this.$maxWidthPx;
                    // The value in $maxWidthPx is read as a Boolean; a non-Boolean value throws
                    // ClassCastException. True gives the bare modifier, and false adds padding.
                    o1.p_2 modifier = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.c
                            : androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, ContentBox.collapsedPadding);
                    // Remembered callbacks, each bound to the state
                    boolean loadingChanged = composer.f(mutableState);
                    Object rememberedLoading = composer.K();
                    c1.z0_2 empty = c1.n_2.a;
                    // A new StateSetterCallback is built when the check on mutableState is true or
                    // the stored value equals the empty marker. Otherwise the stored callback is
                    // reused.
                    if (loadingChanged || rememberedLoading == empty) {
                        rememberedLoading = new StateSetterCallback(mutableState, 0);
                        composer.g0(rememberedLoading);
                    }
                    kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) rememberedLoading;
                    boolean successChanged = composer.f(mutableState);
                    Object rememberedSuccess = composer.K();
                    if (successChanged || rememberedSuccess == empty) {
                        // Codes 0, 1, 2 are used here, and the other variant uses 4, 5, 6 for the
                        // same three callbacks.
                        rememberedSuccess = new StateSetterCallback(mutableState, 1);
                        composer.g0(rememberedSuccess);
                    }
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) rememberedSuccess;
                    boolean errorChanged = composer.f(mutableState);
                    Object rememberedError = composer.K();
                    if (errorChanged || rememberedError == empty) {
                        rememberedError = new StateSetterCallback(mutableState, 2);
                        composer.g0(rememberedError);
                    }
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) rememberedError;
                    // The same $handleTouchEvent is passed in three argument positions.
                    f2.c_2.b(this.$rowText, modifier, this.$content, this.$handleTouchEvent, this.$handleTouchEvent, this.$handleTouchEvent, onLoading, onSuccess, onError, null, l2.i_2.a, 0.0F, 0, false, null, composer, 0, 48, 128004);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.e1_2 mutableState = this.$maxWidthPx;
                    // State true picks l2.i_2.a, and false picks l2.i_2.b.
                    l2.v0 tint = ((Boolean) mutableState.getValue()).booleanValue() ? l2.i_2.a : l2.i_2.b;
                    o1.p_2 modifier = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.c
                            : androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, TeamCards.spacing);
                    boolean loadingChanged = composer.f(mutableState);
                    Object rememberedLoading = composer.K();
                    c1.z0_2 empty = c1.n_2.a;
                    if (loadingChanged || rememberedLoading == empty) {
                        rememberedLoading = new StateSetterCallback(mutableState, 4);
                        composer.g0(rememberedLoading);
                    }
                    kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) rememberedLoading;
                    boolean successChanged = composer.f(mutableState);
                    Object rememberedSuccess = composer.K();
                    if (successChanged || rememberedSuccess == empty) {
                        rememberedSuccess = new StateSetterCallback(mutableState, 5);
                        composer.g0(rememberedSuccess);
                    }
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) rememberedSuccess;
                    boolean errorChanged = composer.f(mutableState);
                    Object rememberedError = composer.K();
                    if (errorChanged || rememberedError == empty) {
                        rememberedError = new StateSetterCallback(mutableState, 6);
                        composer.g0(rememberedError);
                    }
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) rememberedError;
                    f2.c_2.b(this.$rowText, modifier, this.$content, this.$handleTouchEvent, this.$handleTouchEvent, this.$handleTouchEvent, onLoading, onSuccess, onError, null, tint, 0.0F, 0, false, null, composer, 0, 0, 128004);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
