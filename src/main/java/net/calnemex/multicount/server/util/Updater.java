package net.calnemex.multicount.server.util;

import net.calnemex.multicount.Multicount;
import net.minecraft.server.MinecraftServer;

public class Updater {
    // Players above a lowered maximum move down to it.
    public static void checkAndUpdateDataFormat(MinecraftServer server) {
        Multicount.accountStates.accounts.replaceAll((uuid, account) -> Math.min(account, Multicount.configs.maxAccounts));
        Multicount.accountStates.setDirty();
    }
}
