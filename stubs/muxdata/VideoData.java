// Stand-in: Mux Data's VideoData (see QueryData) under the name the code calls.
package muxdata;

public final class VideoData extends QueryData {
}
