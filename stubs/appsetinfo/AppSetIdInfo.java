// Stand-in: Play services' AppSetIdInfo (the ID and its scope) under the name the code calls.
package appsetinfo;

public class AppSetIdInfo {
    public final String id;
    public final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
