// Stand-in: io.ktor.client.statement.HttpResponse under the name the Java continuations' spilled-local fields use.
package app.network;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {

}
