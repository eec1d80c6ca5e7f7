/*
 * Match state variant that carries one flag, showsLiveIndicator. Two Live values are equal exactly
 * when their flags match, and the hash is the flag's Boolean hash, so equal values hash alike.
 */
package app.matches3;

public final class Live extends MatchState {
    public final boolean showsLiveIndicator;

    public Live(boolean showsLiveIndicator) {
        this.showsLiveIndicator = showsLiveIndicator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Live)) {
            return false;
        }
        return this.showsLiveIndicator == ((Live) obj).showsLiveIndicator;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showsLiveIndicator);
    }

    @Override
    public final String toString() {
        return "Live(showsLiveIndicator=" + this.showsLiveIndicator + ")";
    }
}
