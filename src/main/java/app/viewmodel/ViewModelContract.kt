package app.viewmodel

/** Marks the listing screens' view models (BaseScreenViewModel); it declares nothing of its own. */
interface ViewModelContract
