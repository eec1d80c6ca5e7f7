// Stand-in: androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under the name the code calls.
package tracking;

public class DependencyTracker {
    public boolean isTracking;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;
}
