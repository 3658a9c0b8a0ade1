package com.midadex.diabolicalpotions;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_8111;

public class ServerHandlers {
    public static void init() {
        // Each init call adds another listener, so calling it twice doubles the effect.
        ServerLivingEntityEvents.AFTER_DAMAGE.register((livingEntity, source, amount, finalDamage, blocked) -> {
            // Unblocked damage of this type heals the entity for twice the damage taken
            if (!blocked && source.method_49708(class_8111.field_42337)) {
                // Uses finalDamage, the value after reductions, rather than the raw amount.
                livingEntity.method_6025(finalDamage * 2);
            }
        });
    }
}
