// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.teampage;

public class TeamPageScreenState {
    public TeamPageScreenState() {
    }
    public static Object copy(Object a0, Object a1) { return null; }
}
