/*
 * Sets up the dedicated-server side. It creates the config object, hooks a data-format check to
 * server start and registers the account commands. The config is assigned first because the
 * optional command flag is read from it.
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

public class MulticountFabricServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        Multicount.configs = new ModConfigs();
        // Runs in the default SERVER_STARTED phase, after the multicount phase listener has set
        // accountStates.
        ServerLifecycleEvents.SERVER_STARTED.register(Updater::checkAndUpdateDataFormat);

        // Each callback adds one command to the dispatcher when the command tree is built. The
        // build context and selection are ignored.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) ->
                AccountCommand.register(dispatcher));

        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) ->
                MaxAccountQueryCommand.register(dispatcher));

        // Checked once here. When it is false, no MaxAccountCommand callback is added for this
        // run.
        if (Multicount.configs.command) {
            CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) ->
                MaxAccountCommand.register(dispatcher));
        }
    }
}
