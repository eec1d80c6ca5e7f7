// Stand-in: org.slf4j.LoggerFactory's provider lookup under the name the code calls: b() = the provider,
// its b() = getILoggerFactory() (the no-op factory shows as ry.c_2, see there).
package py;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class d_2 {
    private d_2() {
    }

    public static Provider b() {
        return new Provider();
    }

    public static final class Provider extends sy.b_2 {
        public ILoggerFactory b() {
            ILoggerFactory factory = LoggerFactory.getILoggerFactory();
            return factory instanceof NOPLoggerFactory ? new ry.c_2() : factory;
        }
    }
}
