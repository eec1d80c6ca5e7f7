/*
 * Anything that hands out its Headers collection through one call.
 */
package http;

public interface HeadersProvider {
    Headers headers();
}
