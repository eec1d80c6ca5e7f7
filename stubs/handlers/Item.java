// Stand-in: an R8-merged list item (what Animations.get returns; plain) under the name the code calls.
package handlers;

public class Item {
}
