/*
 * Maps hand-built player config DTOs through VideoPageMetaMapper.toPageMeta and checks the
 * playback speeds and up-next delay it yields.
 */
package app.video.mapping;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

import video.VideoPlayerConfig;
import video.model.VideoPlayerConfigDto;

public class VideoPageMetaMapperTest {
    @Test
    public void keepsPositiveSpeedsAndFallsBackForABadDelay() {
        JsonArray speeds = new JsonArray(Arrays.asList(JsonElementKt.JsonPrimitive(0.5f), JsonElementKt.JsonPrimitive(-1),
                JsonElementKt.JsonPrimitive(0), JsonElementKt.JsonPrimitive("2"), JsonElementKt.JsonPrimitive("fast")));
        // Of 0.5, -1, 0, the string 2 and fast, only 0.5 and 2.0 survive: numeric strings are
        // parsed, non-positive or unparsable values dropped; a delay of 0 gives the default.
        VideoPlayerConfig config = VideoPageMetaMapper.toPageMeta(new VideoPlayerConfigDto(3, speeds, JsonElementKt.JsonPrimitive(0)));
        assertEquals(Arrays.asList(0.5f, 2.0f), config.playbackSpeeds);
        assertEquals(VideoPlayerConfig.DEFAULT.upNextDelaySeconds, config.upNextDelaySeconds);
    }

    @Test
    public void noUsableSpeedsGiveTheDefaultsWhole() {
        JsonArray speeds = new JsonArray(Arrays.asList(JsonElementKt.JsonPrimitive(0)));
        JsonPrimitive delay = JsonElementKt.JsonPrimitive("8");
        VideoPlayerConfig config = VideoPageMetaMapper.toPageMeta(new VideoPlayerConfigDto(3, speeds, delay));
        // With no speed left, the whole default list is used instead of an empty one; the string 8
        // parses as the delay.
        assertEquals(VideoPlayerConfig.DEFAULT.playbackSpeeds, config.playbackSpeeds);
        assertEquals(8, config.upNextDelaySeconds);
    }
}
