package app.storage;

/** The stored list value FixedByteString's store answers while a write is under way (AnalyticsCollector kind 4); plain. */
public class ProtobufArrayList {
}
