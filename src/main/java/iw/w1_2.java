package iw;

import app.navigation3.HomeDestination;
import app.navigation3.HomeGraph;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy initialisers several files share under this name (written from their callers): kind 5
 * builds HomeGraph's serializer, kind 6 HomeDestination's (object serializers, named like the app's
 * other graph and destination objects); kind 4 is the default of DesignSystemShapesHolder's
 * shapes local (the design system's shapes).
 */
public final class w1_2 implements Function0 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // the shapes local's default: the design system's shapes
                return app.theme.DesignSystemShapesHolder.defaultShapes;
            case 5:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.home.nav.HomeGraph", HomeGraph.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.home.nav.HomeGraph.HomeDestination", HomeDestination.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("iw.w1_2 kind " + kind);
        }
    }
}
