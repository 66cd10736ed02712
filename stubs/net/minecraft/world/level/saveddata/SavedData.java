// Stand-in for Minecraft: nothing is saved.
package net.minecraft.world.level.saveddata;
public abstract class SavedData { public void setDirty() {} }
