package app.theme.colours;

import app.event.NullableStateFactory;
import scorecard2.SerializerProvider;

public abstract class TeamPageState {

    public static final NullableStateFactory factory;

    static {
        // Built once at class initialization, so every reader shares this one factory.
        SerializerProvider provider = new SerializerProvider(14);
        factory = new NullableStateFactory(provider);
    }

}
