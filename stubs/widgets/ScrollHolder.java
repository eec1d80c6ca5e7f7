// Stand-in: the holder of a Compose ScrollState (its scrollable state) under the invented name the code calls; plain.
package widgets;

public class ScrollHolder {
    public Object state;
}
