// Stand-in: org.koin.dsl.DefinitionBindingKt.binds (a definition also answers for extra types) under
// the name the Application calls.
package app.bindings;

import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class Bindings {
    private Bindings() {
    }

    public static KoinDefinition<?> bind(KoinDefinition<?> definition, KClass<?>[] types) {
        return DefinitionBindingKt.binds(definition, types);
    }
}
