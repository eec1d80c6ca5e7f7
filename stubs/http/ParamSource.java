// Stand-in: io.ktor.http.Parameters (a StringValues of URL parameters; getFirst = get) under the name the code calls.
package http;

import util.StringValues;

public interface ParamSource extends StringValues {
    default String getFirst(String name) {
        return get(name);
    }
}
