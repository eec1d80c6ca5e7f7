package app.feed.continuation

/** The team overview's tracking target (PageViewModel's 5th parameter; the app's own): the view model only holds it. DI binds it. */
interface TrackingSink
