// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package logging;

public class LogManager {
    public LogManager() {
    }
    public static int initState;
    public static LoggerProvider getProvider() { return new LoggerProvider(); }
    public static boolean detectNameMismatch;
}
