// Stand-in: com.caverock.androidsvg.CSSParser.Ruleset (a list of CSS rules) under the name the code calls.
package stylesheet;

public class Stylesheet {
    public java.util.ArrayList rules;

    @SuppressWarnings("unchecked")
    public void addAll(Stylesheet other) {
        if (other.rules == null) {
            return;
        }
        if (rules == null) {
            rules = new java.util.ArrayList(other.rules.size());
        }
        rules.addAll(other.rules);
    }
}
