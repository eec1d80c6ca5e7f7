// Stand-in: kotlin.Unit under the name TimberInitializer's create() returns.
package logging;

public final class LoggingReady {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private LoggingReady() {
    }
}
