// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
public interface CommandSourceStack {
    /**
     * Returns a stack, not ServerPlayer.
     */
    CommandSourceStack getPlayerOrException();
    java.util.UUID getUUID();
    boolean hasPermission(int level);
    void sendSuccess(java.util.function.Supplier<Component> message, boolean toOperators);
    void sendFailure(Component message);
}
