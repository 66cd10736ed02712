/*
 * Loads the saved account data when a server starts and stores it in the shared
 * Multicount.accountStates field. The listener is registered in its own event phase, ordered ahead
 * of the default phase, so that the default-phase listeners can read the field.
 */
package net.calnemex.multicount.fabric;

import net.calnemex.multicount.Multicount;
import net.calnemex.multicount.util.AccountStates;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.resources.Identifier;
import net.minecraft.util.datafix.DataFixTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedDataType;

public class MulticountFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Names the listener group that is placed ahead of Event.DEFAULT_PHASE; it only has to
        // differ from other phase ids.
        Identifier phase = Identifier.fromNamespaceAndPath("multicount", "default");
        // Load the account states before the default SERVER_STARTED listeners run
        ServerLifecycleEvents.SERVER_STARTED.addPhaseOrdering(phase, Event.DEFAULT_PHASE);
        // computeIfAbsent returns the AccountStates already kept for the overworld, decoded with
        // CODEC and updated through LEVEL data fixes, or else one made by AccountStates::new. The
        // field is reassigned on each server start.
        ServerLifecycleEvents.SERVER_STARTED.register(phase, server ->
            Multicount.accountStates = server.getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(
                    new SavedDataType<>(
                            Identifier.fromNamespaceAndPath("multicount", "playerdata"),
                            AccountStates::new,
                            AccountStates.CODEC,
                            DataFixTypes.LEVEL)));
    }
}
