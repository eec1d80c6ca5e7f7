// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the code calls (the members are owners.ViewModelOwners's).
package viewmodel;

public final class ViewModelOwners extends owners.ViewModelOwners {
    private ViewModelOwners() {
    }
}
