package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The More screen's semantics blocks by id (the appearance selector, the sheet and its close button
 * remember them; the app's own). Their properties are not in the tree, so each block sets none.
 */
public final class SemanticsConfigLambda implements Function1 {
    public final int id;

    public SemanticsConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
