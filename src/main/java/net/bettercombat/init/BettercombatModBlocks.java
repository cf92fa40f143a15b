/*
 * Declares the deferred block register for the bettercombat namespace and four entries. Their
 * suppliers construct the block instances only when registration runs, not when this class loads.
 */
package net.bettercombat.init;

import net.bettercombat.block.RubyBlockBlock;
import net.bettercombat.block.RubyOreBlock;
import net.bettercombat.block.SapphireBlock;
import net.bettercombat.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercombatModBlocks {
	/**
	 * Must stay above the entries, because each static initializer below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettercombat");
	/**
	 * The name "sapphireore" supplies a SapphireBlock, while "sapphire_ore" below supplies a
	 * SapphireOreBlock.
	 */
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
