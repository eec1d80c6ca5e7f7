// Stand-in: an R8-renamed compose-runtime piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.lambda;

public class ResumeEffectScope {
    public ResumeEffectScope() {
    }
}
