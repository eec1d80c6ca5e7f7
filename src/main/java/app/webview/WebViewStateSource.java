package app.webview;

/** Bind type of the WebViewState definition (ModuleRegistrar); nothing resolves it. */
public interface WebViewStateSource {
}
