/*
 * A Function0 that does a fresh lookup in the scope from TeamUiHelpers.getKoinScope for the stored
 * application on every invoke. It returns the AnalyticsTracker binding when which is 0 and the
 * StateHolder binding otherwise.
 */
package app.di4;

import analytics.AnalyticsTracker;

import com.cydeno.foundation.application.BCCIApplication;

import kotlin.jvm.functions.Function0;

import fv.Reflection;

import app.ui.team.k_2;

import app.ui.state.StateHolder;

public final class ServiceProvider implements Function0 {
    public final int which;
    public final BCCIApplication application;

    public ServiceProvider(BCCIApplication application, int i) {
        this.which = i;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return app.ui.team.TeamUiHelpers.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            // Every value of which other than 0, negatives included, selects StateHolder, so no
            // selector value is rejected.
            default:
                return app.ui.team.TeamUiHelpers.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(StateHolder.class), null, null);
        }
    }
}
