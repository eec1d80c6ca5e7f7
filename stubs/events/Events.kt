// Stand-in: datatransport's Encoding, Priority and Event under the names l1_2 calls.
package events

class EventEncoding(val name: String)

enum class EventPriority { DEFAULT, VERY_LOW, HIGHEST }

class LogEvent(val code: Int?, val payload: Any?, val priority: EventPriority)
