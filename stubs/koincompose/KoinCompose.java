// Stand-in: koin-compose and koin-compose-viewmodel (currentKoinScope, koinInject, defaultExtras,
// resolveViewModel), which Maven Central's koin-core does not hold, written on koin-core and the
// androidx.lifecycle jars. The scope is always the root scope of the started container; the other
// stand-ins under the names the code calls hand on to this class.
package koincompose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinCompose {
    private KoinCompose() {
    }

    /** currentKoinScope(): the root scope of the started container. */
    public static Scope currentKoinScope() {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** currentKoinScope() as a composable reads it (the composer is not needed: the root scope). */
    public static Scope currentKoinScope(androidx.compose.runtime.Composer composer) {
        return currentKoinScope();
    }

    /** koinInject(qualifier, scope, parameters) for the given class. */
    @SuppressWarnings("unchecked")
    public static <T> T koinInject(Class<?> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        Scope from = scope != null ? scope : currentKoinScope();
        return (T) from.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }

    /** defaultExtras(owner): the owner's default creation extras, or none. */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * resolveViewModel: the view model of the store under the key (or the default key of its class),
     * created by the container the first time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolveViewModel(KClass viewModelClass, ViewModelStore store, String key, CreationExtras extras,
                                             Qualifier qualifier, Scope scope, Function0 parameters) {
        Scope from = scope != null ? scope : currentKoinScope();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(KClass modelClass, CreationExtras creationExtras) {
                return (ViewModel) from.get(viewModelClass, qualifier, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras != null ? extras : CreationExtras.Empty.INSTANCE);
        if (key != null) {
            return provider.get(key, viewModelClass);
        }
        String name = viewModelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, viewModelClass);
    }
}
