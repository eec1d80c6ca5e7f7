// Stand-in: a text editor's state that a launched task updates with the new text (plain) under the invented name the code calls.
package editor;

public class EditorState {
    public text.TextContent content;
}
