// Stand-in: an R8-renamed compose foundation/material piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.pager;

public class DecayScrollTarget {
    public DecayScrollTarget() {
    }
    public app.pager.DecayScrollTargetOffsetPart offset = new app.pager.DecayScrollTargetOffsetPart();
    public void scrollTo(float a0) { }
}
