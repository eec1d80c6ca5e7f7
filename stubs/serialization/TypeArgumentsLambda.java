// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package serialization;

public class TypeArgumentsLambda {
    public TypeArgumentsLambda() {
    }
    public TypeArgumentsLambda(int a0, Object a1) { }
}
