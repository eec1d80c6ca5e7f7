// Stand-in: an R8-renamed library state held for one data.Entry under the invented name the code calls; plain.
package results;

public class EntryState {
    public final data.Entry entry;

    public EntryState(data.Entry entry) {
        this.entry = entry;
    }
}
