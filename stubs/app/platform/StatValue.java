// Stand-in: an R8-merged id holder used by the forward-focus search (id, kind) under the name the code calls.
package app.platform;

public class StatValue {
    public final int id;
    public final int kind;

    public StatValue(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
