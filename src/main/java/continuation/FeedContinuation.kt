package continuation

import app.fixtures.MatchConverter
import error.ApiErrorHandler

/** The matches feed KoinDefinitionLambda 10 builds (ModuleSetup 3's MatchesScreenHelper key, bound as of.MatchesScreenApi; nothing resolves it or reads a member): keeps the source, mapper and error handler it is given, as the module's other repositories take them. */
class FeedContinuation(val source: ContinuationSource, val mapper: MatchConverter, val errorHandler: ApiErrorHandler)
