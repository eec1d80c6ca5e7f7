/*
 * Serves as a lazy initializer: invoke switches on the kind fixed at construction and builds the
 * value for that kind. Most kinds produce serializers or serial descriptors; others produce holder
 * objects or service lists, or make calls only for their side effects. Page.childSerializers, for
 * example, uses kind 0 to build its list serializer on first access. Kinds 0 to 28 each have their
 * own branch, and every other value, negatives included, falls to the default.
 */
package app.blocks3;

import app.dto.CompetitionDtoSerializer;
import app.dto.LinkDtoSerializer;

import app.peltavio.deeplink.PeltaVioGraph;

import app.model.promo.PromoItemDtoSerializer;

import app.model.standings.StandingTeamDtoSerializer;
import app.model.standings.StandingsGroupDtoSerializer;

import navroute.NavRouteDefaults;
import app.navigation4.NavRouteOptions;

import app.sponsor2.SponsorDtoSerializer;

import app.state.StateHolder;

import app.teams.nav.TeamsDestination;
import app.teams.nav.TeamsGraph;

import app.value.ValueHolder;

import com.google.android.gms.internal.measurement.y3;

import kotlin.jvm.functions.Function0;

import fv.Reflection;

import kotlinx.datetime.DateTimeUnit;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import jsonapi.model.FixedByteString;
import jsonapi.model.JsonApiErrorSerializer;
import jsonapi.model.JsonApiRawResourceSerializer;
import jsonapi.model.JsonApiResourceIdentifierSerializer;

import kotlin.reflect.KClass;

import mv.SequencesKt;

import nv.StringsKt;

import kotlin.Unit;

import app.ui3.ArraysKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;

import team.page.dto.TeamPageSwitcherTeamSerializer;
import team.page.dto.TeamPageTabSerializer;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceFactory implements Function0 {
	/**
	 * Read on every invoke, so a given instance always yields the same kind of result.
	 */
	public final int kind;

	public ServiceFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Annotation[] annotations = new Annotation[0];
				// Each element goes through a PolymorphicSerializer over ContentBlock, so every
				// concrete block type must be registered in the serializers module in use, or
				// encoding and decoding of that element fails.
				PolymorphicSerializer polymorphicSerializer = new PolymorphicSerializer(Reflection.a(ContentBlock.class));
				ArraysKt.q0(annotations);
				return new vw.d_2(polymorphicSerializer, 0);
			}
			// Cases 1 to 3 return a fresh holder on every call; cases 2 and 3 build the same type.
			case 1:
				return new StateHolder();
			case 2:
				return new ValueHolder();
			case 3:
				return new ValueHolder();
			case 4:
				// SealedClassSerializer pairs subclasses with serializers by position, so both
				// arrays need the same length and order. Here DayBased goes with nw.c_2.r and
				// MonthBased with nw.f_2.r.
				return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.a(DateTimeUnit.DateBased.class), new KClass[]{Reflection.a(DateTimeUnit.DayBased.class), Reflection.a(DateTimeUnit.MonthBased.class)}, new KSerializer[]{nw.c_2.r, nw.f_2.r});
			case 5:
				// The same positional pairing covers all three subclasses, with TimeBased matched
				// to nw.g_2.r.
				return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.a(DateTimeUnit.class), new KClass[]{Reflection.a(DateTimeUnit.DayBased.class), Reflection.a(DateTimeUnit.MonthBased.class), Reflection.a(DateTimeUnit.TimeBased.class)}, new KSerializer[]{nw.c_2.r, nw.f_2.r, nw.g_2.r});
			case 6: {
				SerialDescriptor[] typeParameters = new SerialDescriptor[0];
				// The serial name is a fixed literal, so this guard has the same outcome on every
				// call; the error is thrown only if StringsKt.z0 holds for it.
				if (StringsKt.z0("kotlinx.datetime.DayBased")) {
					throw new IllegalArgumentException("Blank serial names are prohibited");
				}
				ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
				IntSerializer intSerializer = IntSerializer.INSTANCE;
				// Adds one required int element, "days", with no annotations.
				builder.element("days", IntSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
				kotlinx.serialization.descriptors.StructureKind.CLASS descriptorKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
				// The count is taken after the element is added, so size is 1; adding elements
				// before this line raises it.
				int size = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size();
				// There are no type parameters, so the descriptor gets an empty list.
				List list = ArraysKt.P0(typeParameters);
				return new SerialDescriptorImpl("kotlinx.datetime.DayBased", descriptorKind, size, list, builder);
			}
			case 7: {
				SerialDescriptor[] typeParameters = new SerialDescriptor[0];
				if (StringsKt.z0("kotlinx.datetime.MonthBased")) {
					throw new IllegalArgumentException("Blank serial names are prohibited");
				}
				ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
				IntSerializer intSerializer = IntSerializer.INSTANCE;
				// Same shape as kind 6, with a single required "months" int element.
				builder.element("months", IntSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
				kotlinx.serialization.descriptors.StructureKind.CLASS descriptorKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
				int size = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size();
				List list = ArraysKt.P0(typeParameters);
				return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", descriptorKind, size, list, builder);
			}
			case 8: {
				SerialDescriptor[] typeParameters = new SerialDescriptor[0];
				if (StringsKt.z0("kotlinx.datetime.TimeBased")) {
					throw new IllegalArgumentException("Blank serial names are prohibited");
				}
				ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
				LongSerializer longSerializer = LongSerializer.INSTANCE;
				// Unlike kinds 6 and 7, the single element, "nanoseconds", uses the long
				// descriptor.
				builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), java.util.Collections.emptyList(), false);
				kotlinx.serialization.descriptors.StructureKind.CLASS descriptorKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
				int size = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size();
				List list = ArraysKt.P0(typeParameters);
				return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", descriptorKind, size, list, builder);
			}
			case 9:
				return new vw.d_2(JsonApiErrorSerializer.INSTANCE, 0);
			case 10:
				return new vw.d_2(JsonApiRawResourceSerializer.INSTANCE, 0);
			case 11:
				return new vw.f0_2(StringSerializer.INSTANCE, FixedByteString.INSTANCE, 1);
			case 12:
				return new vw.d_2(JsonApiResourceIdentifierSerializer.INSTANCE, 0);
			case 13:
				// ObjectSerializer encodes the object as an empty structure under the given name
				// and decodes back to the same TeamsGraph.INSTANCE.
				return new ObjectSerializer("com.cydeno.foundation.presentation.features.teams.nav.TeamsGraph", TeamsGraph.INSTANCE, new Annotation[0]);
			case 14:
				return new ObjectSerializer("com.cydeno.foundation.presentation.features.teams.nav.TeamsGraph.TeamsDestination", TeamsDestination.INSTANCE, new Annotation[0]);
			case 15:
				return new vw.d_2(PromoItemDtoSerializer.INSTANCE, 0);
			case 16:
				return new vw.d_2(StandingTeamDtoSerializer.INSTANCE, 0);
			case 17:
				return new vw.d_2(StandingsGroupDtoSerializer.INSTANCE, 0);
			case 18:
				// Called only for its effect on the shared default options; the result is Unit.
				NavRouteDefaults.defaultOptions.composable(NavRouteOptions.DEFAULT);
				return Unit.INSTANCE;
			case 19: {
				// All three outcomes wrap in c1.g1_2. If android.util.Log cannot be loaded, or
				// py.d_2.b().b() is not an ry.c_2, the delegate is wrapped alone. Only when both
				// checks pass is it first wrapped together with the Log class in p5.k_2.
				i6.d_2 delegate = new i6.d_2(26);
				Class cls;
				try {
					cls = Class.forName("android.util.Log");
				} catch (ClassNotFoundException unused) {
					return new c1.g1_2(delegate);
				}
				if (!(py.d_2.b().b() instanceof ry.c_2)) {
					return new c1.g1_2(delegate);
				}
				return new c1.g1_2(new p5.k_2(cls, delegate));
			}
			case 20:
				return new vw.d_2(CompetitionDtoSerializer.INSTANCE, 0);
			case 21: {
				Iterator iterator;
				try {
					// Any Throwable while building the fixed list is rethrown as
					// ServiceConfigurationError with the same message and cause. The iterator then
					// passes through SequencesKt.q0, SequencesKt.s0 and y3.c0 to form the result.
					iterator = Arrays.asList(new k9.e_2[]{new k9.e_2()}).iterator();
				} catch (Throwable throwable) {
					throw new ServiceConfigurationError(throwable.getMessage(), throwable);
				}
				return y3.c0(SequencesKt.s0(SequencesKt.q0(iterator)));
			}
			case 22: {
				Iterator iterator;
				try {
					// Same as kind 21, but with two implementations, a9.b_2 then o9.b_2, kept in
					// that order.
					iterator = Arrays.asList(new r9.c_2[]{new a9.b_2(), new o9.b_2()}).iterator();
				} catch (Throwable throwable) {
					throw new ServiceConfigurationError(throwable.getMessage(), throwable);
				}
				return y3.c0(SequencesKt.s0(SequencesKt.q0(iterator)));
			}
			case 23:
				return new vw.d_2(SponsorDtoSerializer.INSTANCE, 0);
			case 24:
				return new ObjectSerializer("com.cydeno.foundation.presentation.features.match_center.nav.PeltaVioGraph", PeltaVioGraph.INSTANCE, new Annotation[0]);
			case 25: {
				// Only reads the field, which initialises its class.
				c1.f0_2 value = s0.g_2.a;
				// Callers of this kind must accept a null result.
				return null;
			}
			case 26:
				return new vw.d_2(StringSerializer.INSTANCE, 0);
			case 27:
				return new vw.d_2(LinkDtoSerializer.INSTANCE, 0);
			case 28:
				return new vw.d_2(TeamPageTabSerializer.INSTANCE, 0);
			// Reached by kind 29 and by every value not handled above.
			default:
				return new vw.d_2(TeamPageSwitcherTeamSerializer.INSTANCE, 0);
		}
	}
}
