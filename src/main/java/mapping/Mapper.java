package mapping;

/** A typed DTO-to-model mapper (HeroVideoMapper, VideoDetailMapper): convert may give null for an unusable DTO. */
public interface Mapper<F, T> {
    T convert(F from);
}
