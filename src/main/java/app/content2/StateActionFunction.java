/*
 * Zero-argument callback that acts on one held MutableState according to kind. Kinds 0, 4 and 12
 * set false, 3 and 13 set true, 1 and any unlisted kind toggle, and 11 clears to null. The
 * remaining kinds read the value: 2 and 5 wrap it as a function, 6 invokes it, and 7 through 10
 * return it.
 */
package app.content2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import errors.ErrorHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import holders.StateFunctionHolder;
import layout.LayoutValue;
import androidx.compose.runtime.ProvidedValue;
import wrappers.StateFunctionWrapper;

import java.util.List;

// Zero-argument callback whose work on the held state is chosen by kind.
public final class StateActionFunction implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 falls to the toggle.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Parameters come in state, kind order, the reverse of the field order.
     */
    public StateActionFunction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing fails with a NullPointerException if the state holds null rather than a
                // Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 2: {
                // Casting fails at call time if the value is not a Function1; case 5 differs only
                // in the wrapper type.
                return new StateFunctionWrapper(((Function1) this.state.getValue()));
            }
            case 3: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                return new StateFunctionHolder(((Function1) this.state.getValue()));
            }
            case 6: {
                // The stored Function0 is invoked on each call, so each call yields a fresh
                // result.
                return (ProvidedValue)((Function0)this.state.getValue()).invoke();
            }
            case 7: {
                State source = this.state;
                // Returns null when no state was supplied rather than throwing.
                return source == null ? null : ((List)source.getValue());
            }
            case 8: {
                // Cases 8 to 10 behave identically: a null value is reported through
                // ErrorHelpers.error and then thrown as NoWhenBranchMatchedException.
                LayoutValue value = (LayoutValue)this.state.getValue();
                if(value == null) {
                    ErrorHelpers.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }

                return value;
            }
            case 9: {
                LayoutValue value = (LayoutValue)this.state.getValue();
                if(value == null) {
                    ErrorHelpers.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }

                return value;
            }
            case 10: {
                LayoutValue value = (LayoutValue)this.state.getValue();
                if(value == null) {
                    ErrorHelpers.error("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }

                return value;
            }
            case 11: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }
}
