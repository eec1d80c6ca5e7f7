package app.di4;

import ads.AdEventBuilder;

import com.cydeno.foundation.application.BCCIApplication;

import kotlin.jvm.functions.Function0;

import fv.Reflection;

import app.ui.team.k_2;

import app.ui.state.StateHolder;

/**
 * Function0 whose which field picks what each invoke resolves: 0 gives AdEventBuilder, any other
 * value gives StateHolder.
 */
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
                return k_2.w(this.application).b(null, null, Reflection.getOrCreateKotlinClass(AdEventBuilder.class));
            // New cases belong above default, which catches every value but 0.
            default:
                return k_2.w(this.application).b(null, null, Reflection.getOrCreateKotlinClass(StateHolder.class));
        }
    }
}
