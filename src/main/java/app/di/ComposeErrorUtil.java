package app.di;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

/** Koin module DSL helpers of ModuleRegistrar, written out (Module.factory). */
public final class ComposeErrorUtil {
    private ComposeErrorUtil() {
    }

    /** factory { }: a factory indexed under its primary type. */
    public static FactoryInstanceFactory createFactory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
