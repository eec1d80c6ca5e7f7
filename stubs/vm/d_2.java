// Stand-in: com.bumptech.glide.request.target.SizeReadyCallback (k: onSizeReady(width, height)) under the name the code calls. Plain.
package vm;

public interface d_2 {
    void k(int width, int height);
}
