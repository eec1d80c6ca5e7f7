// Stand-in: a cached text value with the transforms applied to it (value, transforms) under the name the code calls.
package editing;

public class Cache {
    public richtext.StyledText value;
    public final list.ItemList transforms = new list.ItemList();
}
