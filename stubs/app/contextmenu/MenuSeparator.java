// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.contextmenu;

public class MenuSeparator {
    public MenuSeparator() {
    }
    public static Object INSTANCE;
}
