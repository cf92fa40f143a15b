/*
 * JUnit 5 checks of the whole mod. The mod is loaded once before any test runs, so every test
 * reads the same filled registries. The players named server and client are built on Level(false)
 * and Level(true). The tick helper posts player tick events so the mod's handlers run without a
 * game loop. Results are read back from effects, persistent data, registry contents and resource
 * files.
 */
package net.bettercombat;

import static net.bettercombat.init.BettercombatModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.bettercombat.init.BettercombatModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BettercombatModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posts one PlayerTickEvent for the given phase on MinecraftForge.EVENT_BUS, so any handler
	 * subscribed there sees a single tick of that player.
	 */
	static void tick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void loadsBlocksItemsEnchantmentsAndTab() {
		// Exact counts are 4 blocks, 34 items, 2 enchantments and 1 tab. Adding or removing any
		// registered entry breaks this assertion.
		assertEquals(List.of(4, 34, 2, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENCHANTMENTS.size(), Registries.f_279569_.size()));
		// Each block's item form must be the very item registered under the same id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void fullObsidianSetGivesItsBonusOnTheServerUntilAPieceIsOff() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (Player player : List.of(server, client)) {
			player.m_8061_(HEAD, new ItemStack(OBSIDIAN_ARMOR_HELMET.get()));
			player.m_8061_(CHEST, new ItemStack(OBSIDIAN_ARMOR_CHESTPLATE.get()));
			player.m_8061_(LEGS, new ItemStack(OBSIDIAN_ARMOR_LEGGINGS.get()));
			player.m_8061_(FEET, new ItemStack(OBSIDIAN_ARMOR_BOOTS.get()));
			tick(player, TickEvent.Phase.START);
			// The counter is still 0 after START and 1 after END on both sides, so the handler
			// acts only in the END phase but also runs on the client.
			assertEquals(0, player.getPersistentData().m_128459_("pcf"));
			tick(player, TickEvent.Phase.END);
			assertEquals(1, player.getPersistentData().m_128459_("pcf"));
		}
		MobEffect[] effects = {MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19597_, MobEffects.f_19607_};
		for (int i = 0; i < 4; i++) {
			// Each effect must match exactly: duration 999, amplifiers 2, 5, 2 and 1 in array
			// order, and both flags false. The client player gets none of them.
			assertEquals(new MobEffectInstance(effects[i], 999, new int[] {2, 5, 2, 1}[i], false, false), server.m_21124_(effects[i]));
			assertNull(client.m_21124_(effects[i]));
		}
		// An unrelated effect is added and the leggings slot is emptied. The next END tick must
		// then remove the four set effects, raise the counter to 2, and leave this instance in
		// place.
		MobEffectInstance potion = new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false);
		server.m_7292_(potion);
		server.m_8061_(LEGS, ItemStack.f_41583_);
		tick(server, TickEvent.Phase.END);
		assertEquals(2, server.getPersistentData().m_128459_("pcf"));
		for (MobEffect effect : effects)
			assertNull(server.m_21124_(effect));
		assertSame(potion, server.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void everyArmorTextureIsAResource() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				// Leggings are detected by id suffix and checked as layer 2 with LEGS. Every other
				// armor item is checked as layer 1 with HEAD.
				boolean legs = id.path().endsWith("_leggings");
				String texture = item.getArmorTexture(new ItemStack(item), null, legs ? LEGS : HEAD, null);
				if (texture == null)
					texture = armor.m_40401_().m_6082_().replace(":", ":textures/models/armor/") + "_layer_" + (legs ? 2 : 1) + ".png";
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		});
	}

	@Test
	void sapphireSaberHitGivesStrengthOnTheServerOnly() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true)), stabbed = new Player(new Level(false));
		// The target comes before the attacker, so the server player is the one hit here. The
		// saber passes SwordItem's true through.
		assertTrue(SAPPHIRE_SABER.get().m_7579_(new ItemStack(SAPPHIRE_SABER.get()), server, client));
		SAPPHIRE_SABER.get().m_7579_(new ItemStack(SAPPHIRE_SABER.get()), client, server);
		// A ruby dagger hit must give nothing, which ties the effect to the saber alone.
		RUBY_DAGGER.get().m_7579_(new ItemStack(RUBY_DAGGER.get()), stabbed, server);
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false), server.m_21124_(MobEffects.f_19600_));
		assertNull(client.m_21124_(MobEffects.f_19600_));
		assertNull(stabbed.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void thunderAspectTakesVanillaSwordsAndExcludesItsList() throws Exception {
		Enchantment thunder = BettercombatModEnchantments.THUNDER_ASPECT.get();
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_))
			assertTrue(thunder.m_6081_(new ItemStack(sword)));
		assertFalse(thunder.m_6081_(new ItemStack(SAPPHIRE_SWORD.get())));
		List<Enchantment> excluded = new ArrayList<>(List.of(thunder, BettercombatModEnchantments.HIPER_TNT.get()));
		// Every public field of Enchantments is added by reflection, so each enchantment declared
		// there must be incompatible with this one in both directions.
		for (Field field : Enchantments.class.getFields())
			excluded.add((Enchantment) field.get(null));
		excluded.forEach(other -> assertFalse(thunder.m_44695_(other) || other.m_44695_(thunder)));
		// A fresh anonymous enchantment outside the list must stay compatible both ways, so the
		// exclusion is a list and not a blanket refusal.
		Enchantment outside = new Enchantment(null, null, null) {
		};
		assertTrue(thunder.m_44695_(outside) && outside.m_44695_(thunder));
	}

	@Test
	void tabShowsTheModItemsInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("bettercombat", "better_combat"));
		assertSame(Items.f_42383_, tab.icon.get().m_41720_());
		// The tab must list exactly the registered items, one stack each, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
		String lang = new String(getClass().getResourceAsStream("/assets/bettercombat/lang/en_us.json").readAllBytes());
		// This is a raw text match, so the lang file must map the title key with exactly one space
		// after the colon.
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"Better Combat\""));
	}
}
