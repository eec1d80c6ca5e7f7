/*
 * Holds one batter's retirement record as four nullable Integer fields, all set once by the
 * constructor. equals, hashCode and toString each read the same four fields in declaration order.
 * A field added to the class therefore has to be added to all three methods together.
 */
package scorecard;

public final class Retirement {
    public final Integer playerCricVizId;
    public final Integer retiredFowOrder;
    public final Integer returnedFowOrder;
    public final Integer runs;

    /**
     * Every argument may be null, and each one is stored as given without any checks.
     */
    public Retirement(Integer playerCricVizId, Integer retiredFowOrder, Integer returnedFowOrder, Integer runs) {
        this.playerCricVizId = playerCricVizId;
        this.retiredFowOrder = retiredFowOrder;
        this.returnedFowOrder = returnedFowOrder;
        this.runs = runs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Retirement)) {
            return false;
        }
        Retirement retirement = (Retirement) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Later
        // fields are read only when all earlier ones matched.
        if (!fv.l_2.a(this.playerCricVizId, retirement.playerCricVizId)) {
            return false;
        }
        if (!fv.l_2.a(this.retiredFowOrder, retirement.retiredFowOrder)) {
            return false;
        }
        if (!fv.l_2.a(this.returnedFowOrder, retirement.returnedFowOrder)) {
            return false;
        }
        return fv.l_2.a(this.runs, retirement.runs);
    }

    @Override
    public final int hashCode() {
        Integer playerCricVizId = this.playerCricVizId;
        // The hash uses the usual fold: add a field's hash, then multiply by 31, with null
        // counting as 0. For fields 7, 1, null and 12 the running value is 217, then 6758, then
        // 209498, and the method returns 209510.
        int hash = (playerCricVizId != null ? playerCricVizId.hashCode() : 0) * 31;
        Integer retiredFowOrder = this.retiredFowOrder;
        int hash2 = (hash + (retiredFowOrder != null ? retiredFowOrder.hashCode() : 0)) * 31;
        Integer returnedFowOrder = this.returnedFowOrder;
        int hash3 = (hash2 + (returnedFowOrder != null ? returnedFowOrder.hashCode() : 0)) * 31;
        Integer runs = this.runs;
        return hash3 + (runs != null ? runs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScorecardRetirement(playerCricVizId=");
        builder.append(this.playerCricVizId);
        builder.append(", retiredFowOrder=");
        builder.append(this.retiredFowOrder);
        builder.append(", returnedFowOrder=");
        builder.append(this.returnedFowOrder);
        builder.append(", runs=");
        builder.append(this.runs);
        builder.append(")");
        return builder.toString();
    }
}
