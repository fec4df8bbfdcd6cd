/*
 * Defines the "gozer" monster for the stone mod: its entity type and spawn egg, where it spawns,
 * how it renders, and how it behaves. initElements builds the type into the static entity field.
 * The spawn egg, the biome spawn setup in init, the client renderer and the packet constructor all
 * read that field, so initElements must run before any of them. CustomEntity moves with flying
 * movement and pathing and forces its own gravity flag each tick. ModelGozer is one static model
 * part made of fixed boxes.
 */
package net.mcreator.stone.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.stone.StoneModElements;
import net.mcreator.stone.block.AstriaStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StoneModElements.ModElement.Tag
public class GozerEntity extends StoneModElements.ModElement {
/**
 * Holds null until initElements runs, and every other member that uses the type reads it from
 * here.
 */
public static EntityType entity = null;
public GozerEntity(StoneModElements instance) {
super(instance, 119);
// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels receive
// ModelRegistryEvent.
FMLJavaModLoadingContext.get().getModEventBus().register(this);
}
@Override
public void initElements() {
entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
.func_206830_a("gozer").setRegistryName("gozer");
// The supplier lambda reads the field when it is called, not when it is added, so it sees the type
// assigned just above.
elements.entities.add(() -> entity);
elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
.setRegistryName("gozer_spawn_egg"));
}
@Override
public void init(FMLCommonSetupEvent event) {
for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
boolean biomeCriteria = false;
// Only the biome whose registry key is stone:tilted_plains passes, so at most that one biome gets
// a spawn entry.
if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone:tilted_plains")))
biomeCriteria = true;
if (!biomeCriteria)
continue;
// The spawn entry has weight 20 and groups of 1 to 7.
biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 7));
}
EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
}

@SubscribeEvent
@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// The renderer uses a new ModelGozer with a shadow size of 0.5, and every instance returns the
// same fixed texture.
RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
return new MobRenderer(renderManager, new ModelGozer(), 0.5f) {
@Override
public ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("stone:textures/gozer.png");
}
};
});
}
public static class CustomEntity extends MonsterEntity {
public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
// Delegates to the type constructor with the static entity type, so that type must already be
// built.
this(entity, world);
}
public CustomEntity(EntityType<CustomEntity> type, World world) {
super(type, world);
field_70728_aV = 5;
this.func_94061_f(false);
// Swaps in a flying movement controller and a flying path navigator, so movement and pathing are
// not limited to walking.
this.field_70765_h = new FlyingMovementController(this, 10, true);
this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
}
@Override
public IPacket<?> func_213297_N() {
return NetworkHooks.getEntitySpawningPacket(this);
}
@Override
protected void func_184651_r() {
super.func_184651_r();
this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
// Overrides how the wander target is chosen: each axis gets a random offset in [-16, 16) from the
// current position, vertical included. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = +8, and
// 0.0 gives -16.
this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.5, 20) {
@Override
protected Vec3d func_190864_f() {
Random random = CustomEntity.this.func_70681_au();
double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
return new Vec3d(dir_x, dir_y, dir_z);
}
});
this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
}
@Override
public CreatureAttribute func_70668_bt() {
return CreatureAttribute.field_223222_a_;
}
@Override
protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
super.func_213333_a(source, looting, recentlyHitIn);
// Runs after the superclass drops and adds exactly one AstriaStoneBlock item, whatever the looting
// level or hit state.
this.func_199701_a_(new ItemStack(AstriaStoneBlock.block, (int) (1)));
}
@Override
public net.minecraft.util.SoundEvent func_184639_G() {
// Each sound getter looks its event up in the Forge sound registry by resource location on every
// call.
return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
}
@Override
public void func_180429_a(BlockPos pos, BlockState blockIn) {
// Plays the stone step sound at volume 0.15 and pitch 1, whatever block is stepped on.
this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
0.15f, 1);
}
@Override
public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
}
@Override
public net.minecraft.util.SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
}
@Override
public boolean func_225503_b_(float distance, float damageMultiplier) {
// Always returns false, whatever the distance and multiplier.
return false;
}
@Override
public boolean func_70097_a(DamageSource source, float amount) {
// Damage whose source is the DamageSource.field_76379_h instance is refused with false, and all
// other sources go through normal handling.
if (source == DamageSource.field_76379_h)
return false;
return super.func_70097_a(source, amount);
}
@Override
protected void func_110147_ax() {
// Each attribute that is present gets its base value set (0.2, 25, 0). The two attributes checked
// after those are registered first if they are missing, because the line after each check
// dereferences them without a null check.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double) 0.2);
}
/**
 * Empty override: the y, ground state, block and position it receives have no effect.
 */
@Override
protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
}
@Override
public void func_189654_d(boolean p_189654_1_) {
// Ignores the argument and always passes true to the superclass.
super.func_189654_d(true);
}
@Override
public void func_70636_d() {
super.func_70636_d();
// Sets the flag to true again every tick, after the superclass update has run.
this.func_189654_d(true);
}
}
public static class ModelGozer extends EntityModel<Entity> {
private final ModelRenderer Bodu;
public ModelGozer() {
// Both fields are set to 64 before any box is added, so the texture offsets below are read against
// these values.
field_78090_t = 64;
field_78089_u = 64;
Bodu = new ModelRenderer(this);
// The whole model is one part with its pivot at (0, 24, 0), and each box below is placed relative
// to it.
Bodu.func_78793_a(0.0F, 24.0F, 0.0F);
// Each box takes a texture offset, then an origin and a size. This first one spans x from -6 to 5
// (-6 + 11), y from -21 to -9 and z from -7 to 7.
Bodu.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, -7.0F, 11.0F, 12.0F, 14.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -8.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
Bodu.func_78784_a(34, 34).func_228303_a_(-3.0F, -13.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
Bodu.func_78784_a(0, 26).func_228303_a_(-6.0F, -23.0F, -6.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
Bodu.func_78784_a(36, 0).func_228303_a_(-4.0F, -24.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
Bodu.func_78784_a(6, 7).func_228303_a_(-3.0F, -25.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
Bodu.func_78784_a(36, 6).func_228303_a_(5.0F, -19.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
Bodu.func_78784_a(0, 7).func_228303_a_(6.0F, -18.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(-11.0F, -16.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(5.0F, -16.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(8.0F, -10.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -1.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
Bodu.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
}
/**
 * Left empty, so the entity, motion and head arguments never change the model and its pose stays
 * fixed.
 */
@Override
public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}
@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
// Only the matrix, buffer, light and overlay are passed on, so the red, green, blue and alpha
// arguments have no effect on drawing.
Bodu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}
/**
 * Writes the three rotation fields of the given part directly, replacing any earlier values.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
}
}
