// Stand-in: org.slf4j.helpers.NOPLoggerFactory under the name the code tests for (py.d_2 hands it out in place
// of the real no-op factory).
package ry;

import org.slf4j.helpers.NOPLoggerFactory;

public final class c_2 extends NOPLoggerFactory {
}
