// Stand-in: a scroll-limit/progress listener of the merged SDK code under the obfuscated name the code calls.
package i4;

public interface r_2 {
    void onScrollLimit(int i, int i1, int i2, boolean z);

    void onScrollProgress(int i, int i1, int i2, int i3);
}
