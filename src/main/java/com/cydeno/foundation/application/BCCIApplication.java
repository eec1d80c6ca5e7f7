package com.cydeno.foundation.application;

import android.app.Application;

import app.ads.AdEventBuilder;
import app.bindings.Bindings;
import app.collections.EmptyItems;
import app.collections.ListOps;
import app.container.ContainerBuilder;
import app.context.GlobalRegistry;
import app.contract.FeatureContract;
import app.coroutine.StartupTask;
import app.coroutinecontext.ContextElement;
import app.coroutines.ApplicationScope;
import app.coroutines.Coroutines;
import app.coroutines.ProtobufArrayList;
import app.definition.DefinitionBinding;
import app.definition.DefinitionEntry;
import app.definition.DefinitionKind;
import app.di3.CoreDefinitions;
import app.di3.DefinitionSet;
import app.di3.ModuleSetup;
import app.di4.DependencyFactory;
import app.di4.ServiceProvider;
import app.dispatch.TaskDispatcher;
import app.dynamicpage.DynamicPageViewModel;
import app.errors.AlreadyStartedException;
import app.home2.HomeViewModel;
import app.imageloader.AppImageLoader;
import app.imageloader.ComponentKey;
import app.imageloader.ComponentRegistry;
import app.imageloader.DefaultImageLoaderConfig;
import app.imageloader.DefaultImageLoaderFactory;
import app.imageloader.ImageLoaderInstance;
import app.imageloader.ImageLoaderProvider;
import app.instance.FactoryInstance;
import app.instance.SingleInstance;
import app.lazy.LazyValue;
import kotlin.LazyThreadSafetyMode;
import app.listing.ListingViewModel;
import app.mainthread.MainContext;
import app.matches.ui.MatchesComposables;
import app.media.MediaUtils;
import app.module.ValueList;
import app.more.MoreViewModel;
import app.pipeline.FeatureColors;
import app.qualifier.ScopeQualifier;
import app.reflect.ClassRef;
import app.reflect.ClassRefs;
import app.di.ModuleRegistrar;
import app.repository.SharedRepository;
import app.scope.RootScope;
import app.scopes.WrappedScope;
import app.store.SharedStore;
import app.types.TypeRef;
import app.util.LazyFactory;
import app.videodetail.api.VideoDetailEnvironment;

import com.google.android.gms.internal.measurement.h4_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Installs the image loader factory, starts the Koin container with every feature module, then
 * launches the startup task.
 */
public final class BCCIApplication extends Application {

   public final Object primaryLazy;
   public final Object secondaryLazy;

   public BCCIApplication() {
      // Synchronized lazies run each provider at most once, even when several threads read them.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      this.primaryLazy = LazyFactory.create(mode, new ServiceProvider(this, 0));
      this.secondaryLazy = LazyFactory.create(mode, new ServiceProvider(this, 1));
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // The factory is built up front, even though an existing loader leaves it unused.
      DependencyFactory loaderFactory = new DependencyFactory();
      AtomicReference loaderRef = ImageLoaderProvider.imageLoaderRef;
      Object current = loaderRef.get();
      // Install the factory unless an image loader already exists.
      if (!(current instanceof ImageLoaderInstance)) {
         // The swap is retried only while the reference still holds the value read earlier. If
         // another thread has replaced it, the loop stops and keeps that thread's value.
         while (!loaderRef.compareAndSet(current, loaderFactory)) {
            if (loaderRef.get() != current) {
               break;
            }
         }
      } else {
         // An existing loader is tolerated unless its defaults already hold an entry under the
         // default component key.
         ImageLoaderInstance instance = (ImageLoaderInstance) current;
         DefaultImageLoaderFactory defaultFactory = DefaultImageLoaderConfig.defaultFactory;
         ComponentRegistry extras = ((AppImageLoader) instance).config.defaults.extras;
         ComponentKey key = DefaultImageLoaderConfig.defaultComponentKey;
         // A non-null entry there is taken to mean the loader was already built, so startup fails
         // here.
         if (extras.entries.get(key) != null) {
            throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
         }
      }

      // 28 module slots, and every index from 0 to 27 is filled below. Adding a module means
      // growing this size and filling the new slot.
      ValueList[] kotlinModuleArray = new ValueList[28];
      // Slots 0 and 2 stay empty modules but are still included in the list.
      kotlinModuleArray[0] = new ValueList();
      // Each registrar or setup fills the module created inline for its slot.
      new ModuleRegistrar(27).invoke(kotlinModuleArray[1] = new ValueList());
      kotlinModuleArray[2] = new ValueList();
      new ModuleRegistrar(20).invoke(kotlinModuleArray[3] = new ValueList());
      new ModuleRegistrar(21).invoke(kotlinModuleArray[4] = new ValueList());
      new ModuleSetup(2).configure(kotlinModuleArray[5] = new ValueList());
      new ModuleRegistrar(24).invoke(kotlinModuleArray[6] = new ValueList());
      new ModuleSetup(4).configure(kotlinModuleArray[7] = new ValueList());
      h4_2.i(kotlinModuleArray[8] = new ValueList());
      new ModuleSetup(3).configure(kotlinModuleArray[9] = new ValueList());
      new ModuleRegistrar(23).invoke(kotlinModuleArray[10] = new ValueList());
      new ModuleRegistrar(25).invoke(kotlinModuleArray[11] = new ValueList());

      // The home view model is a factory definition in the root scope, so each lookup builds a new
      // instance.
      ValueList homeModule = kotlinModuleArray[12] = new ValueList();
      CoreDefinitions homeDefinitions = new CoreDefinitions(17);
      ScopeQualifier homeQualifier = RootScope.rootQualifier;
      DefinitionKind homeKind = DefinitionKind.Factory;
      ClassRef homeClass = ClassRefs.of(HomeViewModel.class);
      DefinitionEntry homeEntry = new DefinitionEntry(homeQualifier, homeClass, null, homeDefinitions, homeKind);
      FactoryInstance homeFactory = new FactoryInstance(homeEntry, 0);
      homeModule.add(homeFactory);
      // It is also bound to FeatureContract and VideoDetailEnvironment, so lookups under either
      // type resolve to it.
      Bindings.bind(new DefinitionBinding(homeModule, homeFactory), new TypeRef[]{ClassRefs.of(FeatureContract.class), ClassRefs.of(VideoDetailEnvironment.class)});

      new ModuleRegistrar(26).invoke(kotlinModuleArray[13] = new ValueList());
      new ModuleSetup(0).configure(kotlinModuleArray[14] = new ValueList());
      new ModuleSetup(6).configure(kotlinModuleArray[15] = new ValueList());
      new ModuleRegistrar(29).invoke(kotlinModuleArray[16] = new ValueList());
      new ModuleRegistrar(28).invoke(kotlinModuleArray[17] = new ValueList());
      new ModuleSetup(5).configure(kotlinModuleArray[18] = new ValueList());
      new ModuleRegistrar(19).invoke(kotlinModuleArray[19] = new ValueList());

      // The more view model has no extra type bindings and resolves only as its own class.
      ValueList moreModule = kotlinModuleArray[20] = new ValueList();
      CoreDefinitions moreDefinitions = new CoreDefinitions(12);
      ScopeQualifier moreQualifier = RootScope.rootQualifier;
      DefinitionKind moreKind = DefinitionKind.Factory;
      ClassRef moreClass = ClassRefs.of(MoreViewModel.class);
      DefinitionEntry moreEntry = new DefinitionEntry(moreQualifier, moreClass, null, moreDefinitions, moreKind);
      moreModule.add(new FactoryInstance(moreEntry, 0));

      ValueList dynamicPageModule = kotlinModuleArray[21] = new ValueList();
      CoreDefinitions dynamicPageDefinitions = new CoreDefinitions(11);
      ScopeQualifier dynamicPageQualifier = RootScope.rootQualifier;
      DefinitionKind dynamicPageKind = DefinitionKind.Factory;
      ClassRef dynamicPageClass = ClassRefs.of(DynamicPageViewModel.class);
      DefinitionEntry dynamicPageEntry = new DefinitionEntry(dynamicPageQualifier, dynamicPageClass, null, dynamicPageDefinitions, dynamicPageKind);
      FactoryInstance dynamicPageFactory = new FactoryInstance(dynamicPageEntry, 0);
      dynamicPageModule.add(dynamicPageFactory);
      // Bound to the same two extra types as the home view model.
      Bindings.bind(new DefinitionBinding(dynamicPageModule, dynamicPageFactory), new TypeRef[]{ClassRefs.of(FeatureContract.class), ClassRefs.of(VideoDetailEnvironment.class)});

      new ModuleRegistrar(17).invoke(kotlinModuleArray[22] = new ValueList());
      new ModuleRegistrar(22).invoke(kotlinModuleArray[23] = new ValueList());

      // The store and the repository are singletons in the root scope: one instance of each per
      // container.
      ValueList sharedModule = kotlinModuleArray[24] = new ValueList();
      DefinitionSet storeDefinitions = new DefinitionSet(22);
      ScopeQualifier sharedQualifier = RootScope.rootQualifier;
      DefinitionKind singletonKind = DefinitionKind.Singleton;
      ClassRef storeClass = ClassRefs.of(SharedStore.class);
      DefinitionEntry storeEntry = new DefinitionEntry(sharedQualifier, storeClass, null, storeDefinitions, singletonKind);
      sharedModule.add(new SingleInstance(storeEntry, 0));
      DefinitionSet repositoryDefinitions = new DefinitionSet(23);
      ClassRef repositoryClass = ClassRefs.of(SharedRepository.class);
      DefinitionEntry repositoryEntry = new DefinitionEntry(sharedQualifier, repositoryClass, null, repositoryDefinitions, singletonKind);
      sharedModule.add(new SingleInstance(repositoryEntry, 0));

      new ModuleRegistrar(18).invoke(kotlinModuleArray[25] = new ValueList());

      ValueList listingModule = kotlinModuleArray[26] = new ValueList();
      DefinitionSet listingDefinitions = new DefinitionSet(21);
      ScopeQualifier listingQualifier = RootScope.rootQualifier;
      DefinitionKind listingKind = DefinitionKind.Factory;
      ClassRef listingClass = ClassRefs.of(ListingViewModel.class);
      DefinitionEntry listingEntry = new DefinitionEntry(listingQualifier, listingClass, null, listingDefinitions, listingKind);
      FactoryInstance listingFactory = new FactoryInstance(listingEntry, 0);
      listingModule.add(listingFactory);
      // Bound to the same two extra types as the home and dynamic page view models.
      Bindings.bind(new DefinitionBinding(listingModule, listingFactory), new TypeRef[]{ClassRefs.of(FeatureContract.class), ClassRefs.of(VideoDetailEnvironment.class)});

      // Fills slot 27, the last one; the array is now fully populated.
      new ModuleSetup(1).configure(kotlinModuleArray[27] = new ValueList());

      // Modules are flattened into one list in array order, with an empty list appended.
      ArrayList kotlinModules = ListOps.concat(MatchesComposables.listOfAll(kotlinModuleArray), EmptyItems.INSTANCE);
      FeatureColors setup = new FeatureColors(4, this, kotlinModules);
      // The global lock makes the check and the assignment one atomic step, so only one of two
      // concurrent starts can succeed.
      Object obj = GlobalRegistry.lock;
      synchronized (obj) {
         ContainerBuilder koinApplication = new ContainerBuilder();
         // A second start throws instead of replacing the running container.
         if (GlobalRegistry.instance != null) {
            throw new AlreadyStartedException("A Koin Application has already been started");
         }

         // The container is published before setup runs. If setup or start throws, the instance
         // stays set and every later start attempt fails.
         GlobalRegistry.instance = koinApplication.container;
         setup.invoke(koinApplication);
         koinApplication.container.start();
      }

      // The startup task launches on a new job with the main context, and only after the container
      // has started.
      ApplicationScope scope = Coroutines.newJob();
      TaskDispatcher dispatcher = ProtobufArrayList.defaultDispatcher;
      ContextElement context = MediaUtils.plusContext(scope, MainContext.instance);
      Coroutines.launch(new WrappedScope(context), null, new StartupTask(this, null, 22), 3);
      // Reading the value forces the primary lazy to initialise here, during onCreate; the result
      // is discarded.
      AdEventBuilder analyticsService = (AdEventBuilder) ((LazyValue) this.primaryLazy).getValue();
   }

   public static final int DEFAULT_FLAG = 0;

}
