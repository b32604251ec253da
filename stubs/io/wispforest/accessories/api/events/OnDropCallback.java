// Stand-in for the Accessories API's drop event.
package io.wispforest.accessories.api.events;

import net.minecraft.world.item.ItemStack;

public interface OnDropCallback {
    Event EVENT = new Event();

    DropRule onDrop(DropRule dropRule, ItemStack stack, Object reference, Object damageSource);

    class Event {
        public OnDropCallback invoker = (dropRule, stack, reference, damageSource) -> dropRule;

        public void register(OnDropCallback callback) {
            // This replaces the invoker, so only the last callback runs; Fabric events keep every
            // callback.
            invoker = callback;
        }
    }
}
