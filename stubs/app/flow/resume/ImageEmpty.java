// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.flow.resume;

public class ImageEmpty extends app.flow.resume.ImageState {
    public ImageEmpty() {
    }
}
