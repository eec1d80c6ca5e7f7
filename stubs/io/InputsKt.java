// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package io;

public class InputsKt {
    public InputsKt() {
    }
    public static Object readText(Object a0) { return null; }
    public static byte[] readByteArray(Object a0, int a1) { return null; }
}
