/*
 * Supplies default values on demand: a single class implements Function0, and the id fixed at
 * construction picks which value invoke returns. Ids 0 and 1 feed the image composition locals.
 * Other ids yield Firebase components, Compose state, colors and measure policies, list
 * serializers for DTOs, shared singletons, and a disk cache sized from the storage volume. Any
 * other id returns a new empty ArrayList. Each call builds new objects, except where an INSTANCE
 * or DEFAULT object is returned.
 */
package app.flow.resume;

import android.os.StatFs;

import androidx.compose.foundation.FoundationLocals;

import app.dto.ContentTagDtoSerializer;
import app.dto.ElementDtoSerializer;

import app.event.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.pipeline.DarkenMaterialColors;
import app.pipelinedefaults.LayoutMeasurePolicy;
import app.pipeline.PeltaVioHeader;

import appinit.ApplicationComponent;

import com.cydeno.foundation.application.BCCIApplication;
import com.google.android.gms.internal.measurement.RangeHelper;

import components.FirebaseComponent;

import diskcache.DiskCache;

import okio.FileSystem;
import filesys.FileSystems;
import okio.Path;

import com.google.firebase.FirebaseApp;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.ArrayList;

import json.EmptyList;
import json.FixedByteString;
import json.InfoStatus;
import json.ScheduleRepository;
import json.TeamPageState;

import matches.MatchCompetitionDtoSerializer;
import matches.MatchFormatDtoSerializer;

import pointstable.model.PointsTableNextFixtureSerializer;
import pointstable.model.PointsTableTeamStandingDtoSerializer;

import serialbuiltins.BuiltinSerializers;

import serialinternal.CollectionSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceFactory implements Function0 {
    /**
     * The id is chosen once in the constructor and invoke switches on it on every call, so a given
     * instance always yields the same kind of value.
     */
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Several ids produce equal results: 2 and 3 both fetch FirebaseComponent, 12 and 25 both
        // build a String list serializer, and 13, 14, 15 and 17 all build a ContentTagDto list
        // serializer.
        switch (this.id) {
            case 0:
                {
                    ProvidableCompositionLocal local = ImageCacheHolder.imageCache;
                    return RequestInterceptor.DEFAULT;
                }
            case 1:
                return ResultMapper.DEFAULT;
            case 2:
                // FirebaseApp.getInstance throws IllegalStateException when the default app has
                // not been initialized, so these ids only work after Firebase setup.
                return (FirebaseComponent) FirebaseApp.getInstance().get(FirebaseComponent.class);
            case 3:
                return (FirebaseComponent) FirebaseApp.getInstance().get(FirebaseComponent.class);
            case 4:
                return Integer.MAX_VALUE;
            case 5:
                // Each call creates a fresh state object that starts at false, not a shared one.
                return ComposablesKt.mutableStateOf(Boolean.FALSE);
            case 6:
                {
                    ProvidableCompositionLocal local = FoundationLocals.defaultLocal;
                    return PeltaVioHeader.INSTANCE;
                }
            case 7:
                return new DarkenMaterialColors();
            case 8:
                return new LayoutMeasurePolicy(0);
            case 9:
                {
                    int stateFlag = BCCIApplication.stateFlag;
                    return new ApplicationComponent();
                }
            case 10:
                // The list serializers are rebuilt on every invoke, so callers that want a single
                // instance must keep the result themselves.
                return new CollectionSerializer(IntSerializer.INSTANCE, 0);
            case 11:
                return new CollectionSerializer(MatchCompetitionDtoSerializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                return new CollectionSerializer(ContentTagDtoSerializer.INSTANCE, 0);
            case 14:
                return new CollectionSerializer(ContentTagDtoSerializer.INSTANCE, 0);
            case 15:
                return new CollectionSerializer(ContentTagDtoSerializer.INSTANCE, 0);
            case 16:
                return new CollectionSerializer(MatchFormatDtoSerializer.INSTANCE, 0);
            case 17:
                return new CollectionSerializer(ContentTagDtoSerializer.INSTANCE, 0);
            case 18:
                return new CollectionSerializer(ElementDtoSerializer.INSTANCE, 0);
            case 19:
                return TeamPageState.INSTANCE;
            case 20:
                return InfoStatus.INSTANCE;
            case 21:
                return EmptyList.INSTANCE;
            case 22:
                return FixedByteString.INSTANCE;
            case 23:
                return ScheduleRepository.INSTANCE;
            case 24:
                {
                    FileSystem fileSystem = FileSystems.DEFAULT;
                    Path directory = FileSystems.BASE_DIRECTORY.resolve("coil3_disk_cache");
                    long maxSize = 10485760L;
                    try {
                        // The result of mkdir is ignored: an existing directory is fine, and if
                        // creation fails, StatFs on the path may throw, which leaves the minimum
                        // size in place.
                        File file = directory.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        // Total bytes are block size times block count. A 64 GiB volume gives 0.02
                        // × 68719476736 ≈ 1374389534 bytes, which is clamped to 262144000 (250
                        // MiB). A 1 GiB volume gives about 21474836 bytes, which lies inside the
                        // range and is kept.
                        long blockCountLong = fs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = RangeHelper.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {
                        // Keep the minimum size when the volume can't be read
                    }
                    return new DiskCache(maxSize, fileSystem, directory);
                }
            case 25:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 26:
                return new CollectionSerializer(PointsTableTeamStandingDtoSerializer.INSTANCE, 0);
            case 27:
                return new CollectionSerializer(BuiltinSerializers.nullable(StringSerializer.INSTANCE), 0);
            case 28:
                return new CollectionSerializer(PointsTableNextFixtureSerializer.INSTANCE, 0);
            // Any id without a case, including negative ones, gets a new mutable empty list rather
            // than an error.
            default:
                return new ArrayList<>();
        }
    }
}
