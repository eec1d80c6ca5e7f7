// Stand-in: a logger of the merged SDK code (a, c: a message; p: tag and message) under the obfuscated name the code calls.
package os;

public interface a_2 {
    void a(String value);

    void c(String message);

    void p(String tag, String message);
}
