// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;
/**
 * Untyped id, dataFixType.
 */
public record SavedDataType<T extends SavedData>(Object id, java.util.function.Supplier<T> constructor, com.mojang.serialization.Codec<T> codec, Object dataFixType) {}
