// Stand-in: io.ktor.client.statement.HttpResponse under the name a Java continuation's spilled-local field uses.
package app.network;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {

}
