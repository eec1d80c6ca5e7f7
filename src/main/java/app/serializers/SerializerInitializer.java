package app.serializers;

import app.news.nav.LatestNewsDestination;
import app.news.nav.NewsGraph;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The app's own merged lazy-serializer initializer (written from its callers): 7 is NewsGraph's
 * object serializer, 8 LatestNewsDestination's. Serial names follow the news graph's
 * (NewsDestinationSerializer: "...features.news.nav.NewsGraph.NewsDestination") and
 * iw.w1_2's Graph / Graph.Destination pattern.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.news.nav.NewsGraph", NewsGraph.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.cydeno.foundation.presentation.features.news.nav.NewsGraph.LatestNewsDestination", LatestNewsDestination.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("Unknown serializer " + kind);
        }
    }
}
