/*
 * The application entry point, which sets up global services in onCreate. It first installs a
 * DependencyFactory as the image loader source unless a loader already exists. It then builds
 * twenty-eight Koin modules and starts Koin under the GlobalContext lock, with a FeatureColors
 * setup step and eager instance creation. Next it launches a coroutine on the main context and
 * finally forces the primary lazy. Both of these last steps run only after Koin has started.
 */
package com.cydeno.foundation.application;

import android.app.Application;

import analytics.AnalyticsTracker;
import app.bindings.Bindings;
import app.collections.EmptyItems;
import app.collections.ListOps;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import contract.ScreenContract;
import app.coroutine.CoroutineLambdas;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import app.coroutines.Coroutines;
import app.coroutines.ProtobufArrayList;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import app.di3.CoreDefinitions;
import app.di3.DefinitionSet;
import app.di3.ModuleSetup;
import app.di4.DependencyFactory;
import app.di4.ServiceProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import app.dynamicpage.DynamicPageViewModel;
import app.errors.AlreadyStartedException;
import app.home2.HomeViewModel;
import coil3.ImageLoader;
import app.imageloader.ComponentKey;
import app.imageloader.ComponentRegistry;
import app.imageloader.DefaultImageLoaderConfig;
import app.imageloader.DefaultImageLoaderFactory;
import app.imageloader.ImageLoaderProvider;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.listing.ListingViewModel;
import app.mainthread.MainContext;
import app.matches.ui.MatchesComposables;
import app.media.MediaUtils;
import org.koin.core.module.Module;
import app.more.MoreViewModel;
import app.pipeline.FeatureColors;
import org.koin.core.qualifier.Qualifier;
import kotlin.reflect.KClass;
import app.reflect.ClassRefs;
import app.di.ModuleRegistrar;
import app.repository.SharedRepository;
import kotlinx.coroutines.internal.ContextScope;
import app.store.SharedStore;
import app.util.LazyFactory;
import app.videodetail.api.VideoDetailEnvironment;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BCCIApplication extends Application {

   /**
    * Kept as Object but holds a kotlin Lazy; onCreate reads its value as an AnalyticsTracker.
    */
   public final Object primaryLazy;
   public final Object secondaryLazy;

   public BCCIApplication() {
      // SYNCHRONIZED means the first getValue call computes the value under a lock while other
      // callers wait, so each ServiceProvider body runs once on success.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.primaryLazy = LazyFactory.create(mode, new ServiceProvider(this, 0));
      this.secondaryLazy = LazyFactory.create(mode, new ServiceProvider(this, 1));
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      DependencyFactory loaderFactory = new DependencyFactory();
      // The shared holder may contain a finished ImageLoader or something else, such as a factory;
      // current is read once and reused below.
      AtomicReference loaderRef = ImageLoaderProvider.imageLoaderRef;
      Object current = loaderRef.get();
      // Install the factory unless an image loader already exists.
      if (!(current instanceof ImageLoader)) {
         // Retries only while the holder still has the value read above; if another thread
         // replaced it, this one stops and leaves that value in place.
         while (!loaderRef.compareAndSet(current, loaderFactory)) {
            if (loaderRef.get() != current) {
               break;
            }
         }
      } else {
         // An existing loader is kept, but if its default extras already hold an entry under
         // defaultComponentKey, onCreate fails with the message below.
         ImageLoader instance = (ImageLoader) current;
         DefaultImageLoaderFactory defaultFactory = DefaultImageLoaderConfig.defaultFactory;
         ComponentRegistry extras = ((ImageLoader) instance).config.defaults.extras;
         ComponentKey key = DefaultImageLoaderConfig.defaultComponentKey;
         if (extras.entries.get(key) != null) {
            throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
         }
      }

      // Slots are filled in index order. Slots 0 and 2 stay empty modules, slot 8 is filled by
      // h4_2.i, and slots 12, 20, 21, 24 and 26 are built inline below.
      Module[] kotlinModuleArray = new Module[28];
      kotlinModuleArray[0] = new Module();
      new ModuleRegistrar(27).invoke(kotlinModuleArray[1] = new Module());
      kotlinModuleArray[2] = new Module();
      new ModuleRegistrar(20).invoke(kotlinModuleArray[3] = new Module());
      new ModuleRegistrar(21).invoke(kotlinModuleArray[4] = new Module());
      new ModuleSetup(2).invoke(kotlinModuleArray[5] = new Module());
      new ModuleRegistrar(24).invoke(kotlinModuleArray[6] = new Module());
      new ModuleSetup(4).invoke(kotlinModuleArray[7] = new Module());
      h4_2.i(kotlinModuleArray[8] = new Module());
      new ModuleSetup(3).invoke(kotlinModuleArray[9] = new Module());
      new ModuleRegistrar(23).invoke(kotlinModuleArray[10] = new Module());
      new ModuleRegistrar(25).invoke(kotlinModuleArray[11] = new Module());

      // HomeViewModel is registered by hand in the root scope with no qualifier and no secondary
      // types, then passed to Bindings.bind together with ScreenContract and
      // VideoDetailEnvironment as extra types.
      Module homeModule = kotlinModuleArray[12] = new Module();
      CoreDefinitions homeDefinitions = new CoreDefinitions(17);
      Qualifier homeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
      Kind homeKind = Kind.Factory;
      KClass homeClass = ClassRefs.of(HomeViewModel.class);
      // Kind.Factory with a FactoryInstanceFactory means each resolution builds a new instance.
      BeanDefinition homeEntry = new BeanDefinition(homeQualifier, homeClass, null, homeDefinitions, homeKind, kotlin.collections.CollectionsKt.emptyList(), null);
      FactoryInstanceFactory homeFactory = new FactoryInstanceFactory(homeEntry);
      homeModule.indexPrimaryType(homeFactory);
      Bindings.bind(new KoinDefinition(homeModule, homeFactory), new KClass[]{ClassRefs.of(ScreenContract.class), ClassRefs.of(VideoDetailEnvironment.class)});

      new ModuleRegistrar(26).invoke(kotlinModuleArray[13] = new Module());
      new ModuleSetup(0).invoke(kotlinModuleArray[14] = new Module());
      new ModuleSetup(6).invoke(kotlinModuleArray[15] = new Module());
      new ModuleRegistrar(29).invoke(kotlinModuleArray[16] = new Module());
      new ModuleRegistrar(28).invoke(kotlinModuleArray[17] = new Module());
      new ModuleSetup(5).invoke(kotlinModuleArray[18] = new Module());
      new ModuleRegistrar(19).invoke(kotlinModuleArray[19] = new Module());

      // Same pattern as the home module, but MoreViewModel gets no extra bound types.
      Module moreModule = kotlinModuleArray[20] = new Module();
      app.di.JobViewModels moreDefinitions = new app.di.JobViewModels(31);
      Qualifier moreQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
      Kind moreKind = Kind.Factory;
      KClass moreClass = ClassRefs.of(MoreViewModel.class);
      BeanDefinition moreEntry = new BeanDefinition(moreQualifier, moreClass, null, moreDefinitions, moreKind, kotlin.collections.CollectionsKt.emptyList(), null);
      moreModule.indexPrimaryType(new FactoryInstanceFactory(moreEntry));

      // Same pattern as the home module, including the two extra bound types.
      Module dynamicPageModule = kotlinModuleArray[21] = new Module();
      CoreDefinitions dynamicPageDefinitions = new CoreDefinitions(11);
      Qualifier dynamicPageQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
      Kind dynamicPageKind = Kind.Factory;
      KClass dynamicPageClass = ClassRefs.of(DynamicPageViewModel.class);
      BeanDefinition dynamicPageEntry = new BeanDefinition(dynamicPageQualifier, dynamicPageClass, null, dynamicPageDefinitions, dynamicPageKind, kotlin.collections.CollectionsKt.emptyList(), null);
      FactoryInstanceFactory dynamicPageFactory = new FactoryInstanceFactory(dynamicPageEntry);
      dynamicPageModule.indexPrimaryType(dynamicPageFactory);
      Bindings.bind(new KoinDefinition(dynamicPageModule, dynamicPageFactory), new KClass[]{ClassRefs.of(ScreenContract.class), ClassRefs.of(VideoDetailEnvironment.class)});

      new ModuleRegistrar(17).invoke(kotlinModuleArray[22] = new Module());
      new ModuleRegistrar(22).invoke(kotlinModuleArray[23] = new Module());

      // SharedStore and SharedRepository are singletons: SingleInstanceFactory keeps one instance
      // of each per Koin application.
      Module sharedModule = kotlinModuleArray[24] = new Module();
      DefinitionSet storeDefinitions = new DefinitionSet(22);
      Qualifier sharedQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
      Kind singletonKind = Kind.Singleton;
      KClass storeClass = ClassRefs.of(SharedStore.class);
      BeanDefinition storeEntry = new BeanDefinition(sharedQualifier, storeClass, null, storeDefinitions, singletonKind, kotlin.collections.CollectionsKt.emptyList(), null);
      sharedModule.indexPrimaryType(new SingleInstanceFactory(storeEntry));
      DefinitionSet repositoryDefinitions = new DefinitionSet(23);
      KClass repositoryClass = ClassRefs.of(SharedRepository.class);
      BeanDefinition repositoryEntry = new BeanDefinition(sharedQualifier, repositoryClass, null, repositoryDefinitions, singletonKind, kotlin.collections.CollectionsKt.emptyList(), null);
      sharedModule.indexPrimaryType(new SingleInstanceFactory(repositoryEntry));

      new ModuleRegistrar(18).invoke(kotlinModuleArray[25] = new Module());

      // Same pattern as the home module, for ListingViewModel.
      Module listingModule = kotlinModuleArray[26] = new Module();
      DefinitionSet listingDefinitions = new DefinitionSet(21);
      Qualifier listingQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
      Kind listingKind = Kind.Factory;
      KClass listingClass = ClassRefs.of(ListingViewModel.class);
      BeanDefinition listingEntry = new BeanDefinition(listingQualifier, listingClass, null, listingDefinitions, listingKind, kotlin.collections.CollectionsKt.emptyList(), null);
      FactoryInstanceFactory listingFactory = new FactoryInstanceFactory(listingEntry);
      listingModule.indexPrimaryType(listingFactory);
      Bindings.bind(new KoinDefinition(listingModule, listingFactory), new KClass[]{ClassRefs.of(ScreenContract.class), ClassRefs.of(VideoDetailEnvironment.class)});

      new ModuleSetup(1).invoke(kotlinModuleArray[27] = new Module());

      // The module list keeps array order. The FeatureColors callback receives this application
      // and that list, and runs against the new KoinApplication.
      ArrayList kotlinModules = ListOps.concat(MatchesComposables.listOfAll(kotlinModuleArray), EmptyItems.INSTANCE);
      FeatureColors setup = new FeatureColors(4, this, kotlinModules);
      Object obj = org.koin.core.context.GlobalContext.INSTANCE;
      // Holding the GlobalContext lock makes the started-check and the registration one step. A
      // second start, from here or elsewhere, throws AlreadyStartedException.
      synchronized (obj) {
         KoinApplication koinApplication = KoinApplication.Companion.init();
         if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
            throw new AlreadyStartedException("A Koin Application has already been started");
         }

         org.koin.core.context.GlobalContext.INSTANCE.startKoin(koinApplication);
         setup.invoke(koinApplication);
         // Eager instances are created only after the setup callback has run, so they see whatever
         // it added.
         koinApplication.getKoin().createEagerInstances();
      }

      // The coroutine runs in a new scope made from a fresh job plus MainContext.instance, and its
      // block receives this application.
      CompletableJob scope = Coroutines.newJob();
      CoroutineDispatcher dispatcher = ProtobufArrayList.defaultDispatcher;
      CoroutineContext context = MediaUtils.plusContext(scope, MainContext.instance);
      Coroutines.launch(new ContextScope(context), null, new CoroutineLambdas(this, null, 22), 3);
      // Reading the lazy here forces its ServiceProvider to run at the end of onCreate instead of
      // on first use elsewhere.
      AnalyticsTracker analyticsService = (AnalyticsTracker) ((Lazy) this.primaryLazy).getValue();
   }

   /**
    * A compile-time constant; Java inlines such constants into the code that reads them, so
    * changing it requires recompiling that code.
    */
   public static final int DEFAULT_FLAG = 0;
   /** The same flag under the name ServiceFactory reads (it only touches it before building the component). */
   public static final int stateFlag = DEFAULT_FLAG;

}
