// Stand-in: an R8-renamed media3 player piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package media;

public class ComponentMedia {
    public ComponentMedia() {
    }
}
