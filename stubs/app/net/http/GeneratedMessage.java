// Stands in for the app's own class behind RequestCallbacks.callCallback (the call callback; no caller sets or runs it).
package app.net.http;

public final class GeneratedMessage {
}
