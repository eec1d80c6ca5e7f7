/*
 * Maps an integer, fixed at construction, to the value that invoke() builds, so one Function0
 * class can back many different lazily computed values. Most ids pair an element serializer with 0
 * in a vw.d_2. Ids 15 and 16 build object serializers, ids 17 to 20 read the global Koin instance
 * or its root scope, and the rest return a map, a started thread, a dispatcher, a DelayedValue or
 * null. The DTO classes below pass ids 10 and 14 for their list fields, so changing those cases
 * changes how squad players and team tiles are decoded.
 */
package team.page.dto;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import app.auction.AuctionDestination;
import app.auction.AuctionGraph;
import app.dto.ChannelDtoSerializer;
import app.dto.ContentCategoryDtoSerializer;
import app.dto.VideoDtoSerializer;
import app.event.EventState;
import app.handlers.ActionHandler;
import app.peltavio.dto.MatchBroadCasterDtoSerializer;
import app.peltavio.dto.PeltaVioTabDtoSerializer;
import app.state.DelayedValue;
import app.state.EmptyHolder;
import app.state.EventStateHolder;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefinitionFactory implements Function0 {
    // Selects which value invoke() produces.
    public final int classId;

    public DefinitionFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh object except where a singleton is returned. Ids 1 to 3 give
        // equal results, as do ids 4, 7 and 11, and ids 8, 12 and 23.
        switch (this.classId) {
            case 0:
                return new vw.d_2(TeamPageMatchTeamSerializer.INSTANCE, 0);
            case 1:
                return new vw.d_2(TeamPageMatchDtoSerializer.instance, 0);
            case 2:
                return new vw.d_2(TeamPageMatchDtoSerializer.instance, 0);
            case 3:
                return new vw.d_2(TeamPageMatchDtoSerializer.instance, 0);
            case 4:
                return new vw.d_2(StringSerializer.INSTANCE, 0);
            case 5:
                return new vw.d_2(TeamPageVenueSerializer.INSTANCE, 0);
            case 6:
                return new vw.d_2(ChannelDtoSerializer.INSTANCE, 0);
            case 7:
                return new vw.d_2(StringSerializer.INSTANCE, 0);
            case 8:
                return new vw.d_2(ContentCategoryDtoSerializer.INSTANCE, 0);
            case 9:
                return new vw.d_2(TeamPageInfoItemDtoSerializer.INSTANCE, 0);
            case 10:
                return new vw.d_2(TeamPageSquadPlayerDtoSerializer.instance, 0);
            case 11:
                return new vw.d_2(StringSerializer.INSTANCE, 0);
            case 12:
                return new vw.d_2(ContentCategoryDtoSerializer.INSTANCE, 0);
            case 13:
                return new vw.d_2(VideoDtoSerializer.INSTANCE, 0);
            case 14:
                return new vw.d_2(TeamTileDtoSerializer.INSTANCE, 0);
            case 15:
                // Ids 15 and 16 give ObjectSerializers, each bound to a singleton instance under a
                // fixed serial name and with no annotations.
                return new ObjectSerializer("com.cydeno.foundation.presentation.auction.nav.AuctionGraph", AuctionGraph.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.cydeno.foundation.presentation.auction.nav.AuctionGraph.AuctionDestination", AuctionDestination.INSTANCE, new Annotation[0]);
            case 17:
                // Ids 17 to 20 all need a started global Koin. If GlobalContext holds none, each
                // throws IllegalStateException instead of returning.
                org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The nested factory uses id 20, which reads the global Koin again when it is
                // invoked rather than reusing this reference.
                return new sx.a_2(koinApplication, new DefinitionFactory(20));
            case 18:
                org.koin.core.Koin koinApplication2 = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Pairs the current root scope with id 19, which looks up the root scope again
                // when it is invoked.
                return new sx.a_2(koinApplication2.getScopeRegistry().getRootScope(), new DefinitionFactory(19));
            case 19:
                org.koin.core.Koin koinApplication3 = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinApplication3 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koinApplication3.getScopeRegistry().getRootScope();
            case 20:
                org.koin.core.Koin koinApplication4 = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinApplication4 != null) {
                    return koinApplication4;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 21:
                return new vw.d_2(PeltaVioTabDtoSerializer.INSTANCE, 0);
            case 22:
                return new vw.d_2(MatchBroadCasterDtoSerializer.INSTANCE, 0);
            case 23:
                return new vw.d_2(ContentCategoryDtoSerializer.INSTANCE, 0);
            case 24:
                return new LinkedHashMap();
            case 25:
                // The thread is started before it is returned, so every call with id 25 launches
                // another thread running ActionHandler(2).
                Thread dispatcher = new Thread(new ActionHandler(2));
                dispatcher.start();
                return dispatcher;
            case 26:
                // Reading this field makes sure its class is initialized first.
                kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
                // Only the IO dispatcher is returned, and the Default dispatcher read above is
                // discarded.
                return kotlinx.coroutines.Dispatchers.getIO();
            case 27:
                return new DelayedValue(1L);
            case 28:
                // Reading this field makes sure its class is initialized first.
                EventState eventState = EventStateHolder.instance;
                // Id 28 is used only for the side effect of touching EventStateHolder, and it
                // always yields null.
                return null;
            default:
                // Any id not listed, including negative ids and ids above 28, falls through to the
                // shared EmptyHolder.instance.
                return EmptyHolder.instance;
        }
    }
}
