package app.matches.model;

import kotlin.jvm.functions.Function0;

/**
 * WeatherDto's and LiveScoresResponseDto's name for ModelFactory (id 1 the match list serializer,
 * id 8 the weather type serializer): hands on to it.
 */
public final class ModelSerializerFactory implements Function0 {
    private final ModelFactory target;

    public ModelSerializerFactory(int id) {
        this.target = new ModelFactory(id);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
