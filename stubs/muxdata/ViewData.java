// Stand-in: Mux Data's ViewData (see QueryData) under the name the code calls.
package muxdata;

public final class ViewData extends QueryData {
}
