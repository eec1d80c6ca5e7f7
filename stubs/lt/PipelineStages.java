// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package lt;

/** Pipeline phases a plugin hooks into (u: request, v: response): plain values. */
public final class PipelineStages {
    public static final Object u = new Object();
    public static final Object v = new Object();

    private PipelineStages() {
    }
}
