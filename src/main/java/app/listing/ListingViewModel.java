package app.listing;

/** Koin key of DefinitionSet 21 (the Application's listing module; bound like the home and dynamic-page view models). Its class is not in the tree. */
public interface ListingViewModel {
}
