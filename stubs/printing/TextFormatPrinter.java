// Stand-in for a toString helper: "Holder(key)".
package printing;

public final class TextFormatPrinter {
    private TextFormatPrinter() {
    }

    public static String format(Object holder, Object key) {
        return holder.getClass().getSimpleName() + "(" + key + ")";
    }
}
