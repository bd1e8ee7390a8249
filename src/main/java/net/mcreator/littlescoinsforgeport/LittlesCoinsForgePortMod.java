/*
 * Mod entry class: its constructor passes the Forge mod event bus to the items class's REGISTRY,
 * so item registration runs during mod loading.
 */
package net.mcreator.littlescoinsforgeport;

import net.mcreator.littlescoinsforgeport.init.LittlesCoinsForgePortModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("littles_coins_forge_port_")
public class LittlesCoinsForgePortMod {
	public LittlesCoinsForgePortMod() {
		LittlesCoinsForgePortModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
