// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package nx;

/** A profile-installer dex entry (a: its path). */
public class ClassFileEntry {
    public mx.x_2 a;

    public ClassFileEntry() {
    }
}
