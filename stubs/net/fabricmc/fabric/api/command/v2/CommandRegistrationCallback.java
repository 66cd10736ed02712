// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;
public interface CommandRegistrationCallback {
    net.fabricmc.fabric.api.event.Event<CommandRegistrationCallback> EVENT = new net.fabricmc.fabric.api.event.Event<>();
    /**
     * Both trailing parameters untyped, unlike Fabric.
     */
    void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher, Object context, Object selection);
}
