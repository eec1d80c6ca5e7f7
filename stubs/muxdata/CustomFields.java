// Stand-in: Mux Data's CustomFields (see QueryData) under the name the code calls.
package muxdata;

public final class CustomFields extends QueryData {
}
