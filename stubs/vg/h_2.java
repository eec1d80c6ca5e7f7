// Stand-in: material3's TopAppBar container height token (64 dp) under the obfuscated name the code reads.
package vg;

public final class h_2 {
    private h_2() {
    }

    public static final float a = 64f;
}
