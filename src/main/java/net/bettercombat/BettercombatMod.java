/*
 * Mod entry point that Forge builds from the @Mod id: it takes the mod event bus and attaches the
 * block, item, enchantment and creative-tab REGISTRY holders to it, so their entries are created
 * when that bus runs registration.
 */
package net.bettercombat;

import net.bettercombat.init.BettercombatModBlocks;
import net.bettercombat.init.BettercombatModEnchantments;
import net.bettercombat.init.BettercombatModItems;
import net.bettercombat.init.BettercombatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettercombat")
public class BettercombatMod {
	public BettercombatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettercombatModBlocks.REGISTRY.register(bus);
		BettercombatModItems.REGISTRY.register(bus);
		BettercombatModEnchantments.REGISTRY.register(bus);
		BettercombatModTabs.REGISTRY.register(bus);
	}
}
