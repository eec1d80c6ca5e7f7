// Stand-in: Compose text's resolved link (url, callback) under the name the code calls.
package richtext;

public class Success extends Result {
    public String url;
    public callback.BoundAction callback;
}
