/*
 * Two marker instances told apart by identity; Headers exposes headersKey.
 */
package http;

public final class HeadersSelector {
    public static final HeadersSelector headersKey = new HeadersSelector();
    public static final HeadersSelector parametersKey = new HeadersSelector();
}
