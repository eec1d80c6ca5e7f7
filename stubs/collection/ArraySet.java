// Stand-in: androidx.collection.ArraySet (as AppCompatDelegate keeps its delegates in it) under the name the code calls.
package collection;

public class ArraySet extends java.util.LinkedHashSet<Object> {
}
