/*
 * Registers the bare /maxaccount, which any source may run; it reports the current maximum and
 * returns it as the command result.
 */
package net.calnemex.multicount.server.command;

import com.mojang.brigadier.CommandDispatcher;
import net.calnemex.multicount.Multicount;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MaxAccountQueryCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("maxaccount").executes(context -> {
            int max = Multicount.configs.maxAccounts;
            context.getSource().sendSuccess(() -> Component.literal("Max: " + max), false);
            return max;
        }));
    }
}
