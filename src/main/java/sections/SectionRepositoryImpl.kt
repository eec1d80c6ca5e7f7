package sections

import error.ApiErrorHandler
import ic.SectionMapper

/** The sections repository KoinDefinitionLambda 4 builds (ModuleSetup 3's SportsHelper key, bound as hf.SportsHelperApi; nothing resolves it or reads a member): keeps the API, mapper and error handler it is given, as the module's other repositories take them. */
class SectionRepositoryImpl(val api: SectionApi, val mapper: SectionMapper, val errorHandler: ApiErrorHandler)
