// Stand-in: coil3.request.ImageRequest.Builder as the code sets it (data, sizeResolver fields) (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage): builds the
// renderer ImageRequest with the data.
package imagerequest;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public coil3.size.SizeResolver sizeResolver;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public coil3.request.ImageRequest build() {
        coil3.request.ImageRequest request = new coil3.request.ImageRequest.Builder(context).data(data).build();
        request.defined.sizeResolver = sizeResolver;
        return request;
    }
}
