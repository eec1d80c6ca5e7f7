// Stand-in: org.slf4j.Logger (Ktor's KtorSimpleLogger on the JVM) under the name the code calls; i = trace.
package py;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger logger;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.trace(message) */
    public void i(String message) {
        logger.trace(message);
    }
}
