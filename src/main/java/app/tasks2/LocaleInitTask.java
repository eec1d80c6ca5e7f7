/*
 * Runnable whose kind selects one of three startup jobs bound to a Context: kind 0 moves the kind
 * 1 job onto a background thread, kind 1 runs ChromeColors initialization, and any other kind
 * syncs stored app locales to the platform locale service. The locale sync does its work only
 * while the AppLocalesMetadataHolderService component is not enabled and enables it afterwards, so
 * later runs skip straight to marking AppCompatDelegate.frameworkSyncChecked.
 */
package app.tasks2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import appcompat.AppCompatDelegate;
import appcompat.AppCompatDelegateImpl;
import appcompat.LocaleListHelper;
import appcompat.LocaleManagerHelper;

import collection.ArraySet;
import collection.ArraySetIterator;

import config.FlagSupplier;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import locales.AppLocales;
import locales.PlatformLocales;

import startup.StartupOptions;

import storage.AppLocalesStorage;

public final class LocaleInitTask implements Runnable {
    public final int kind;
    public final Context context;

    public LocaleInitTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0:
                // No core threads, at most one worker and zero keep-alive, so the single thread is
                // started for this task and ends once the queue is empty.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                threadPoolExecutor.execute(new LocaleInitTask(this.context, 1));
                return;
            case 1:
                // Runs on the executor thread when launched through kind 0, keeping initialization
                // off the caller's thread.
                StartupOptions options = new StartupOptions(i);
                FlagSupplier flags = ChromeColors.defaultFlags;
                ChromeColors.initialize(this.context, options, flags, false);
                return;
            default:
                // On API 33+, hands the stored app locales to the framework once and enables the metadata holder service
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    Context context = this.context;
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED; once the component is enabled
                    // below, this block is skipped on later runs.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        AppLocales locales = null;
                        if (sdkInt >= 33) {
                            ArraySet delegates = AppCompatDelegate.activityDelegates;
                            delegates.getClass();
                            // Takes the locale service from the first still-referenced delegate
                            // that has a context; cleared references and delegates without a
                            // context are passed over.
                            ArraySetIterator iterator = new ArraySetIterator(delegates);
                            Object localeManager = null;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate != null) {
                                    AppCompatDelegateImpl delegateImpl = (AppCompatDelegateImpl) delegate;
                                    Context delegateContext = delegateImpl.context;
                                    if (delegateContext != null) {
                                        localeManager = delegateContext.getSystemService("locale");
                                        break;
                                    }
                                }
                            }
                            // With no reachable delegate the current locales count as empty, which
                            // triggers the restore from storage below.
                            if (localeManager != null) {
                                locales = new AppLocales(new PlatformLocales(LocaleManagerHelper.getApplicationLocales(localeManager)));
                            } else {
                                locales = AppLocales.EMPTY;
                            }
                        } else {
                            AppLocales requested = AppCompatDelegate.requestedAppLocales;
                            if (requested == null) {
                                locales = AppLocales.EMPTY;
                            } else {
                                locales = requested;
                            }
                        }
                        // Stored tags are pushed only when no app locales are currently set, so a
                        // choice already held by the platform is not overwritten.
                        if (locales.impl.localeList.isEmpty()) {
                            String storedTags = AppLocalesStorage.readLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerHelper.setApplicationLocales(systemService, LocaleListHelper.forLanguageTags(storedTags));
                            }
                        }
                        // Enables the component with flag 1, DONT_KILL_APP, recording the sync as
                        // done without stopping the app.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every run, including below API 33 and when the sync was already done.
                AppCompatDelegate.frameworkSyncChecked = true;
                return;
        }
    }
}
