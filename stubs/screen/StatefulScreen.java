// Stand-in: a stateful screen ScreenHost.RenderStateful renders (a name of the type) under the name UpdateScopeBlock calls.
package screen;

public interface StatefulScreen {
}
