/*
 * Serves as a one-argument callback with two behaviours picked by mode. Mode 0 forwards a chosen
 * filter option to onFilter and then sets the shared state to false. Any other mode stores a copy
 * of the given bounds in the state and then forwards the bounds.
 */
package app.content2;

import android.graphics.Rect;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class FilterStateCallback implements Function1 {
    public final int mode;
    public final Function1 onFilter;
    public final MutableState state;

    public FilterStateCallback(Function1 onFilter, MutableState mutableState, int mode) {
        this.mode = mode;
        this.onFilter = onFilter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                MediaCategoryFilterOption filter = (MediaCategoryFilterOption) obj;
                Checks.checkNotNullParameter(filter, "filter");
                this.onFilter.invoke(filter);
                // Clearing the flag comes after onFilter, so if onFilter throws, the state is left
                // unchanged.
                this.state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Rect rect = (Rect) obj;
                Checks.checkNotNullParameter(rect, "bounds");
                // The state keeps its own copy; the callback gets the original bounds.
                Rect copy = new Rect(rect);
                this.state.setValue(copy);
                this.onFilter.invoke(rect);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
