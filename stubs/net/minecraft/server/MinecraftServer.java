// Stand-in for Minecraft: saved data is made anew.
package net.minecraft.server;
import net.minecraft.world.level.saveddata.*;
public class MinecraftServer {
    public MinecraftServer getLevel(Object key) { return this; }
    public MinecraftServer getDataStorage() { return this; }
    public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return type.constructor().get(); }
}
