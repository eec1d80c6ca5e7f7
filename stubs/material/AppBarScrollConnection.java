// Stand-in: the nested-scroll connection of material3's TopAppBarScrollBehavior (a NestedScrollConnection) under the name the code calls.
package material;

public interface AppBarScrollConnection extends nestedscroll.ScrollConnection {
}
