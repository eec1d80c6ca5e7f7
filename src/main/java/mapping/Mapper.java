package mapping;

/** A one-way mapping from a DTO to its domain model (the app's own; HeroVideoMapper and VideoDetailMapper implement it). */
public interface Mapper<F, T> {
    T convert(F from);
}
