// Stand-in: okhttp3.Request.Builder's header adder (as the Ktor OkHttp engine copies headers) under the name DispatchFunction calls.
package client;

public interface HeadersBuilder {
    Object append(String name, String value);
}
