// Stand-in: a numbered request with its modifier and content functions (ListActionFunction 6; unidentified; plain: keeps them).
package requests;

public final class RequestEntry {
    public final long id;
    public final Request request;
    public final kotlin.jvm.functions.Function1 modifier;
    public final kotlin.jvm.functions.Function1 content;

    public RequestEntry(long id, Request request, kotlin.jvm.functions.Function1 modifier, kotlin.jvm.functions.Function1 content) {
        this.id = id;
        this.request = request;
        this.modifier = modifier;
        this.content = content;
    }
}
