// Stand-in: okio's Path (b: its name) under the obfuscated name the code calls.
package mx;

public class x_2 {
    private final String path;

    public x_2(String path) {
        this.path = path;
    }

    public String b() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
