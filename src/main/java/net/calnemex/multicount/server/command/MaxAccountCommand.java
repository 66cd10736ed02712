/*
 * Registers /maxaccount <number>, which lets sources at permission level 2 or above change the
 * account maximum while the server runs.
 */
package net.calnemex.multicount.server.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import net.calnemex.multicount.Multicount;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MaxAccountCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Required on the argument: Brigadier merges this literal into the query's, open to all.
        dispatcher.register(Commands.literal("maxaccount").then(Commands.argument("number", IntegerArgumentType.integer(1))
                .requires(source -> source.hasPermission(2)).executes(context -> {
            // Only the in-memory setting changes, and the properties file is not rewritten; stored
            // accounts above the new value stay as they are here.
            int max = IntegerArgumentType.getInteger(context, "number");
            Multicount.configs.maxAccounts = max;
            // The flag true also broadcasts the change to operators, unlike the query, which
            // passes false.
            context.getSource().sendSuccess(() -> Component.literal("Max: " + max), true);
            return max;
        })));
    }
}
