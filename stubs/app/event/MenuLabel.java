// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.event;

public class MenuLabel {
    public MenuLabel() {
    }
    public MenuLabel(Object a0, int a1) { }
}
