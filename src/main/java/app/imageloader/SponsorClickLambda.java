package app.imageloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Remembered sponsor clicks by id. 1: a partner tile's click, handing the sponsor to onClick. */
public final class SponsorClickLambda implements Function0 {
    public final int id;
    public final Function1 onClick;
    public final Object sponsor;

    public SponsorClickLambda(int id, Function1 onClick, Object sponsor) {
        this.id = id;
        this.onClick = onClick;
        this.sponsor = sponsor;
    }

    @Override
    public Object invoke() {
        onClick.invoke(sponsor);
        return Unit.INSTANCE;
    }
}
