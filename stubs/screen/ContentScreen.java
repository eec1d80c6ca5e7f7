// Stand-in: a screen ScreenHost.Render renders (a name of the type) under the name UpdateScopeBlock calls.
package screen;

public interface ContentScreen {
}
