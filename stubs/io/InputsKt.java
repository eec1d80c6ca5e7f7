// Stand-in: an R8-renamed network piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package io;

public class InputsKt {
    public InputsKt() {
    }
    public static Object readText(Object a0) { return null; }
    public static byte[] readByteArray(Object a0, int a1) { return null; }
}
