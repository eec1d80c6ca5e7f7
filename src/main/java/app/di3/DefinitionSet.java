package app.di3;

import kotlin.jvm.functions.Function2;

/**
 * Definition bodies the Application registers: 21 the listing view model, 22 the shared store, 23 the
 * shared repository (kinds 21-23 of the merged definition class whose 0-20 are providers.ScreenDefinitions
 * and 24-29 BeanFactoryLambda). Their classes are not in the tree, so resolving them fails with this message.
 */
public final class DefinitionSet implements Function2 {
    public final int kind;

    public DefinitionSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("No definition body for kind " + this.kind + ": its class is not in the tree");
    }
}
