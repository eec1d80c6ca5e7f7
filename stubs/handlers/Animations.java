// Stand-in: an R8-merged indexed lookup (get(index): the item at that index) under the name the code calls.
package handlers;

public interface Animations {
    Item get(int index);
}
