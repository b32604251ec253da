/*
 * Registers a drop callback that lets the configured keep mode override the rule proposed for each
 * accessory stack. `init` must run for any override to apply.
 */
package me.ralsalix.simple_death_improvements.compat;

import io.wispforest.accessories.api.events.DropRule;
import io.wispforest.accessories.api.events.OnDropCallback;

import me.ralsalix.simple_death_improvements.SDI;

import net.minecraft.core.registries.BuiltInRegistries;

public class AccessoriesCompat {
    public static void init() {
        OnDropCallback.EVENT.register((dropRule, stack, reference, damageSource) -> {
            return switch (SDI.CONFIG.keepAccessories.get()) {
                case ALL -> DropRule.KEEP;
                case NONE -> dropRule;
                // Matches on the item's registry id alone, so the count and other stack data do
                // not matter. Items not in the list keep the proposed rule.
                case LIST -> SDI.CONFIG.accessoryKeepList.get().contains(BuiltInRegistries.ITEM.getKey(stack.getItem())) ? DropRule.KEEP : dropRule;
                default -> dropRule;
            };
        });
    }
}
