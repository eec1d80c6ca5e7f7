/*
 * Resumption state for the variant resolver's currentVariant. When resumed, it stores the value,
 * flags the label with the sign bit and calls currentVariant again with itself, so execution
 * continues from the saved step.
 */
package app.sport.service;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final VariantResolver owner;

    public ServiceContinuation(VariantResolver variantResolver, ContinuationImpl completion) {
        super(completion);
        this.owner = variantResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.currentVariant(this);
    }
}
