package app.di5;

import app.inject.InstanceLambda;
import app.mediaroute.MediaRouteUi;

import ls.Koin;

import kotlin.LazyThreadSafetyMode;

import ux.KoinComponent;

import vx.GlobalContext;

public final class KoinHolder implements KoinComponent {
    public static final Object koinHolder;

    static {
        KoinHolder koinHolderInstance = new KoinHolder();
        // SYNCHRONIZED mode computes the value at most once, even under concurrent first access.
        koinHolder = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, new InstanceLambda(koinHolderInstance, 5));
    }

    @Override
    public final Koin getKoin() {
        // Throws while GlobalContext.b is null, so this must only be called after that is set.
        Koin koin = GlobalContext.b;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
