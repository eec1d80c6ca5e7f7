// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package json;

public class JsonException extends java.lang.Exception {
    public JsonException() {
    }
}
