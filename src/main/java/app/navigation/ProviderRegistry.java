package app.navigation;

import app.event.c3_2;

public abstract class ProviderRegistry {
    public static final c3_2 FALSE_PROVIDER;

    static {

        // Wraps factory id 0, which always yields Boolean.FALSE.
        FALSE_PROVIDER = new c3_2(new StaticProviderFactory(0));
    }


}
