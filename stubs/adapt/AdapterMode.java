// Stand-in: the HTTP-inspector interceptor library's enum ApiInterceptor initialises (only values() is read; its constants are never named) under the name the code calls.
package adapt;

public enum AdapterMode {
}
