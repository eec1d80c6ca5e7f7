// Stand-in: an R8-renamed piece of androidx.navigation (the default options object) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package util;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
