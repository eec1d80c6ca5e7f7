// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under the obfuscated name the code calls.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
