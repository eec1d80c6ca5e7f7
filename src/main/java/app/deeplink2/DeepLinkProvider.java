/*
 * Declares a single accessor for objects that supply a DeepLinkUri.
 */
package app.deeplink2;

public interface DeepLinkProvider {
    DeepLinkUri getUri();
}
