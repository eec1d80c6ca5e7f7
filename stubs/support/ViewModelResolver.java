// Stand-in: koin-compose-viewmodel's resolveViewModel under the name the code calls (hands on to stubs/koincompose/KoinCompose).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import koincompose.KoinCompose;
import org.koin.core.scope.Scope;

public class ViewModelResolver {
    protected ViewModelResolver() {
    }

    /**
     * Always passes a null qualifier, unlike Koin's resolveViewModel, which takes one.
     */
    public static ViewModel resolve(KClass viewModelClass, Object store, String key, Object extras, Scope scope, Function0 parameters) {
        return KoinCompose.resolveViewModel(viewModelClass, (ViewModelStore) store, key, (CreationExtras) extras, null, scope, parameters);
    }
}
