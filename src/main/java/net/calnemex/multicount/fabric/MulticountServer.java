/*
 * Sets up the dedicated-server side: it stores a new config in the shared Multicount.configs, runs
 * a data-format check once the server has started, and registers the account commands, adding the
 * max-account command only when the config allows it.
 */
package net.calnemex.multicount.fabric;

import net.calnemex.multicount.Multicount;
import net.calnemex.multicount.server.command.AccountCommand;
import net.calnemex.multicount.server.command.MaxAccountCommand;
import net.calnemex.multicount.server.command.MaxAccountQueryCommand;
import net.calnemex.multicount.server.config.ModConfigs;
import net.calnemex.multicount.server.util.Updater;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

@SuppressWarnings({"UnstableApiUsage"})
public class MulticountServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        Multicount.configs = new ModConfigs();

        ServerLifecycleEvents.SERVER_STARTED.register(Updater::checkAndUpdateDataFormat);

        CommandRegistrationCallback.EVENT.register(((dispatcher, registryAccess, environment) -> AccountCommand.register(dispatcher)));
        CommandRegistrationCallback.EVENT.register(((dispatcher, registryAccess, environment) -> MaxAccountQueryCommand.register(dispatcher)));
        // Evaluated once at initialization, so a later change to the flag has no effect on whether
        // this command is registered.
        if (Multicount.configs.command)
            CommandRegistrationCallback.EVENT.register(((dispatcher, registryAccess, environment) -> MaxAccountCommand.register(dispatcher)));
    }
}
