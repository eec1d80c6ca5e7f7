// Stand-in: an R8-merged list of transforms (size, get, isEmpty) under the name the code calls.
package list;

public class ItemList extends java.util.ArrayList {
}
