/*
 * Declares no members, so it adds nothing beyond what WebViewHost supplies.
 */
package app.webview;

public final class NoOpDownloadHandler implements WebViewHost {
}
