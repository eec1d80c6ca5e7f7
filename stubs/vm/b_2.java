// Stand-in: com.bumptech.glide.request.Request (what an image target holds) under the name the code calls. Plain.
package vm;

public interface b_2 {
}
