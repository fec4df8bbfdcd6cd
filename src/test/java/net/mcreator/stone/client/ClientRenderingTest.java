/*
 * Checks the mod's client side after it is loaded for the client. It covers which renderer each
 * entity type gets and what texture it reports, how the boosted cart's model parts are posed while
 * idle, sprinting and walking, that the mercury blob is drawn as its item, the fog of five juices,
 * and the ruby armour textures. The renderer map is built once in load and shared by every test.
 * spawn makes an entity on a new client level, and render turns an entity into a render state and
 * draws it. boostedPart renders first, so the part it reads has been posed for the cart's current
 * state.
 */
package net.mcreator.stone.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stone.client.renderer.BoostedWheeledCartRenderer;
import net.mcreator.stone.client.renderer.WheeledCartRenderer;
import net.mcreator.stone.entity.BoostedWheeledCartEntity;
import net.mcreator.stone.init.StoneModEntities;
import net.mcreator.stone.init.StoneModFluidTypes;
import net.mcreator.stone.init.StoneModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.joml.Vector3f;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	// The renderers made from the providers the client registration events registered, as the game makes them.
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Built after the mod has loaded, so the providers the mod registered are in
		// EntityRenderers. Models come from the vanilla model set.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
	}

	/**
	 * Each call makes a new ClientLevel, so no two spawned entities share a level.
	 */
	private static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		return type.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
	}

	/**
	 * The map loses the entity and state types, which makes the cast unchecked. A type with no
	 * renderer gives null here, and the next line then throws a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity, S extends EntityRenderState> S render(T entity) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) renderers.get(entity.getType());
		S state = renderer.createRenderState(entity, 0);
		// Drawn with a new PoseStack, no buffer source and light 0. boostedPart reads the model's
		// parts after this call.
		renderer.render(state, new PoseStack(), null, 0);
		return state;
	}

	/**
	 * The part comes from the renderer's single model, so the cart is rendered just before it is
	 * read. A name that is not a child of the root fails in getChild.
	 */
	private static ModelPart boostedPart(BoostedWheeledCartEntity cart, String name) {
		render(cart);
		return ((BoostedWheeledCartRenderer) renderers.get(cart.getType())).getModel().root().getChild(name);
	}

	@SuppressWarnings("unchecked")
	private static String texture(Entity entity) {
		return ((LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderers.get(entity.getType())).getTextureLocation(render(entity)).toString();
	}

	@Test
	void eachEntityTypeGetsItsRendererAndTexture() {
		assertInstanceOf(WheeledCartRenderer.class, renderers.get(StoneModEntities.WHEELED_CART.get()));
		assertEquals("stone:textures/entities/cart.png", texture(spawn(StoneModEntities.WHEELED_CART)));
		assertInstanceOf(BoostedWheeledCartRenderer.class, renderers.get(StoneModEntities.BOOSTED_WHEELED_CART.get()));
		assertEquals("stone:textures/entities/minectt.png", texture(spawn(StoneModEntities.BOOSTED_WHEELED_CART)));
		// The blob has no texture of its own: it is drawn as its item.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(StoneModEntities.MERCURY_BLOB.get()));
		assertInstanceOf(BoatRenderer.class, renderers.get(StoneModEntities.OHA.get()));
		// OHA's renderer produces a boat render state, not a living one, so texture cannot be used
		// for it.
		assertInstanceOf(BoatRenderState.class, render(spawn(StoneModEntities.OHA)));
		// Every type the mod registers has a renderer.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : StoneModEntities.REGISTRY.getEntries())
			assertTrue(renderers.containsKey(type.get()), type.getId().toString());
	}

	@Test
	void boostedCartPosesItsPartsDifferentlyWhileSprintingThanAtRest() {
		BoostedWheeledCartEntity cart = spawn(StoneModEntities.BOOSTED_WHEELED_CART);
		// Five ticks with no movement let the idle animation run, so the body has left its rest
		// pose.
		for (int i = 0; i < 5; i++)
			cart.tick();
		// At rest the body rocks forward a little and the wheels stand still.
		float bodyAtRest = boostedPart(cart, "body").xRot;
		assertTrue(bodyAtRest > 0);
		assertEquals(0, boostedPart(cart, "wheel1").xRot);
		cart.setSprinting(true);
		for (int i = 0; i < 5; i++)
			cart.tick();
		// Sprinting tips the body back and turns the wheels.
		assertTrue(boostedPart(cart, "body").xRot < bodyAtRest);
		assertNotEquals(0, boostedPart(cart, "wheel1").xRot);
	}

	@Test
	void boostedCartWalkAnimationFollowsTheWalkValues() {
		// Not ticked, so neither the idle nor the sprint animation has started.
		BoostedWheeledCartEntity cart = spawn(StoneModEntities.BOOSTED_WHEELED_CART);
		// With multiplier 1, each update sets the walk speed to 0.5 at once and adds 0.5 to the
		// position, so ten updates give position 5.
		for (int i = 0; i < 10; i++)
			cart.walkAnimation.update(0.5F, 1.0F);
		// Walk position 5 is 250 ms, a quarter of the wheel's one-second turn, at half the walk speed.
		assertEquals(Math.PI / 4, boostedPart(cart, "wheel1").xRot, 1e-4);
		// With speed 0 the scale of the walk pose becomes 0, so the wheel is back at 0 whatever
		// the position.
		cart.walkAnimation.setSpeed(0);
		assertEquals(0, boostedPart(cart, "wheel1").xRot, 1e-6);
	}

	@Test
	void mercuryBlobRendersAsTheBlobItem() {
		ThrownItemRenderState state = render(spawn(StoneModEntities.MERCURY_BLOB));
		// assertSame checks that it is the registered Item instance itself.
		assertSame(StoneModItems.BLOB_OF_MERCURY.get(), state.item.getItem());
	}

	@Test
	void eachJuiceFogKeepsTheAlphaWithItsOwnColourAndEndsAt48OrTheRenderDistance() {
		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		// The camera looks from a wheeled cart on the same level, and every fog call below is
		// given this camera.
		camera.setup(level, StoneModEntities.WHEELED_CART.get().create(level, EntitySpawnReason.COMMAND), false, false, 0);
		Set<Vector3f> colours = new HashSet<>();
		for (DeferredHolder<FluidType, FluidType> juice : List.of(StoneModFluidTypes.WATERMELON_JUICE_TYPE, StoneModFluidTypes.APPLE_JUICE_TYPE, StoneModFluidTypes.GOLDEN_APPLE_JUICE_TYPE,
				StoneModFluidTypes.GLOW_JUICE_TYPE, StoneModFluidTypes.CHORUS_JUICE_TYPE)) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(juice.get());
			// The input colour is 0.1, 0.2, 0.3 with alpha 0.7. Each juice must replace the RGB
			// but keep the alpha.
			Vector4f colour = extensions.modifyFogColor(camera, 0, level, 12, 0, new Vector4f(0.1F, 0.2F, 0.3F, 0.7F));
			assertEquals(0.7F, colour.w);
			// Only RGB goes into the set. Vector3f compares by components, so five entries means
			// no two juices share a colour.
			colours.add(new Vector3f(colour.x, colour.y, colour.z));
			FogData fog = new FogData();
			// Start 5 and end 100 are values the call has to replace.
			fog.environmentalStart = 5;
			fog.environmentalEnd = 100;
			// At render distance 100 the end is capped at 48 and the start is pulled to 0.
			extensions.modifyFogRender(camera, null, 100, 0, fog);
			assertEquals(0, fog.environmentalStart);
			assertEquals(48, fog.environmentalEnd);
			// The same FogData is reused, so only the end is checked again. At render distance 20,
			// below 48, the end follows the render distance, which makes the end min(48, render
			// distance).
			extensions.modifyFogRender(camera, null, 20, 0, fog);
			assertEquals(20, fog.environmentalEnd);
		}
		assertEquals(5, colours.size());
		// No juice may leave the input colour as it was.
		assertFalse(colours.contains(new Vector3f(0.1F, 0.2F, 0.3F)));
	}

	@Test
	void rubyLeggingsUseTheSecondArmourLayerAndTheOtherPiecesTheFirst() {
		// The fallback is a vanilla texture passed in. Each piece has to return the mod's own
		// layer instead.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/diamond.png");
		Item leggings = StoneModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get();
		for (Item piece : List.of(StoneModItems.RUBY_ARMOR_ARMOR_HELMET.get(), StoneModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get(), leggings, StoneModItems.RUBY_ARMOR_ARMOR_BOOTS.get())) {
			// Leggings are asked for with the HUMANOID_LEGGINGS layer type and the other three
			// pieces with HUMANOID.
			EquipmentClientInfo.LayerType type = piece == leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), type, new EquipmentClientInfo.Layer(fallback), fallback);
			// Leggings expect ruby_armor_layer_2, and the helmet, chestplate and boots expect
			// ruby_armor_layer_1.
			assertEquals("stone:textures/models/armor/ruby_armor_layer_" + (piece == leggings ? 2 : 1) + ".png", texture.toString());
		}
	}
}
