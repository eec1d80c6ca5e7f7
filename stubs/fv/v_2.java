// Stand-in: kotlin.jvm.internal.Ref.LongRef (element as r) under the obfuscated name the code calls.
package fv;

public final class v_2 {
    public long r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
