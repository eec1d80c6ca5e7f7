package app.gallery;

import androidx.lifecycle.ViewModel;

/**
 * The gallery screen's view model as DI builds it (CoreDefinitions case 16, no arguments). The
 * gallery listing itself is GalleryPageFactory; nothing in the code calls members of this class.
 */
public final class GalleryViewModel extends ViewModel {
}
