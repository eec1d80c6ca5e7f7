// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package components;

public class ComponentButtonData {
    public ComponentButtonData() {
    }
    public String title;
    public kotlinx.collections.immutable.ImmutableList buttons;
    public media.ComponentMedia media;
    public String description;
    public String footnote;
    public Object layout;
}
