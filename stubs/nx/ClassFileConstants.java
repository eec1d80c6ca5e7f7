// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package nx;

/** Profile-installer constants (w: the default flags). */
public final class ClassFileConstants {
    public static final mx.ClassFlags w = new mx.ClassFlags();

    private ClassFileConstants() {
    }
}
