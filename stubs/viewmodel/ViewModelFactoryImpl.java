// Stand-in: the view model that http/ProviderLambda index 4 registers with a SavedStateHandle initializer (its class is not in the tree) under the name the code calls.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class ViewModelFactoryImpl extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    public ViewModelFactoryImpl(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
