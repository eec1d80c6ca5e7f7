// Stand-in: Ktor's logging Logger (log(message)) under the name app/render/TypedHolder.java implements (its kind 26 is
// the Logging plugin's default logger, app.httplogging.Transform).
package messaging;

public interface MessageSink extends app.httplogging.Transform {
}
