// The app's missing header of a match-details table row (its title; ActionLambda's third kind hands it to MatchesComposables.matchDetailsRow).
package matchdetails;

public final class TableHeader {
    public final String title;

    public TableHeader(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TableHeader(title=" + this.title + ")";
    }
}
