// Stand-in: the type of menuhost.ProviderEntry's `provider` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package menuhost;

public class ProviderEntryProviderPart {
    public ProviderEntryProviderPart() {
    }
    public boolean consume() { return false; }
}
