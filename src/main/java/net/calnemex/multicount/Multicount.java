/*
 * Static holders for the account states and settings that the commands read and change.
 */
package net.calnemex.multicount;

import net.calnemex.multicount.server.config.ModConfigs;
import net.calnemex.multicount.util.AccountStates;

public class Multicount {
    public static AccountStates accountStates;
    public static ModConfigs configs;
}
