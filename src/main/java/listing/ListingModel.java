// The listing screen's view model type (BottomBarContent kind 2 restarts ListingRoute with it); its screen is not in the first commit.
package listing;

public class ListingModel extends androidx.lifecycle.ViewModel {
}
