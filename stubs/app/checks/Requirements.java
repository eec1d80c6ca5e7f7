// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.checks;

public class Requirements {
    public Requirements() {
    }
    public static void throwIllegalArgument(String a0) { }
}
