// Stand-in: an R8-renamed coroutines piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.flow.resume;

public class ImageError extends app.flow.resume.ImageState {
    public ImageError() {
    }
    public ImageError(Object a0, Object a1) { }
    public app.imageresult.ErrorResult result;
}
