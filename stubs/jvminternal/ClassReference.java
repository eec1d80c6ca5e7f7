// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package jvminternal;

public class ClassReference {
    public ClassReference() {
    }
}
