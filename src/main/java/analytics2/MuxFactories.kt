@file:JvmName("MuxFactories")
package analytics2

private typealias MuxDataClass = MuxPlayerMonitoringData

/** The player monitoring data with the Kotlin argument names (the constructor's order). */
fun MuxPlayerMonitoringData(
    envKey: String,
    videoId: String,
    videoTitle: String,
    applicationName: String,
    subPropertyId: String,
    videoStreamType: String,
    namedForm: Unit = Unit,
): MuxPlayerMonitoringData = MuxDataClass(envKey, videoId, videoTitle, applicationName, subPropertyId, videoStreamType)
