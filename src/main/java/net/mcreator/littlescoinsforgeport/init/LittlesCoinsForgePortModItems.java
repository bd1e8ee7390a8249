/*
 * Creates a deferred item register for the mod namespace and queues one gold coin entry, which
 * Forge builds during item registration.
 */
package net.mcreator.littlescoinsforgeport.init;

import net.mcreator.littlescoinsforgeport.item.GoldCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittlesCoinsForgePortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "littles_coins_forge_port_");
	/**
	 * The supplier delays construction until registration runs, so GOLD_COIN must not be read
	 * before then.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
}
