// Stand-in: compose foundation's lazy measured item (b its placeables, g its flag, k its main-axis position (MIN_VALUE:
// unset), i its packed offsets, c its offset) under the obfuscated name LazyItemsContent 2 places (the text renderer
// places nothing; plain).
package h0;

public class h_2 {
    public java.util.List b = new java.util.ArrayList();
    public boolean g;
    public int k = Integer.MIN_VALUE;
    public int[] i = new int[0];
    public long c;

    public h_2() {
    }
}
