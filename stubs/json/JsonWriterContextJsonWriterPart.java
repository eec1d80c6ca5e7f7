// Stand-in: the type of json.JsonWriterContext's `jsonWriter` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package json;

public class JsonWriterContextJsonWriterPart {
    public JsonWriterContextJsonWriterPart() {
    }
    public void flush() { }
}
