// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;
public class IntegerArgumentType {
    /**
     * Ignores min; Brigadier enforces it.
     */
    public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(); }
    public static int getInteger(com.mojang.brigadier.CommandDispatcher.Context<?> context, String name) { return context.getArgument(name, Integer.class); }
}
