// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
/**
 * Uses Consumer, not ServerStarted.
 */
public class ServerLifecycleEvents { public static final Event<java.util.function.Consumer<net.minecraft.server.MinecraftServer>> SERVER_STARTED = new Event<>(); }
