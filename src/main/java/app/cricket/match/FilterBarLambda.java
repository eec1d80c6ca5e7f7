/*
 * Composes a row, chosen by kind, that passes $rowText to f2.c_2.b with a modifier and callbacks
 * derived from one shared MutableState holding a Boolean. When the state is true the row uses
 * d_2.c as is. Otherwise it passes d_2.c through a_2.i, with ContentBox.collapsedPadding for kind
 * 0 and TeamCards.spacing for other kinds. Three StateSetterCallback instances are kept in the
 * composition, rebuilt when the state object changes, and passed as the loading, success and error
 * callbacks. $handleTouchEvent fills three consecutive arguments of that call.
 */
package app.cricket.match;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.matchcard.TeamCards;
import drawing.ForwardingPainter;

public final class FilterBarLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks the first branch; every other value takes the default branch. The default branch
     * differs in the ints given to each StateSetterCallback, the spacing value, and a ContentScale
     * chosen from the state.
     */
    public final int kind;
    public final String $content;
    public final ForwardingPainter $handleTouchEvent;
    /**
     * Read as a Boolean in invoke, so any other content makes the cast throw ClassCastException.
     */
    public final MutableState $maxWidthPx;
    public final Object $rowText;

    public FilterBarLambda(Object rowText, String content, ForwardingPainter handleTouchEvent, MutableState maxWidthPx, int kind) {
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
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                // The first argument is false only when the low two bits of changedFlags equal 2:
                // flags 2 or 6 give false, while flags 0, 1 or 3 give true. When the body does not
                // run, skipToGroupEnd moves the composer past this group's stored content.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MutableState mutableState = this.$maxWidthPx;
                    // The state is read during composition, so a change to it recomposes this row
                    // with the other modifier.
                    androidx.compose.ui.Modifier modifier = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.c
                            : androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, ContentBox.collapsedPadding);
                    // Remembered callbacks, each bound to the state
                    boolean loadingChanged = composer.changed(mutableState);
                    Object rememberedLoading = composer.rememberedValue();
                    Object empty = c1.n_2.a;
                    // Builds a new callback on first composition (the slot equals empty) or when a
                    // different state object is passed. It then stores the callback, so later
                    // compositions reuse the same instance.
                    if (loadingChanged || rememberedLoading == empty) {
                        rememberedLoading = new StateSetterCallback(mutableState, 0);
                        composer.updateRememberedValue(rememberedLoading);
                    }
                    kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) rememberedLoading;
                    // Each changed/rememberedValue pair reads the composer's next slots in order.
                    // The three blocks must keep their sequence and count across recompositions,
                    // or one callback would be handed another's stored value.
                    boolean successChanged = composer.changed(mutableState);
                    Object rememberedSuccess = composer.rememberedValue();
                    if (successChanged || rememberedSuccess == empty) {
                        rememberedSuccess = new StateSetterCallback(mutableState, 1);
                        composer.updateRememberedValue(rememberedSuccess);
                    }
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) rememberedSuccess;
                    boolean errorChanged = composer.changed(mutableState);
                    Object rememberedError = composer.rememberedValue();
                    if (errorChanged || rememberedError == empty) {
                        rememberedError = new StateSetterCallback(mutableState, 2);
                        composer.updateRememberedValue(rememberedError);
                    }
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) rememberedError;
                    // kind 0 passes l2.i_2.a where the default branch passes tint, and 48 where
                    // the default branch passes 0. All other arguments match.
                    f2.c_2.b(this.$rowText, modifier, this.$content, this.$handleTouchEvent, this.$handleTouchEvent, this.$handleTouchEvent, onLoading, onSuccess, onError, null, l2.i_2.a, 0.0F, 0, false, null, composer, 0, 48, 128004);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) changedFlags).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MutableState mutableState = this.$maxWidthPx;
                    // Chooses between l2.i_2.a and l2.i_2.b by the same state as the modifier, so
                    // both change together when the state flips.
                    androidx.compose.ui.layout.ContentScale tint = ((Boolean) mutableState.getValue()).booleanValue() ? l2.i_2.a : l2.i_2.b;
                    androidx.compose.ui.Modifier modifier = ((Boolean) mutableState.getValue()).booleanValue() ? androidx.compose.foundation.layout.d_2.c
                            : androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, TeamCards.spacing);
                    boolean loadingChanged = composer.changed(mutableState);
                    Object rememberedLoading = composer.rememberedValue();
                    Object empty = c1.n_2.a;
                    if (loadingChanged || rememberedLoading == empty) {
                        // These callbacks are built with 4, 5 and 6, where kind 0 uses 0, 1 and 2;
                        // those ints are what set the two branches' callbacks apart.
                        rememberedLoading = new StateSetterCallback(mutableState, 4);
                        composer.updateRememberedValue(rememberedLoading);
                    }
                    kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) rememberedLoading;
                    boolean successChanged = composer.changed(mutableState);
                    Object rememberedSuccess = composer.rememberedValue();
                    if (successChanged || rememberedSuccess == empty) {
                        rememberedSuccess = new StateSetterCallback(mutableState, 5);
                        composer.updateRememberedValue(rememberedSuccess);
                    }
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) rememberedSuccess;
                    boolean errorChanged = composer.changed(mutableState);
                    Object rememberedError = composer.rememberedValue();
                    if (errorChanged || rememberedError == empty) {
                        rememberedError = new StateSetterCallback(mutableState, 6);
                        composer.updateRememberedValue(rememberedError);
                    }
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) rememberedError;
                    f2.c_2.b(this.$rowText, modifier, this.$content, this.$handleTouchEvent, this.$handleTouchEvent, this.$handleTouchEvent, onLoading, onSuccess, onError, null, tint, 0.0F, 0, false, null, composer, 0, 0, 128004);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
