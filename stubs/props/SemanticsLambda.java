// Stand-in: an R8-renamed compose-ui piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package props;

public class SemanticsLambda {
    public SemanticsLambda() {
    }
    public SemanticsLambda(int a0) { }
}
