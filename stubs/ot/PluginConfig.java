// Stand-in (plain): a piece of an androidx/Ktor library decompiled into app/teampage/TeamPageLambda (kinds 4, 5, 7, 8: no caller
// builds them), under the name the code calls.
package ot;

import java.util.ArrayList;
import java.util.Set;

/** The plugin config (b: a list, a: a set): plain. */
public class PluginConfig {
    public ArrayList b = new ArrayList();
    public Set a = new java.util.HashSet();

    public PluginConfig() {
    }
}
