package app.teampage2;

import kotlin.jvm.functions.Function1;

/** The filter dialog's semantics blocks (test tags), kinds 2-5: the same bodies as TeamPageLambda kinds 2-5 (reset, apply, title, close). */
public final class SemanticsBlock implements Function1 {
    private final TeamPageLambda body;

    public SemanticsBlock(int kind) {
        this.body = new TeamPageLambda(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
