// Stand-in: kotlin.jvm.internal.Ref.FloatRef (element as r) under the obfuscated name the code calls.
package fv;

public final class t_2 {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
