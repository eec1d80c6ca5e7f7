/*
 * Property reference whose get casts its argument to MatchCardUi and returns cricVizGid; the
 * constructor hands class, name, getter signature and 0 to fv.q_2.
 */
package app.cricket.match;

public final class CricVizGidProperty extends fv.q_2 {
    public static final CricVizGidProperty instance = new CricVizGidProperty(MatchCardUi.class, "cricVizGid", "getCricVizGid()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MatchCardUi) obj).cricVizGid;
    }

    public CricVizGidProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
