// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (b3/l_2 case 2 makes one for the
// player's lifecycle observer, which reads it as jvm.BooleanRef: the same class).
package fv;

public class s_2 extends jvm.BooleanRef {
    public s_2() {
    }

    /** A flag LifecycleEffectBlock sets under this name (p-team). */
    public boolean r;
}
