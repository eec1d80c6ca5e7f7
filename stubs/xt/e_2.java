// Stand-in: io.ktor.http.ContentType (a final class; the code's own contents are its only users) under the name the code calls.
package xt;

public final class e_2 {
    public final String contentType;
    public final String contentSubtype;

    public e_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).contentType.equalsIgnoreCase(contentType)
                && ((e_2) other).contentSubtype.equalsIgnoreCase(contentSubtype);
    }

    @Override
    public int hashCode() {
        return (contentType.toLowerCase() + "/" + contentSubtype.toLowerCase()).hashCode();
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
