// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package arrays;

public class ArrayCopies {
    public ArrayCopies() {
    }
    public static void copyInto(long[] a0, long[] a1, int a2, int a3, int a4) { }
}
