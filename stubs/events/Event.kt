// Stand-in: an event the metadata decoders are offered (canHandle) under the name the code calls.
package events

interface Event
