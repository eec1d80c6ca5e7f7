// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package sequences;

public class SequencesKt {
    public SequencesKt() {
    }
    public static Object generateSequence(Object a0, Object a1) { return null; }
}
