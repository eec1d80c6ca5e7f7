// Stand-in: Ktor's io.ktor.client.plugins.logging.Logger (log(message)) under the name app/shared/TypedHolder.java
// implements (TypedHolder kind 28 is the HTTP logger DeeplinkActions installs).
package screens;

public interface MessageSink extends io.ktor.client.plugins.logging.Logger {
}
