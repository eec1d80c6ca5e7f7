// Stand-in: io.ktor.http.HeadersBuilder's appendAll (a header name and its values) under the name DispatchFunction case 6 calls.
package service;

import java.util.List;

public interface ServiceScope {
    void addHeader(String name, List<?> values);
}
