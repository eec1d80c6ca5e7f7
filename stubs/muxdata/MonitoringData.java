// Stand-in: Mux Data's CustomerData (player, video, view, viewer and custom data) under the name
// the code calls.
package muxdata;

public final class MonitoringData {
    public QueryData playerData = new QueryData();
    public VideoData videoData = new VideoData();
    public ViewData viewData = new ViewData();
    public QueryData viewerData = new QueryData();
    public CustomFields customData = new CustomFields();
}
