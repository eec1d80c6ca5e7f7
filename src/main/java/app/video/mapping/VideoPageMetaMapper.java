/*
 * Turns a player config DTO into a VideoPlayerConfig, checking each JSON value and falling back to
 * VideoPlayerConfig.DEFAULT field by field. Playback speeds keep only positive, finite numbers
 * parsed from JSON primitives; an absent array, or one with no valid entries, takes the default
 * list. The up-next delay keeps only a positive integer and otherwise takes the default delay,
 * independently of the speeds.
 */
package app.video.mapping;

import app.mediaroute.MediaRouteUi;
import fv.l_2;
import kotlinx.collections.immutable.ImmutableList;
import video.VideoPlayerConfig;
import video.model.VideoPlayerConfigDto;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import java.util.ArrayList;
import java.util.List;

public final class VideoPageMetaMapper {
    public static VideoPlayerConfig toPageMeta(final VideoPlayerConfigDto dto) {
        l_2.e(dto, "dto");
        // PLAYBACK SPEEDS
        ImmutableList playbackSpeeds;
        final JsonArray speedsArray = dto.playbackSpeeds;

        if (speedsArray != null) {
            // Parsear cada JsonElement como número, filtrar inválidos
            final List<Float> parsedSpeeds = new ArrayList<>();
            // JsonArray implements List<JsonElement>, so the cast lets a plain for-each walk the
            // elements in order.
            for (final JsonElement element : (List<JsonElement>) speedsArray) {
                // Arrays, objects and JSON null are skipped: only non-null primitives have their
                // content passed to nv.o_2.c0, and a null result drops the element.
                final JsonPrimitive prim = (element instanceof JsonPrimitive) ? (JsonPrimitive) element : null;
                final Float value;
                if (prim != null) {
                    final String content = (prim instanceof JsonNull) ? null : prim.getContent();
                    if (content != null) {
                        final Float parsed = nv.o_2.c0(content);
                        if (parsed != null) {
                            final float fv = parsed.floatValue();
                            // fv > 0 rejects zero, negatives and NaN, and the MAX_VALUE bound
                            // rejects positive infinity, so 0, -2 and Infinity are dropped while
                            // 1.5 is kept.
                            value = (fv > 0.0f && Math.abs(fv) <= Float.MAX_VALUE) ? parsed : null;
                        }
                        else {
                            value = null;
                        }
                    }
                    else {
                        value = null;
                    }
                }
                else {
                    value = null;
                }
                if (value != null) {
                    parsedSpeeds.add(value);
                }
            }

            // Si la lista viene vacía o null, usar el fallback completo
            playbackSpeeds = MediaRouteUi.toPersistentList(qu.n_2.K0(parsedSpeeds));
            if (playbackSpeeds != null) {
                // An array whose entries were all invalid ends here as an empty list, and clearing
                // it makes it take the same default list as a missing array.
                if (playbackSpeeds.isEmpty()) {
                    playbackSpeeds = null;
                }

                if (playbackSpeeds == null) {
                    playbackSpeeds = VideoPlayerConfig.DEFAULT.playbackSpeeds;
                }
            }
            else {
                playbackSpeeds = VideoPlayerConfig.DEFAULT.playbackSpeeds;
            }
        }
        else {
            playbackSpeeds = VideoPlayerConfig.DEFAULT.playbackSpeeds;
        }

        // UP NEXT DELAY
        final int upNextDelay;
        final JsonElement upNextRaw = dto.upNextDelaySeconds;
        final JsonPrimitive prim = (upNextRaw instanceof JsonPrimitive) ? (JsonPrimitive) upNextRaw : null;

        if (prim != null) {
            final String content = (prim instanceof JsonNull) ? null : prim.getContent();

            if (content != null) {
                // The delay must come from a non-null JSON primitive whose content nv.p_2.o0 turns
                // into an Integer; anything else takes the default.
                final Integer parsed = nv.p_2.o0(content);
                if (parsed != null) {
                    final int v = parsed.intValue();
                    // Zero and negative delays are rejected: 0 and -5 both become the default,
                    // while 8 stays 8.
                    final Integer valid = (v > 0) ? parsed : null;
                    upNextDelay = (valid != null) ? valid.intValue() : VideoPlayerConfig.DEFAULT.upNextDelaySeconds;
                }
                else {
                    upNextDelay = VideoPlayerConfig.DEFAULT.upNextDelaySeconds;
                }
            }
            else {
                upNextDelay = VideoPlayerConfig.DEFAULT.upNextDelaySeconds;
            }
        }
        else {
            upNextDelay = VideoPlayerConfig.DEFAULT.upNextDelaySeconds;
        }

        return new VideoPlayerConfig(playbackSpeeds, upNextDelay);
    }
}
