// Stand-in: Google transport's Encoding (a named payload encoding) under the name the code calls.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
