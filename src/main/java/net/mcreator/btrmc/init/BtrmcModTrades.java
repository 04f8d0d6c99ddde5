/*
 * When Forge builds villager trade lists, adds one first-level trade each to two vanilla
 * professions. All other professions pass through unchanged.
 */
package net.mcreator.btrmc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BtrmcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// The player pays one RUBY and receives 2 of Items.f_42616_. The trade can be used 10
			// times before restocking, gives 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BtrmcModItems.RUBY.get()), new ItemStack(Items.f_42616_, 2), 10, 5,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// Same limits as above: the player pays one Blocks.f_50493_ and receives one
			// Items.f_42415_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42415_), 10, 5, 0.05f));
		}
	}
}
