// Stand-in: the SVG decoder's render mode (only DEFAULT is named in the code).
package app.svg;

public enum RenderMode {
    DEFAULT
}
