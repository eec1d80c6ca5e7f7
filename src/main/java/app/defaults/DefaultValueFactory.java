package app.defaults;

import kotlin.jvm.functions.Function0;

/**
 * The app's own merged default-value lambda of three composition locals (written from its
 * callers: SquadScreenArgs 9, SquadScreenState 10, NavRouteDefaults 11). The locals are always
 * provided by the screens; reading one outside a provider is an error, as for the other
 * merged defaults (the ids' messages are not known, so the id is reported).
 */
public final class DefaultValueFactory implements Function0 {
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No value provided for composition local " + id);
    }
}
