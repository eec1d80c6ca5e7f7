/*
 * Returns the shared WeatherDtoSerializer singleton directly, with no lazy holder involved.
 */
package app.matches.model;

import kotlinx.serialization.KSerializer;

public final class WeatherDtoSerializerAccess {
    public final KSerializer serializer() {
        return WeatherDtoSerializer.INSTANCE;
    }
}
