/*
 * A startup step whose only declared dependency is CrashlyticsInitializer. The constructor keeps a
 * ServiceFactory as the provider. Each create call invokes the provider to get an AppCheckManager
 * and calls ensureActive on its PlatformApp. It then fetches that app's ProviderFactory component,
 * stores it on the manager and returns AppCheckConstants.RESULT. Calling create again repeats the
 * lookup and overwrites providerFactory.
 */
package com.cydeno.foundation.appcheck;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.appcheck.AppCheckConstants;
import app.flow.resume.ServiceFactory;
import app.matches.ui.MatchesComposables;
import app.platform.PlatformApp;
import app.startup.StartupInitializer;
import app.verification.AppCheckManager;
import app.verification.TokenListener;
import app.verification.provider.ProviderFactory;

import com.cydeno.foundation.crashlytics.CrashlyticsInitializer;

import java.util.List;

public final class FirebaseAppCheckInitializer implements StartupInitializer {

    public final Function0 provider;

    public FirebaseAppCheckInitializer() {
        ServiceFactory initializer = new ServiceFactory(2);
        this.provider = initializer;
    }

    @Override
    public final Object create(Context context) {
        AppCheckManager firebaseAppCheck = (AppCheckManager) this.provider.invoke();
        PlatformApp firebaseApp = firebaseAppCheck.firebaseApp;
        firebaseApp.ensureActive();
        firebaseAppCheck.providerFactory = (ProviderFactory) firebaseApp.getComponent(ProviderFactory.class);
        TokenListener listener = firebaseAppCheck.listener;
        listener.getClass();
        listener.getClass();
        return AppCheckConstants.RESULT;
    }

    @Override
    public final List dependencies() {
        return MatchesComposables.singletonListOf(CrashlyticsInitializer.class);
    }
}
