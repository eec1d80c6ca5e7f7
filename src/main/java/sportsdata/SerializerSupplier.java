package sportsdata;

import scorecard2.ScorecardBattingFieldingDtoSerializer;

import app.matches.model.ModelFactory;
import kotlin.jvm.functions.Function0;

/**
 * scorecard2.ScorecardBattingDto's name for app.matches.model.ModelFactory (id 29 falls to its default case:
 * the list serializer of ScorecardBattingFieldingDto, the batting entry's "fielding"): hands on to it.
 */
public final class SerializerSupplier implements Function0 {
    private final ModelFactory target;

    public SerializerSupplier(int id) {
        this.target = new ModelFactory(id);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }

}
