package serializers;

import app.navigation.StaticProviderFactory;
import kotlin.jvm.functions.Function0;

/**
 * FixtureMatchDto's name for app.navigation.StaticProviderFactory (ids 16-25 there are its field
 * serializers): hands on to it.
 */
public final class SerializerFactory implements Function0 {
    private final StaticProviderFactory target;

    public SerializerFactory(int id) {
        this.target = new StaticProviderFactory(id);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
