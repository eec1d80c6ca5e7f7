package app.appcheck2;

import fv.j;

/**
 * b() builds an empty AppCheckOptions. The arguments describe the no-arg constructor, which has
 * arity 0.
 */
public final class AppCheckOptionsFactory extends j implements kotlin.jvm.functions.Function0 {
    public static final AppCheckOptionsFactory INSTANCE = new AppCheckOptionsFactory(0, AppCheckOptions.class, "<init>", "<init>()V", 0);

    public AppCheckOptionsFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new AppCheckOptions();
    }
}
