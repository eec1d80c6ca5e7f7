// Stand-in: a match official as the scorecard lists them (type, known-as name, name) under the invented name the code calls; the app's own data, read only.
package scorecard;

public class Official {
    public final String typeName;
    public final String knownAs;
    public final String name;

    /** Known-as name and name only (TeamPageLambda kind 22's name label). */
    public Official(String knownAs, String name) {
        this(null, knownAs, name);
    }

    public Official(String typeName, String knownAs, String name) {
        this.typeName = typeName;
        this.knownAs = knownAs;
        this.name = name;
    }
}
