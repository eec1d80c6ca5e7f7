/*
 * Reads and writes TeamPageMatchDto values through kotlinx.serialization, using one descriptor of
 * 14 optional elements for both directions. deserialize takes element indices from the decoder in
 * whatever order they arrive, stores each value and sets the matching bit in an int mask, then
 * passes the values and the mask to the TeamPageMatchDto constructor. serialize walks the same
 * indices in order and writes an element only when the format asks for defaults or the value
 * differs from its default. childSerializers lists the element serializers by the same index, so
 * the descriptor, both methods and that array must stay in step.
 */
package team.page.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamPageMatchDtoSerializer implements GeneratedSerializer {
    /**
     * Built once in the static initializer. Element indices 0 to 13 follow the order of the
     * addElement calls.
     */
    private static final SerialDescriptor descriptor;
    public static final TeamPageMatchDtoSerializer instance;

    static {
        // The serializer object is created before the descriptor because the descriptor
        // constructor takes it. The count 14 must equal the number of addElement calls.
        TeamPageMatchDtoSerializer teamPageMatchDtoSerializer = new TeamPageMatchDtoSerializer();
        instance = teamPageMatchDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cydeno.foundation.data.teams.model.TeamPageMatchDto", teamPageMatchDtoSerializer, 14);
        // The true flag marks every element optional, so the input may leave out any key without a
        // missing-field error.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("competitionId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("teams", true);
        pluginGeneratedSerialDescriptor.addElement("startDate", true);
        pluginGeneratedSerialDescriptor.addElement("endDate", true);
        pluginGeneratedSerialDescriptor.addElement("groundId", true);
        pluginGeneratedSerialDescriptor.addElement("groundName", true);
        pluginGeneratedSerialDescriptor.addElement("groundShortName", true);
        pluginGeneratedSerialDescriptor.addElement("groundTimezone", true);
        pluginGeneratedSerialDescriptor.addElement("competition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Entry 6 of the DTO's lazy serializer array supplies the serializer for the teams list.
        // No other entry is read here.
        Lazy[] serializers = TeamPageMatchDto.childSerializers;
        String endDate = null;
        TeamPageCompetitionDto competition = null;
        String groundTimezone = null;
        String groundShortName = null;
        Integer groundId = null;
        String groundName = null;
        Integer externalId = null;
        Integer competitionId = null;
        String name = null;
        String slug = null;
        String status = null;
        List teams = null;
        String startDate = null;
        String id = null;
        // Bit n is set when index n is decoded. For input that holds only id and teams, the mask
        // ends as 1 | 64 = 65, and the constructor receives that value.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the decoder has no more elements for this structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, and a nullable element
                    // accepts an explicit null.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    externalId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, externalId);
                    mask |= 2;
                    break;
                case 2:
                    competitionId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, competitionId);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    slug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, slug);
                    mask |= 16;
                    break;
                case 5:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                    mask |= 32;
                    break;
                case 6:
                    // Unlike the other elements, teams uses the non-null element call together
                    // with the lazily supplied list serializer.
                    teams = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), teams);
                    mask |= 64;
                    break;
                case 7:
                    startDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, startDate);
                    mask |= 128;
                    break;
                case 8:
                    endDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, endDate);
                    mask |= 256;
                    break;
                case 9:
                    groundId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, groundId);
                    mask |= 512;
                    break;
                case 10:
                    groundName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, groundName);
                    mask |= 1024;
                    break;
                case 11:
                    groundShortName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, groundShortName);
                    mask |= 2048;
                    break;
                case 12:
                    groundTimezone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, groundTimezone);
                    mask |= 4096;
                    break;
                case 13:
                    competition = (TeamPageCompetitionDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, TeamPageCompetitionDtoSerializer.INSTANCE, competition);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 means the decoder and the descriptor disagree, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop so the decoder can close the object before the DTO
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // The arguments after the mask follow descriptor index order, from id at 0 to competition
        // at 13.
        return new TeamPageMatchDto(mask, id, externalId, competitionId, name, slug, status, teams, startDate, endDate, groundId, groundName, groundShortName, groundTimezone, competition);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TeamPageMatchDto self = (TeamPageMatchDto) value;
        // A null value fails here before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TeamPageMatchDto.childSerializers;
        // Each nullable element is written when the format asks for defaults or when the field is
        // not null. With defaults off, a DTO whose id is null produces no id key at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || self.id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || self.externalId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, self.externalId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || self.competitionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, self.competitionId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || self.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || self.slug != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.slug);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || self.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.status);
        }
        // teams is compared with the empty list rather than with null. Any empty list equals
        // EmptyList under List.equals, so an empty teams list is left out unless defaults are
        // encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(self.teams, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), self.teams);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || self.startDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.startDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || self.endDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.endDate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || self.groundId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, self.groundId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || self.groundName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, self.groundName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || self.groundShortName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.groundShortName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || self.groundTimezone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, self.groundTimezone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || self.competition != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, TeamPageCompetitionDtoSerializer.INSTANCE, self.competition);
        }
        // The structure must be closed even when no element was written, which yields an empty
        // object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 reuses the DTO's lazy serializer, so encoding, decoding and this array agree on
        // the serializer for teams.
        Lazy[] serializers = TeamPageMatchDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element except teams is wrapped with getNullable, which matches the nullable
        // decode and encode calls for those indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[6].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(TeamPageCompetitionDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
