/*
 * Registers the mod's items with Forge under the emeraldupdate namespace through a deferred
 * register, so each item is built only when the registry event runs.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.item.ObsidianMinerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldupdate");
	/**
	 * The supplier creates the ObsidianMinerItem only when Forge performs registration, and the
	 * RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Item> OBSIDIAN_MINER = REGISTRY.register("obsidian_miner", () -> new ObsidianMinerItem());
}
