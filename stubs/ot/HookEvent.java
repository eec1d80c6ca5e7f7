// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package ot;

/** A hook event (a: its subject). */
public class HookEvent {
    public Object a;

    public HookEvent() {
    }
}
