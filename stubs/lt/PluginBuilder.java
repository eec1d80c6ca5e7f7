// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package lt;

/** A client plugin builder (b: its config; a(stage, hook) registers a hook): plain. */
public class PluginBuilder {
    public Object b;

    public PluginBuilder() {
    }

    public void a(Object stage, Object hook) {
    }
}
