/*
 * Koin component that looks up its container in the global context on each getKoin call and fails
 * when none is running. A single holder instance is also wrapped, through an InstanceLambda, in a
 * SYNCHRONIZED-mode Lazy kept in koinHolder.
 */
package app.di5;

import app.inject.InstanceLambda;
import app.mediaroute.MediaRouteUi;

import org.koin.core.Koin;

import kotlin.LazyThreadSafetyMode;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

public final class KoinHolder implements KoinComponent {
    public static final Object koinHolder;

    static {
        KoinHolder koinHolderInstance = new KoinHolder();
        koinHolder = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceLambda(koinHolderInstance, 5));
    }

    @Override
    public final Koin getKoin() {
        // Nothing is cached, so the next call sees a container that is started or stopped later.
        Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
