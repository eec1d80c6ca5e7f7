// Stand-in: io.ktor.util.StringValues (the header/parameter value map http.Headers extends) under the
// name the code calls. Only the members the code implements and calls (http.EmptyHeaders overrides
// all six; app/common/AppHelpers reads get/getAll).
package util;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface StringValues {
    boolean caseInsensitiveName();

    String get(String name);

    List getAll(String name);

    Set entries();

    void forEach(Function2 body);

    /** contains("Content-Encoding") as EmptyHeaders compiles it. */
    boolean containsContentEncoding();
}
