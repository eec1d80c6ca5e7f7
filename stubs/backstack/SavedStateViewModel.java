// Stand-in for NavBackStackEntry's SavedStateViewModel (holds the entry's SavedStateHandle).
package backstack;

import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public Object savedStateHandle;
}
