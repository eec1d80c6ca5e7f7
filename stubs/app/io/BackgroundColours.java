// Stand-in: Glide's com.bumptech.glide.util.Util (hex digits, bothNullOrEqual) under the name the code calls.
package app.io;

public final class BackgroundColours {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private BackgroundColours() {
    }

    public static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
