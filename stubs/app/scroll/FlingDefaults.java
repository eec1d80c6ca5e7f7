// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.scroll;

public class FlingDefaults {
    public FlingDefaults() {
    }
    public static app.scroll.FlingSpec DEFAULT;
}
