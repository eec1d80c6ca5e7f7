// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under the name the code calls.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
