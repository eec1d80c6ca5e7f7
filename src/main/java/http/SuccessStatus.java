package http;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The app's Ktor-style parameter values (io.ktor.http.Parameters): name to value lists, looked up
 * case-insensitively when caseInsensitiveName() says so.
 */
public interface SuccessStatus {
    Set entries();

    boolean caseInsensitiveName();

    List getAll(String name);

    void forEach(Function2 body);

    boolean isEmpty();
}
