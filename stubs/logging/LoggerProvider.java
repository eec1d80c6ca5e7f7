// Stand-in: the logging provider a log4j-style LogManager hands out (its logger factory) as app/render/TypedHolder
// reads it; the factory gives loggers that write to android.util.Log.
package logging;

public class LoggerProvider {
    public Factory getLoggerFactory() {
        return new Factory();
    }

    /** The logger factory: one logger per name. */
    public static class Factory {
        public Logger getLogger(String name) {
            return new Logger() {
                @Override
                public String getName() {
                    return name;
                }
            };
        }
    }
}
