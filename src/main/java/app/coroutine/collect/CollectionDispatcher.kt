package app.coroutine.collect

/** The Koin key DataDefinitions (case 19) asks for VideoDetailsViewModel's AppConfig by: the same source. */
interface CollectionDispatcher : AppConfig
