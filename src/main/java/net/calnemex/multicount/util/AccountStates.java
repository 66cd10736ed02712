/*
 * Saved data that maps player UUID strings to account numbers.
 */
package net.calnemex.multicount.util;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.saveddata.SavedData;

public class AccountStates extends SavedData {
    /**
     * The codec stores the map as plain string-to-int pairs and, on load, copies the decoded
     * entries into a fresh instance.
     */
    public static final Codec<AccountStates> CODEC = Codec.unboundedMap(Codec.STRING, Codec.INT).xmap(accounts -> {
        AccountStates states = new AccountStates();
        states.accounts.putAll(accounts);
        return states;
    }, states -> states.accounts);

    // Player UUID to account; a player not in it uses account 1.
    public final Map<String, Integer> accounts = new HashMap<>();
}
