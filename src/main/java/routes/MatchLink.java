package routes;

/** A match link's two route parts, as PeltaVioScreens.openMatch builds the "matches/<first>/<second>" route from them. */
public final class MatchLink {
    public final String first;
    public final String second;

    public MatchLink(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "MatchLink(first=" + first + ", second=" + second + ")";
    }
}
