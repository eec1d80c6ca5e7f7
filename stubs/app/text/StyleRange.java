// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.text;

public class StyleRange {
    public StyleRange() {
    }
    public Object item;
    public int end;
    public int start;
    public StyleRange(Object a0, int a1, int a2) { }
}
