// Stand-in: kotlin.Unit under the name FirebaseAppCheckInitializer's create() returns.
package app.appcheck;

public final class AppCheckConstants {
    public static final kotlin.Unit RESULT = kotlin.Unit.INSTANCE;

    private AppCheckConstants() {
    }
}
