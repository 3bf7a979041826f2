/*
 * Loader-built entry point whose constructor attaches the item register to the mod event bus so
 * its items get registered.
 */
package net.mcreator.emeraldupdate;

import net.mcreator.emeraldupdate.init.EmeraldupdateModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraldupdate")
public class EmeraldupdateMod {
	public EmeraldupdateMod() {
		EmeraldupdateModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
