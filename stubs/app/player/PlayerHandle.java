// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player;

public class PlayerHandle {
    public PlayerHandle() {
    }
    public void addListener(Object a0) { }
}
