// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * getItem returns an id here, whereas Minecraft's ItemStack returns an Item.
 */
public record ItemStack(ResourceLocation getItem) {
}
