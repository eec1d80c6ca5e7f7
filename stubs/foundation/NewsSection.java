// Stand-in: an R8-merged default value holder (defaultValue; plain) under the name the code calls.
package foundation;

public final class NewsSection {
    public static final Object defaultValue = new Object();

    private NewsSection() {
    }
}
