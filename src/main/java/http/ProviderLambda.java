/*
 * Function object with two roles. As a Function0, the index picks a case, and each case builds or
 * returns a value such as a list, a ViewModelStore, a view-model initializer list or object
 * serializers. As a Function2, it re-runs UpdateScreens.UpdateButtons with the arguments stored by
 * the six-argument constructor. The one-argument constructor leaves those fields at null, false
 * and 0.
 */
package http;

import androidx.lifecycle.ViewModelStore;

import compose.RuntimeHelpers;

import device.DefaultConstants;

import app.dto.VideoDtoSerializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.internal.ObjectSerializer;
import serializers.SerializerHolder;

import app.deeplink3.LatestVideosDestination;
import app.deeplink3.VideosGraph;

import viewmodel.ViewModelFactoryImpl;
import viewmodel.ViewModelInitializerBuilder;

// Bundles several no-argument providers; the index picks which one runs.
public final class ProviderLambda implements Function0, kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of the no-argument invoke. 0 through 7 pick their own case, and any other
     * value, including negatives, yields the LatestVideosDestination serializer.
     */
    public final int index;

    public ProviderLambda(int index) {
        this.index = index;
    }

    // The update prompt's buttons restart under this name too (UpdateScreens.UpdateButtons; kind 1 of the restarts):
    // their arguments, and Function2.invoke re-runs them.
    private boolean showLater;
    private Function0 onLaterClick;
    private Function0 onUpdateClick;
    private androidx.compose.ui.Modifier modifier;
    private int changed;

    public ProviderLambda(boolean showLater, Function0 onLaterClick, Function0 onUpdateClick, androidx.compose.ui.Modifier modifier, int changed, int index) {
        this.index = index;
        this.showLater = showLater;
        this.onLaterClick = onLaterClick;
        this.onUpdateClick = onUpdateClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** The UpdateButtons restart (composer, force). */
    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the stored flags before
        // RecomposeScopeImplKt.updateChangedFlags converts them. The composer must be a Composer
        // or the cast fails.
        app.update3.UpdateScreens.UpdateButtons(showLater, onLaterClick, onUpdateClick, modifier, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 2, 3, 7 and the default construct new objects on every call. Cases 1 and 5
        // return the shared TRUE and Unit constants.
        switch (this.index) {
            case 0:
                return new ArrayList<>();
            case 1: {
                float scale = DefaultConstants.DEFAULT_SCALE;
                return Boolean.TRUE;
            }
            case 2:
                return new SerializerHolder(VideoDtoSerializer.INSTANCE, 0);
            case 3:
                return new ViewModelStore();
            case 4: {
                // Builds an initializer list with one entry that maps ViewModelFactoryImpl to
                // SwitchLambda case 11. That case creates the factory from a SavedStateHandle
                // derived from the CreationExtras.
                ViewModelInitializerBuilder builder = new ViewModelInitializerBuilder(0);
                SwitchLambda switchLambda = new SwitchLambda(11);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(ViewModelFactoryImpl.class), switchLambda);
                return builder.build();
            }
            case 5:
                return Unit.INSTANCE;
            case 6:
                return RuntimeHelpers.createState(null);
            case 7:
                // Object serializers for two singleton destinations, each named by a fully
                // qualified class string and given an empty annotation array.
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.videos.nav.VideosGraph", VideosGraph.INSTANCE,
                        new Annotation[0]);
            default:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.videos.nav.VideosGraph.LatestVideosDestination",
                        LatestVideosDestination.INSTANCE, new Annotation[0]);
        }
    }
}
