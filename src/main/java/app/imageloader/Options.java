/*
 * Immutable value that bundles the application context, defaults, a lazy main coroutine context,
 * lazy memory and disk caches, and a component registry. equals, hashCode and toString cover these
 * six fields and also read the static EventListenerFactoryDefaults.factory, which is the same for
 * every instance. toString always reports logger as null.
 */
package app.imageloader;

import android.content.Context;

import fv.Intrinsics;
import l9.ImageLoaderDefaults;

public final class Options {
    public final Context application;
    public final ImageLoaderDefaults defaults;
    public final kotlin.Lazy mainCoroutineContextLazy;
    public final kotlin.Lazy memoryCacheLazy;
    public final kotlin.Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;


    public Options(Context context, ImageLoaderDefaults defaults, kotlin.Lazy mainCoroutineContextLazy, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = context;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including a null argument, compares unequal.
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // Only application is compared with a null-tolerant helper; the other fields are
        // dereferenced directly, so a null in any of them on this side throws
        // NullPointerException.
        return Intrinsics.areEqual(this.application, options.application) && this.defaults.equals(options.defaults) && this.mainCoroutineContextLazy.equals(options.mainCoroutineContextLazy) && this.memoryCacheLazy.equals(options.memoryCacheLazy) && this.diskCacheLazy.equals(options.diskCacheLazy) && EventListenerFactoryDefaults.factory.equals(EventListenerFactoryDefaults.factory) && this.componentRegistry.equals(options.componentRegistry);
    }

    @Override
    public final int hashCode() {
        // Folds the values in declaration order as h = h*31 + next, with application first and
        // componentRegistry last. For example, if application hashes to 1, defaults to 2 and every
        // other value to 0, the result is 33*31^5 = 944761983. Larger inputs wrap around on int
        // overflow. A null application throws here.
        return (this.componentRegistry.hashCode() + ((EventListenerFactoryDefaults.factory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListenerFactoryDefaults.factory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
