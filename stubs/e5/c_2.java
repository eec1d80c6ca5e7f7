// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the code types it by (the
// value of defaultExtras(owner), `t1_2.i`): a CreationExtras holding a copy of the owner's extras.
package e5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public c_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getExtras$lifecycle_viewmodel().get(key);
        return value;
    }

    /** defaultExtras(owner): the owner's default creation extras, or none. */
    public static c_2 of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new c_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
