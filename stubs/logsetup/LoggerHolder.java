// Stand-in: Timber's Forest object under the name DataDefinitions 17 reads.
package logsetup;

public final class LoggerHolder {
    public static final logger.Logger instance = new logger.Logger();

    private LoggerHolder() {
    }
}
