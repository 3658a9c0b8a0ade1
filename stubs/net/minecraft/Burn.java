// Stand-in for the game: starts the mod, then burns an entity once for each damage given.
package net.minecraft;

import com.midadex.diabolicalpotions.ServerHandlers;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class Burn {
    public static float burn(String... damages) {
        ServerHandlers.init();
        class_1309 entity = new class_1309();
        for (String damage : damages) {
            float amount = Float.parseFloat(damage);
            ServerLivingEntityEvents.AFTER_DAMAGE.forEach(listener -> listener.afterDamage(entity, class_8111.field_42337, amount, amount, false));
        }
        return entity.health;
    }

    public static void main(String[] args) {
        System.out.println(burn(args));
    }
}
