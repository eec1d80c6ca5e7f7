// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (defaultExtras(owner)'s value) under the name the recent-matches
// screen types it by: the owner's default extras (as e5.c_2).
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {
    public ViewModelExtras(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getExtras$lifecycle_viewmodel().get(key);
        return value;
    }
}
