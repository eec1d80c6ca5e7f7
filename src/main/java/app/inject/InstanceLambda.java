package app.inject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import logging.MessageLogger;
import org.koin.core.component.KoinComponent;

/**
 * The app's instance-injection lambdas (merged lambda class; only the kind the code constructs is
 * written). Kind 5: app.di5.KoinHolder's lazy logger, Koin's {@code inject<MessageLogger>()} on that
 * component: the root scope's MessageLogger (CoreDefinitions case 3), read when the lazy is first used.
 */
public final class InstanceLambda implements Function0 {
    private final KoinComponent component;
    private final int kind;

    public InstanceLambda(KoinComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MessageLogger.class), null, null);
        }
        throw new IllegalStateException("No injection lambda of kind " + kind);
    }
}
