package app.webview;

/** What hosts the web view's downloads (NoOpDownloadHandler: none); WebViewComponents takes it. */
public interface WebViewHost {
}
