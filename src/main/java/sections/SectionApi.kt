package sections

import io.ktor.client.HttpClient

/** The sports-data sections API KoinDefinitionLambda 3 builds from the sports-data client (ModuleSetup 3's SportsScheduler key; nothing resolves it or reads a member): keeps its client. */
class SectionApi(val client: HttpClient)
