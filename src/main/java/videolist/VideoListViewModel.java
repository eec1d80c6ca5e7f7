package videolist;

/** Koin key of a match-centre view model definition (ModuleRegistrar case 28, ScreenDefinitions 14); its definition body is not in the tree. */
public interface VideoListViewModel {
}
