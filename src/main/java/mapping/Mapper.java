package mapping;

import java.util.ArrayList;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A one-way mapping from a DTO to its domain model (the app's own; HeroVideoMapper and
 * VideoDetailMapper implement it): convert one, or a list keeping the non-null results (as
 * ValueMapper does). toVideoHero / mapVideos are the same two under the names the video mappers'
 * callers use.
 */
public interface Mapper<F, T> {
    T convert(F from);

    default ImmutableList<T> mapAllNonNull(List<? extends F> list) {
        ArrayList<T> result = new ArrayList<>();
        for (F item : list) {
            T converted = convert(item);
            if (converted != null) {
                result.add(converted);
            }
        }
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(result);
    }

    default T toVideoHero(F from) {
        return convert(from);
    }

    default ImmutableList<T> mapVideos(List<? extends F> list) {
        return mapAllNonNull(list);
    }

}
