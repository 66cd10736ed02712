/*
 * Registers /account <number>, which stores the chosen account for the calling player under their
 * UUID string and marks the saved data dirty so the change is written on the next save.
 */
package net.calnemex.multicount.server.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import net.calnemex.multicount.Multicount;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class AccountCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("account").then(Commands.argument("number", IntegerArgumentType.integer(1)).executes(context -> {
            int account = IntegerArgumentType.getInteger(context, "number");
            // Brigadier already refuses values below 1, so this check sets only the upper bound:
            // with maxAccounts 3, the input 4 fails and returns 0, and the map is left unchanged.
            if (account > Multicount.configs.maxAccounts) {
                context.getSource().sendFailure(Component.literal("At most " + Multicount.configs.maxAccounts));
                return 0;
            }
            // getPlayerOrException throws when the source is not a player, such as the console, so
            // nothing is stored for such a source.
            Multicount.accountStates.accounts.put(context.getSource().getPlayerOrException().getUUID().toString(), account);
            Multicount.accountStates.setDirty();
            context.getSource().sendSuccess(() -> Component.literal("Account " + account), false);
            return account;
        })));
    }
}
