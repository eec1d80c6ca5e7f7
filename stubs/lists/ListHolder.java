// Stand-in: an R8-merged list holder (plain) under the name the code calls.
package lists;

public class ListHolder {
}
