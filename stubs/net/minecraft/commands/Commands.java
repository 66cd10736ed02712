// Stand-in for Minecraft.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.Builder;
public interface Commands {
    static Builder<CommandSourceStack> literal(String name) { return new Builder<>(); }
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    static Builder<CommandSourceStack> argument(String name, Object type) { return new Builder<>(); }
}
