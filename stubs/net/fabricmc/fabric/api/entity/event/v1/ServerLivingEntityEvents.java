// Stand-in for the mod loader's API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface ServerLivingEntityEvents {
    Event AFTER_DAMAGE = new Event();

    interface AfterDamage {
        void afterDamage(class_1309 entity, class_1282 source, float amount, float finalDamage, boolean blocked);
    }

    /**
     * A plain listener list here, whereas Fabric's Event dispatches through invoker().
     */
    class Event extends ArrayList<AfterDamage> {
        public void register(AfterDamage listener) {
            add(listener);
        }
    }
}
