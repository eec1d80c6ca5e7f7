// Stand-in: the region argument DispatchFunction case 18 receives (unused there) under the name the code calls.
package region;

public interface Region {
}
