// Stand-in: HttpPlainText's two charset orderings (0 by name, 1 by quality, highest first).
package app.net.http;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetKeySelector implements Comparator {
    public final int kind;

    public CharsetKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        float qa = ((Number) ((kotlinbase.Pair) a).second).floatValue();
        float qb = ((Number) ((kotlinbase.Pair) b).second).floatValue();
        return Float.compare(qb, qa);
    }
}
