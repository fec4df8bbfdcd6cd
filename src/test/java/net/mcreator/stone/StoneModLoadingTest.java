/*
 * Checks, after the mod has been loaded once for the client, that everything its registers declare
 * is bound and behaves as intended in the game. Some tests pin the registers' contents by count
 * and order, so adding, removing or moving an entry means updating them. Others place a single
 * item, block, fluid or effect in a new ServerLevel and check what the game does with it. Tests
 * that need a world each build their own, so they share only the loaded registries.
 */
package net.mcreator.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.stone.init.StoneModBlockEntities;
import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModEntities;
import net.mcreator.stone.init.StoneModFluidTypes;
import net.mcreator.stone.init.StoneModFluids;
import net.mcreator.stone.init.StoneModItems;
import net.mcreator.stone.init.StoneModMenus;
import net.mcreator.stone.init.StoneModMobEffects;
import net.mcreator.stone.init.StoneModSounds;
import net.mcreator.stone.init.StoneModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneModLoadingTest {
	@BeforeAll
	static void load() {
		// Loading binds every DeferredHolder; a get before this throws.
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Only the path of each id is kept, in the tab's display order, so the stone namespace is
		// not part of these comparisons.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyHolderOfEveryRegisterResolvesUnderStone() {
		for (DeferredRegister<?> register : List.of(StoneModSounds.REGISTRY, StoneModFluidTypes.REGISTRY, StoneModFluids.REGISTRY, StoneModMobEffects.REGISTRY, StoneModBlocks.REGISTRY,
				StoneModEntities.REGISTRY, StoneModItems.REGISTRY, StoneModBlockEntities.REGISTRY, StoneModMenus.REGISTRY, StoneModTabs.REGISTRY)) {
			// Each register must hold at least one entry.
			assertTrue(register.getEntries().size() > 0);
			// Reading an unbound holder throws.
			register.getEntries().forEach(DeferredHolder::get);
		}
		// 37 blocks, of which 31 have an item: a block without an item answers Items.AIR from
		// asItem, and 37 - 6 liquids = 31.
		assertEquals(37, StoneModBlocks.REGISTRY.getEntries().size());
		// Every block but the six liquids has its block item.
		assertEquals(31, StoneModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().asItem() != Items.AIR).count());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// Keeps only the stone tabs, in the game's sorted tab order, so the assertion below checks
		// that order as well as the set of tabs.
		List<ResourceLocation> order = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).filter(id -> id.getNamespace().equals("stone"))
				.toList();
		assertEquals(List.of("oresand_blocks", "decoration", "weapons", "protection", "explosives", "machinery", "gases", "vehicles"), order.stream().map(ResourceLocation::getPath).toList());
		assertEquals(List.of("powered_arrow", "fire_gun", "drill", "blob_of_mercury"), ids(StoneModTabs.WEAPONS.get()));
		assertEquals(List.of("silver_wheel", "cart", "race_cart", "spark_plug", "booster"), ids(StoneModTabs.VEHICLES.get()));
		// For these two tabs only the count is checked, not the order.
		assertEquals(15, ids(StoneModTabs.ORESAND_BLOCKS.get()).size());
		assertEquals(14, ids(StoneModTabs.MACHINERY.get()).size());
		assertEquals(List.of("plutonium_tnt", "nuke", "lithium_block"), ids(StoneModTabs.EXPLOSIVES.get()));
		assertEquals(List.of("sulfur_dioxide", "mercury_bucket", "watermelon_juice_bucket", "apple_juice_bucket", "golden_apple_juice_bucket", "glow_juice_bucket", "chorus_juice_bucket"),
				ids(StoneModTabs.GASES.get()));
		// The vanilla tabs are compared as whole lists, so any other item shown in them would also
		// fail these checks.
		assertEquals(List.of("ruby_armor_armor_helmet", "ruby_armor_armor_chestplate", "ruby_armor_armor_leggings", "ruby_armor_armor_boots"),
				ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location())));
		assertEquals(List.of("powered_arrow", "fire_gun", "drill"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(8, ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.location())).size());
		// The game refuses the same item twice in one tab, and an empty stack.
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(StoneModItems.RUBY.get());
			output.accept(StoneModItems.RUBY.get());
		}).build();
		// The check happens at buildContents, not at build(): the duplicate ruby throws
		// IllegalStateException and the empty stack IllegalArgumentException.
		assertThrows(IllegalStateException.class, () -> twice.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		CreativeModeTab empty = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(ItemStack.EMPTY)).build();
		assertThrows(IllegalArgumentException.class, () -> empty.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	@Test
	void furnaceBurnsPlutoniumAndSulfur() {
		// Burn times are in ticks and the second argument is the fallback: the slab's 8000 is half
		// the block's 16000, and coal keeps the 1600 it was given, so the mod's hook changes only
		// its own fuels.
		assertEquals(12000, EventHooks.getItemBurnTime(new ItemStack(StoneModItems.PLUTONIUM.get()), 0));
		assertEquals(16000, EventHooks.getItemBurnTime(new ItemStack(StoneModBlocks.SULFUR_BLOCK.get()), 0));
		assertEquals(8000, EventHooks.getItemBurnTime(new ItemStack(StoneModBlocks.SULFUR_SLAB.get()), 0));
		assertEquals(1600, EventHooks.getItemBurnTime(new ItemStack(Items.COAL), 1600));
	}

	@Test
	void dispensedOhaPlacesABoatThatDropsTheOhaItem() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Blocks.DISPENSER.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(StoneModItems.OHA.get());
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, level.getBlockState(pos), pos, stack);
		// Dispensing uses up the single item in the stack.
		assertTrue(stack.isEmpty());
		// The boat is the only entity in the new level, so the first one the iterator gives is the
		// boat.
		Entity boat = level.getAllEntities().iterator().next();
		assertSame(StoneModEntities.OHA.get(), boat.getType());
		// One point of fall damage breaks the boat, and afterwards the only entity is the item it
		// dropped.
		boat.hurt(level.damageSources().fall(), 1);
		ItemEntity drop = (ItemEntity) level.getAllEntities().iterator().next();
		assertSame(StoneModItems.OHA.get(), drop.getItem().getItem());
	}

	@Test
	void bucketsHoldTheirFluidAndStackToOne() {
		Map<Item, LiquidBlock> buckets = Map.of(StoneModItems.MERCURY_BUCKET.get(), (LiquidBlock) StoneModBlocks.MERCURY.get(), StoneModItems.WATERMELON_JUICE_BUCKET.get(),
				(LiquidBlock) StoneModBlocks.WATERMELON_JUICE.get(), StoneModItems.APPLE_JUICE_BUCKET.get(), (LiquidBlock) StoneModBlocks.APPLE_JUICE.get(),
				StoneModItems.GOLDEN_APPLE_JUICE_BUCKET.get(), (LiquidBlock) StoneModBlocks.GOLDEN_APPLE_JUICE.get(), StoneModItems.GLOW_JUICE_BUCKET.get(),
				(LiquidBlock) StoneModBlocks.GLOW_JUICE.get(), StoneModItems.CHORUS_JUICE_BUCKET.get(), (LiquidBlock) StoneModBlocks.CHORUS_JUICE.get());
		buckets.forEach((bucket, block) -> {
			// Each bucket's content must be the same fluid its liquid block holds, and that fluid
			// must lead back to both the block and the bucket.
			Fluid fluid = ((BucketItem) bucket).content;
			assertSame(block.fluid, fluid);
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(bucket, fluid.getBucket());
			// A full bucket stacks to one and leaves an empty bucket behind when used in crafting.
			assertEquals(1, new ItemStack(bucket).getMaxStackSize());
			assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		});
		assertSame(StoneModFluidTypes.MERCURY_TYPE.get(), StoneModFluids.MERCURY.get().getFluidType());
		assertSame(StoneModFluids.FLOWING_MERCURY.get(), StoneModFluids.MERCURY.get().getFlowing());
	}

	@Test
	void drillLosesDurabilityAndPlaysItsSoundWhereItMined() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 60, -2);
		ItemStack drill = new ItemStack(StoneModItems.DRILL.get());
		// 450 durability, and mining a single block costs 1.
		assertEquals(450, drill.getMaxDamage());
		drill.getItem().mineBlock(drill, level, StoneModBlocks.SILVER_ORE.get().defaultBlockState(), pos, player);
		assertEquals(1, drill.getDamageValue());
		Level.PlayedSound sound = level.playedSounds.get(0);
		assertEquals(StoneModSounds.DRILL_SFX.get(), sound.sound());
		// The sound's coordinates, floored to a block, must land on the mined position 3, 60, -2.
		assertEquals(BlockPos.containing(sound.x(), sound.y(), sound.z()), pos);
	}

	@Test
	void rubyArmourDefenceComesFromItsMaterial() {
		// In the order helmet, chestplate, leggings, boots.
		assertEquals(List.of(3, 4, 3, 3), List.of(StoneModItems.RUBY_ARMOR_ARMOR_HELMET, StoneModItems.RUBY_ARMOR_ARMOR_CHESTPLATE, StoneModItems.RUBY_ARMOR_ARMOR_LEGGINGS,
				StoneModItems.RUBY_ARMOR_ARMOR_BOOTS).stream().map(item -> item.get().getDefense()).toList());
	}

	@Test
	void blockEntitiesOfferAnItemHandler() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 1, 1);
		// The four blocks replace one another at the same position, so each check sees only its
		// own block entity.
		for (DeferredBlock<Block> block : List.of(StoneModBlocks.FREEZER, StoneModBlocks.RECIEVER, StoneModBlocks.ACTIVATOR, StoneModBlocks.RECIEVER_ON)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// With false as the last argument the insert really happens; the returned remainder is
			// empty when all 3 fit, and the block's id names the failure.
			assertTrue(handler.insertItem(0, new ItemStack(StoneModItems.RUBY.get(), 3), false).isEmpty(), block.getId().toString());
			assertEquals(3, handler.getStackInSlot(0).getCount());
		}
	}

	@Test
	void poisoningEffectsSoundTheAlarmWhereTheyStart() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player moves between the two effects, so each alarm's x shows where its effect was
		// added: floor(10) = 10 and floor(-5) = -5.
		player.setPos(10, 70, 20);
		player.addEffect(new MobEffectInstance(StoneModMobEffects.NUKE_POISONING, 100));
		player.setPos(-5, 12, 7);
		player.addEffect(new MobEffectInstance(StoneModMobEffects.RADIOACTIVE_POISONING, 100));
		// Exactly two sounds, one for each effect added.
		assertEquals(2, level.playedSounds.size());
		assertEquals(List.of(10, -5), level.playedSounds.stream().map(sound -> (int) Math.floor(sound.x())).toList());
		assertTrue(level.playedSounds.stream().allMatch(sound -> sound.sound() == StoneModSounds.NUKELRM.get()));
	}
}
