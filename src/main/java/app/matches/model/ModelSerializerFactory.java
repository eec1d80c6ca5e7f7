package app.matches.model;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer initializers of the match model DTOs (the same kinds as ModelFactory): 1 the
 * fixture list of LiveScoresResponseDto. Kind 8 (WeatherDto's type) needs WeatherType, which is
 * not written yet.
 */
public final class ModelSerializerFactory implements Function0 {
    public final int kind;

    public ModelSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new vw.d_2(FixtureMatchDtoSerializer.INSTANCE, 0);
        }
        throw new IllegalStateException("ModelSerializerFactory kind " + kind + " is not written yet");
    }
}
