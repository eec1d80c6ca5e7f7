// Stand-in: a filter dialog section as its selection callback reads it (its id) under the invented name the code calls.
package app.teampage2;

public class TeamPageItem {
    public final String id;

    public TeamPageItem(String id) {
        this.id = id;
    }
}
