// Stand-in: the Cast SDK's Logger (debug messages; plain, logs nothing) under the name the code calls.
package castutil;

public class CastLogger {
    public void debug(String format, Object... args) {
    }
}
