// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (hands on to it) under the name the code calls.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelInitializerBuilder {
    private final InitializerViewModelFactoryBuilder delegate = new InitializerViewModelFactoryBuilder();

    public ViewModelInitializerBuilder(int unused) {
    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        delegate.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory build() {
        return delegate.build();
    }
}
