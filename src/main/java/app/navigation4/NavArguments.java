/*
 * Wraps a string-keyed map of navigation argument values, stored as passed.
 */
package app.navigation4;

import java.util.Map;

public final class NavArguments {
    public final Map<String, Object> arguments;

    public NavArguments(Map<String, Object> arguments) {
        this.arguments = arguments;
    }
}
