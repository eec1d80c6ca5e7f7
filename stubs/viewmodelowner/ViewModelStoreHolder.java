// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name the code calls (the members are owners.ViewModelOwners's).
package viewmodelowner;

public final class ViewModelStoreHolder extends owners.ViewModelOwners {
    private ViewModelStoreHolder() {
    }
}
