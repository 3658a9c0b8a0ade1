/*
 * Burns a new entity for 3 then 4 damage and expects health 14, twice 3+4.
 */
package com.midadex.diabolicalpotions;

import static org.junit.Assert.assertEquals;

import net.minecraft.Burn;
import org.junit.Test;

public class ServerHandlersTest {
    @Test
    public void unblockedFireDamageHealsTwiceTheFinalDamage() {
        assertEquals(14, Burn.burn("3", "4"), 0);
    }
}
