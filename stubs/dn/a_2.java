// Stand-in: coil3's SVG decoder factory (plain: the renderer decodes no images).
package dn;

public final class a_2 {
}
