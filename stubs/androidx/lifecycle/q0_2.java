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

    /** SavedStateHandleSupport's lambda: the owner's view model store, where the saved-state handles' view model lives. */
    public static Object g(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
