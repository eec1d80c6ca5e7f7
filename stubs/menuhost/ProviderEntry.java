// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package menuhost;

public class ProviderEntry {
    public ProviderEntry() {
    }
    public menuhost.ProviderEntryProviderPart provider = new menuhost.ProviderEntryProviderPart();
}
