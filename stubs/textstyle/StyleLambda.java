// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package textstyle;

public class StyleLambda {
    public StyleLambda() {
    }
    public StyleLambda(int a0) { }
}
