// Stand-in: io.ktor.http.ContentType (type, subtype, parameters; Any) under the name the code calls.
package http;

import java.util.Collections;
import java.util.List;

public class MediaType {
    public static final MediaType ANY = new MediaType("*", "*", Collections.emptyList());

    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public MediaType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).contentType.equalsIgnoreCase(contentType)
                && ((MediaType) other).contentSubtype.equalsIgnoreCase(contentSubtype) && ((MediaType) other).parameters.equals(parameters);
    }

    @Override
    public int hashCode() {
        return contentType.toLowerCase().hashCode() * 31 + contentSubtype.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        // Parameters are left out here, unlike Ktor's ContentType, whose text adds them after the
        // subtype.
        return contentType + "/" + contentSubtype;
    }
}
