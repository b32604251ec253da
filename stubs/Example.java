// Plays the host. Args: keep mode, kept item id, worn item ids (a,b).
import io.wispforest.accessories.api.events.DropRule;
import io.wispforest.accessories.api.events.OnDropCallback;

import java.util.List;

import me.ralsalix.simple_death_improvements.SDI;
import me.ralsalix.simple_death_improvements.config.AccessoryKeepMode;
import me.ralsalix.simple_death_improvements.platform.fabric.FabricEntrypoint;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        SDI.CONFIG.keepAccessories.set(AccessoryKeepMode.valueOf(args[0]));
        SDI.CONFIG.accessoryKeepList.set(List.of(new ResourceLocation(args[1])));
        for (String id : args[2].split(",")) {
            System.out.println(id + " " + OnDropCallback.EVENT.invoker.onDrop(DropRule.DEFAULT, new ItemStack(new ResourceLocation(id)), null, null));
        }
    }
}
