/*
 * Checks how the mod's blocks and carts act in a world once the mod is loaded for the client: a
 * mercury block freezing a player who is inside it, lands on it or walks on it; a shower that
 * clears effects only on a server level; golden apple juice that heals and buffs; a wheeled cart
 * hurt only by fast contact; and the boosted cart's animation states. Each test builds its own
 * level and entities and moves time along by calling tick or move itself. The only thing the tests
 * share is the mod loading done once in load.
 */
package net.mcreator.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stone.entity.BoostedWheeledCartEntity;
import net.mcreator.stone.entity.WheeledCartEntity;
import net.mcreator.stone.init.StoneModBlocks;
import net.mcreator.stone.init.StoneModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldInteractionsTest {
	/**
	 * Runs once before all tests. Every test reads the mod's blocks and entity types through get,
	 * so the loading has to happen first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blockOfMercuryFreezesWhatIsInsideFallsOnOrWalksOnIt() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, StoneModBlocks.BLOCK_OF_MERCURY.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Feet at 64.2 are inside the block that spans 64 to 65, so one tick counts as being
		// inside it.
		player.setPos(0.5, 64.2, 0.5);
		player.tick();
		assertEquals(400, player.getTicksFrozen());
		// Reset so that each later 400 shows a new freeze and not the one left over.
		player.setTicksFrozen(0);
		player.setPos(0.5, 70, 0.5);
		// A move of 8 down from 70 stops on top of the block at 65, which is a drop of five
		// blocks.
		player.move(MoverType.SELF, new Vec3(0, -8, 0));
		assertEquals(65, player.getY());
		assertEquals(400, player.getTicksFrozen());
		// A fall of five blocks hurts by two before the freeze.
		assertEquals(18, player.getHealth());
		player.setTicksFrozen(0);
		// A sideways step of 0.2 while standing on the block is the walking case, and it sets the
		// freeze to 400 again.
		player.move(MoverType.SELF, new Vec3(0.2, 0, 0));
		assertEquals(400, player.getTicksFrozen());
	}

	/**
	 * Places a shower at (2, 64, 2), gives the player 100 ticks of Strength and uses the block
	 * with an empty hand. Returns true when the player still has Strength afterwards, so the
	 * caller asserts false where the shower cleared it.
	 */
	private static boolean keepsEffectUnderShower(Level level, Player player) {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.setBlock(pos, StoneModBlocks.DECONTAMINATION_SHOWER.get().defaultBlockState(), 3);
		player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100));
		// The hit result aims at the shower's bottom centre on its up face and is not inside a
		// block.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos.getBottomCenter(), Direction.UP, pos, false));
		return player.hasEffect(MobEffects.STRENGTH);
	}

	@Test
	void decontaminationShowerClearsEffectsOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		// On a server level the effect is gone after the use.
		assertFalse(keepsEffectUnderShower(server, new ServerPlayer(server)));
		ClientLevel client = new ClientLevel();
		// On a client level the LocalPlayer keeps Strength. Its packet listener is built around a
		// server player of the other level.
		assertTrue(keepsEffectUnderShower(client, new LocalPlayer(client, new ClientPacketListener(new ServerPlayer(server)))));
	}

	@Test
	void goldenAppleJuiceHealsAndStrengthensWhatIsInsideIt() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 10, 0);
		level.setBlock(pos, StoneModBlocks.GOLDEN_APPLE_JUICE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Health starts at 5 so the heal has room to show: the expected 13 is a rise of 8.
		player.setHealth(5);
		// At 10.1 the feet are inside the juice block, which spans 10 to 11.
		player.setPos(0.5, 10.1, 0.5);
		player.tick();
		assertEquals(13, player.getHealth());
		// Each of the three effects must be present at amplifier 1, which is level II.
		for (Holder<MobEffect> effect : List.of(MobEffects.INSTANT_HEALTH, MobEffects.STRENGTH, MobEffects.REGENERATION)) {
			MobEffectInstance instance = player.getEffect(effect);
			// 2000 ticks, one of which has run.
			assertEquals(1999, instance.getDuration());
			assertEquals(1, instance.getAmplifier());
		}
	}

	@Test
	void wheeledCartIsHurtOnlyWhenTouchedFast() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		WheeledCartEntity cart = StoneModEntities.WHEELED_CART.get().create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(cart);
		// Only the player ticks, so the contact is handled in the player's tick. The cart's speed
		// comes from setDeltaMovement alone.
		cart.setPos(0.5, 0, 0);
		// 6 and then 8.5 blocks a second, against a limit of 7.
		cart.setDeltaMovement(0.3, 0, 0);
		player.tick();
		// At 0.3 a tick, times 20 ticks, the cart moves 6 blocks a second and keeps full health.
		assertEquals(cart.getMaxHealth(), cart.getHealth());
		// The diagonal move has length √(0.3² + 0.3²) ≈ 0.424 a tick, about 8.5 blocks a second,
		// so the cart loses 10 health.
		cart.setDeltaMovement(0.3, 0, 0.3);
		player.tick();
		assertEquals(cart.getMaxHealth() - 10, cart.getHealth());
	}

	@Test
	void boostedCartIdlesAtRestAndSprintsWhenSprinting() {
		ClientLevel level = new ClientLevel();
		BoostedWheeledCartEntity cart = StoneModEntities.BOOSTED_WHEELED_CART.get().create(level, EntitySpawnReason.TRIGGERED);
		// At rest a tick starts animationState0 and leaves animationState2 stopped.
		cart.tick();
		assertTrue(cart.animationState0.isStarted());
		assertFalse(cart.animationState2.isStarted());
		// Moving without sprinting stops animationState0 and still does not start animationState2.
		cart.setDeltaMovement(0.3, 0, 0);
		cart.tick();
		assertFalse(cart.animationState0.isStarted());
		assertFalse(cart.animationState2.isStarted());
		cart.setSprinting(true);
		cart.tick();
		assertTrue(cart.animationState2.isStarted());
		// The server does not animate.
		BoostedWheeledCartEntity serverCart = StoneModEntities.BOOSTED_WHEELED_CART.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED);
		// The same first tick on a server level leaves animationState0 unstarted.
		serverCart.tick();
		assertFalse(serverCart.animationState0.isStarted());
	}
}
