// Stand-in: timber.log.Timber.Forest (Timber is an AAR) under the name the code calls: plant() with no trees plants nothing.
package logger;

public final class Timber {
    public static void plant(Object[] trees) {
    }
}
