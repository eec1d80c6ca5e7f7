// Stand-in: io.ktor.http.Parameters (the parameters a message builder carries) under the name the code calls.
package http;

public interface ContentColors extends io.ktor.http.Parameters {
}
