// Stand-in: material3's TopAppBarScrollBehavior (its nested-scroll connection) under the name the code calls.
package material;

public class ScrollBehavior {
    public final AppBarScrollConnection connection;

    public ScrollBehavior(AppBarScrollConnection connection) {
        this.connection = connection;
    }
}
