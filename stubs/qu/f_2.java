// Stand-in: kotlin.collections.AbstractMap (its toString's self-reference guard: app/net/http/DispatchFunction kind 15) under
// the obfuscated name the code casts to.
package qu;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    /** The entries under the compiled name the match details' officials row reads them by (app/selvino/MatchDetailsKt). */
    public java.util.Set a() {
        return entrySet();
    }
}
