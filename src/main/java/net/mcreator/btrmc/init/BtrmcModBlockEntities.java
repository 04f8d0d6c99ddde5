/*
 * Registers seven block entity types under the "btrmc" namespace through a Forge DeferredRegister.
 * Each one pairs a block from BtrmcModBlocks with the constructor of its block entity. The helper
 * wraps both the block lookup and the type build in a supplier, so nothing is resolved when this
 * class loads. The fields hold registry objects that can only be read with get() after the
 * registry has fired.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.block.entity.AppleChestBlockEntity;
import net.mcreator.btrmc.block.entity.BananaChestBlockEntity;
import net.mcreator.btrmc.block.entity.BedsideCabinetBlockEntity;
import net.mcreator.btrmc.block.entity.CardboardBoxBlockEntity;
import net.mcreator.btrmc.block.entity.DiamondChestBlockEntity;
import net.mcreator.btrmc.block.entity.DirtChestBlockEntity;
import net.mcreator.btrmc.block.entity.MiniChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtrmcModBlockEntities {
	/**
	 * Every name passed to register becomes btrmc:<name>; a repeated name would clash in the
	 * register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "btrmc");
	public static final RegistryObject<BlockEntityType<?>> BEDSIDE_CABINET = register("bedside_cabinet", BtrmcModBlocks.BEDSIDE_CABINET, BedsideCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANANA_CHEST = register("banana_chest", BtrmcModBlocks.BANANA_CHEST, BananaChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CHEST = register("diamond_chest", BtrmcModBlocks.DIAMOND_CHEST, DiamondChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINI_CHEST = register("mini_chest", BtrmcModBlocks.MINI_CHEST, MiniChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRT_CHEST = register("dirt_chest", BtrmcModBlocks.DIRT_CHEST, DirtChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", BtrmcModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> APPLE_CHEST = register("apple_chest", BtrmcModBlocks.APPLE_CHEST, AppleChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the lambda because the block registry objects are empty at
		// class load; calling it eagerly would fail before blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
