// Stand-in: com.bumptech.glide.manager.LifecycleListener under the name the code calls (the image target interface wm.d_2 extends it). Images are not loaded: plain.
package sm;

public interface e_2 {
}
