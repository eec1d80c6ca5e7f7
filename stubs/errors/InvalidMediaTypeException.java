// Stand-in: io.ktor.http.BadContentTypeFormatException under the name the code calls (built with the compiled default-argument mask).
package errors;

public class InvalidMediaTypeException extends IllegalArgumentException {
    public InvalidMediaTypeException(String value, int defaultsMask) {
        super("Bad Content-Type format: " + value);
    }
}
