// Stand-in: okhttp3.Headers (a response's headers by name) under the name DispatchFunction calls.
package app.format;

public interface HeaderValues {
    /** The last value under name, or null. */
    String get(String name);
}
