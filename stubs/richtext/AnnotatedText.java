// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package richtext;

public class AnnotatedText implements app.textstyle.StyledText {
    public AnnotatedText() {
    }
}
