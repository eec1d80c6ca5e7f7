// Stand-in: an R8-renamed compose-ui piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.input;

public class PointerScope extends app.input.PointerInputNode {
    public PointerScope() {
    }
}
