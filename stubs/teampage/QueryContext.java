// Stand-in: the context DispatchFunction's team-page URL constructor receives (unused there) under the name the code calls.
package teampage;

public class QueryContext {
}
