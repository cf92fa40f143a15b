/*
 * Declares the deferred enchantment register for the bettercombat namespace and its two entries,
 * each created lazily by its supplier.
 */
package net.bettercombat.init;

import net.bettercombat.enchantment.HiperTNTEnchantment;
import net.bettercombat.enchantment.ThunderAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercombatModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bettercombat");
	/**
	 * ThunderAspectEnchantment reaches HIPER_TNT through this class, so both entries must be
	 * registered before its compatibility check runs.
	 */
	public static final RegistryObject<Enchantment> THUNDER_ASPECT = REGISTRY.register("thunder_aspect", () -> new ThunderAspectEnchantment());
	public static final RegistryObject<Enchantment> HIPER_TNT = REGISTRY.register("hiper_tnt", () -> new HiperTNTEnchantment());
}
