// Stand-in: koin-android's KoinViewModelFactory (kClass, scope, parameters) under the name the code calls, written on koin-core.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
    private final KClass viewModelClass;
    private final Scope scope;
    private final Function0 parameters;

    public ScopedViewModelFactory(KClass viewModelClass, Scope scope, Function0 parameters) {
        this.viewModelClass = viewModelClass;
        this.scope = scope != null ? scope : koincompose.KoinCompose.currentKoinScope();
        this.parameters = parameters;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // Drops the extras, which Koin's factory hands on with the parameters; the qualifier is
        // null.
        return (ViewModel) scope.get(viewModelClass, null, parameters);
    }
}
