package sportsdata;

import kotlin.jvm.functions.Function0;
import scorecard2.ScorecardBattingFieldingDtoSerializer;

/**
 * Lazy list-serializer initializer of ScorecardBattingDto (kind 29, as ModelFactory's default):
 * the fielding entries.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new vw.d_2(ScorecardBattingFieldingDtoSerializer.INSTANCE, 0);
    }
}
