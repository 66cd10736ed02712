// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level { public static final String OVERWORLD = "overworld"; }
