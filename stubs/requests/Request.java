// Stand-in: the request ListActionFunction 6 wraps in an entry (unidentified; plain).
package requests;

public class Request {
    public Request() {
    }
}
