/*
 * Registers the mod's items under the "stone" namespace through one deferred register. These are
 * items with their own classes, plain items, two damageable items, a boat item tied to the OHA
 * entity type, and one block item per listed block. Each holder is filled only when the registry
 * event runs. Several are read from other places: the fluid PROPERTIES read the buckets,
 * MercuryBlobEntity reads its default item, and the boat item reads its entity type. None of them
 * can be read earlier.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.item.AppleJuiceItem;
import net.mcreator.stone.item.BoosterItem;
import net.mcreator.stone.item.ChorusJuiceItem;
import net.mcreator.stone.item.CinnabarItem;
import net.mcreator.stone.item.CopperWireItem;
import net.mcreator.stone.item.DrillItem;
import net.mcreator.stone.item.DrillheadItem;
import net.mcreator.stone.item.GlowJuiceItem;
import net.mcreator.stone.item.GoldenAppleJuiceItem;
import net.mcreator.stone.item.LithiumIngotItem;
import net.mcreator.stone.item.MagnetizedLithiumItem;
import net.mcreator.stone.item.MercuryItem;
import net.mcreator.stone.item.MotorItem;
import net.mcreator.stone.item.PlutoniumItem;
import net.mcreator.stone.item.RawSilverItem;
import net.mcreator.stone.item.RubyArmorArmorItem;
import net.mcreator.stone.item.RubyItem;
import net.mcreator.stone.item.SilverDustItem;
import net.mcreator.stone.item.SilverWheelItem;
import net.mcreator.stone.item.SparkPlugItem;
import net.mcreator.stone.item.SulfurDioxideItem;
import net.mcreator.stone.item.SulfurItem;
import net.mcreator.stone.item.VermillionDustItem;
import net.mcreator.stone.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item ids are saved in worlds and inventories; renaming one loses the items stored under it.
 */
public class StoneModItems {
	/**
	 * Attached to the mod bus by StoneMod; the "stone" namespace matches the blocks, so each block
	 * item shares its block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stone");
	/**
	 * registerItem with a constructor reference makes the register build a fresh Item.Properties
	 * and pass it to the class constructor. Nothing is set here, so any non-default setting lies
	 * in that class.
	 */
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.registerItem("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> PLUTONIUM = REGISTRY.registerItem("plutonium", PlutoniumItem::new);
	public static final DeferredItem<Item> CINNABAR = REGISTRY.registerItem("cinnabar", CinnabarItem::new);
	public static final DeferredItem<Item> VERMILLION_DUST = REGISTRY.registerItem("vermillion_dust", VermillionDustItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.registerItem("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> LITHIUM_INGOT = REGISTRY.registerItem("lithium_ingot", LithiumIngotItem::new);
	public static final DeferredItem<Item> MAGNETIZED_LITHIUM = REGISTRY.registerItem("magnetized_lithium", MagnetizedLithiumItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.registerItem("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFUR_DIOXIDE = REGISTRY.registerItem("sulfur_dioxide", SulfurDioxideItem::new);
	/**
	 * Registration order here sets no behaviour, since other code reaches each holder through its
	 * field, not its position.
	 */
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.registerItem("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.registerItem("motor", MotorItem::new);
	public static final DeferredItem<Item> DRILLHEAD = REGISTRY.registerItem("drillhead", DrillheadItem::new);
	public static final DeferredItem<Item> DRILL = REGISTRY.registerItem("drill", DrillItem::new);
	public static final DeferredItem<Item> SILVER_WHEEL = REGISTRY.registerItem("silver_wheel", SilverWheelItem::new);
	public static final DeferredItem<Item> SPARK_PLUG = REGISTRY.registerItem("spark_plug", SparkPlugItem::new);
	public static final DeferredItem<Item> BOOSTER = REGISTRY.registerItem("booster", BoosterItem::new);
	/**
	 * The four armor pieces use one nested class of RubyArmorArmorItem per slot. Their ids keep
	 * the name as written, and changing one changes the id saved in worlds.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.registerItem("ruby_armor_armor_helmet", RubyArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.registerItem("ruby_armor_armor_chestplate", RubyArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.registerItem("ruby_armor_armor_leggings", RubyArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.registerItem("ruby_armor_armor_boots", RubyArmorArmorItem.Boots::new);
	/**
	 * Each bucket holder is the one its fluid's PROPERTIES names through bucket(), so
	 * MERCURY_BUCKET pairs with both forms of MercuryFluid. The class names drop the bucket word
	 * while the ids keep it.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = REGISTRY.registerItem("mercury_bucket", MercuryItem::new);
	public static final DeferredItem<Item> WATERMELON_JUICE_BUCKET = REGISTRY.registerItem("watermelon_juice_bucket", WatermelonJuiceItem::new);
	public static final DeferredItem<Item> APPLE_JUICE_BUCKET = REGISTRY.registerItem("apple_juice_bucket", AppleJuiceItem::new);
	public static final DeferredItem<Item> GOLDEN_APPLE_JUICE_BUCKET = REGISTRY.registerItem("golden_apple_juice_bucket", GoldenAppleJuiceItem::new);
	public static final DeferredItem<Item> GLOW_JUICE_BUCKET = REGISTRY.registerItem("glow_juice_bucket", GlowJuiceItem::new);
	/**
	 * Last of the six buckets, one for each liquid registered in StoneModFluids.
	 */
	public static final DeferredItem<Item> CHORUS_JUICE_BUCKET = REGISTRY.registerItem("chorus_juice_bucket", ChorusJuiceItem::new);
	/**
	 * Items with no class of their own in this version.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.registerSimpleItem("silver_ingot");
	/**
	 * registerSimpleItem builds a plain Item with default properties, so these stack to 64 and
	 * have no behaviour of their own.
	 */
	public static final DeferredItem<Item> LITHIUM_CHUNK = REGISTRY.registerSimpleItem("lithium_chunk");
	/**
	 * MercuryBlobEntity's getDefaultItem returns this holder's item, so a thrown blob is drawn
	 * with it.
	 */
	public static final DeferredItem<Item> BLOB_OF_MERCURY = REGISTRY.registerSimpleItem("blob_of_mercury");
	public static final DeferredItem<Item> LINKER = REGISTRY.registerSimpleItem("linker");
	public static final DeferredItem<Item> CART = REGISTRY.registerSimpleItem("cart");
	public static final DeferredItem<Item> RACE_CART = REGISTRY.registerSimpleItem("race_cart");
	/**
	 * Damageable, so the reloader has durability to repair.
	 */
	public static final DeferredItem<Item> FIRE_GUN = REGISTRY.registerItem("fire_gun", Item::new, new Item.Properties().durability(100));
	/**
	 * Same setup as FIRE_GUN: 100 durability. An item with durability stacks to one, so each one
	 * takes and loses damage on its own.
	 */
	public static final DeferredItem<Item> POWERED_ARROW = REGISTRY.registerItem("powered_arrow", Item::new, new Item.Properties().durability(100));
	/**
	 * Typed as a plain Item holder because OhaEntity hands it to Boat as its Supplier<Item> drop;
	 * the entity type is read only when the item is built, after entity types are registered.
	 */
	public static final DeferredItem<Item> OHA = REGISTRY.registerItem("oha", properties -> new BoatItem(StoneModEntities.OHA.get(), properties));
	/**
	 * Every block except the six liquids gets its item under the block's own name; the liquids are
	 * reached only through their buckets.
	 */
	public static final DeferredItem<BlockItem> SILVER_ORE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SILVER_ORE);
	/**
	 * registerSimpleBlockItem takes the block's holder and registers a plain BlockItem under the
	 * same name, so block id and item id match. The block holder is read only when items are
	 * built.
	 */
	public static final DeferredItem<BlockItem> SILVER_BLOCK = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SILVER_BLOCK);
	public static final DeferredItem<BlockItem> RUBY_ORE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.RUBY_ORE);
	public static final DeferredItem<BlockItem> RUBY_BLOCK = REGISTRY.registerSimpleBlockItem(StoneModBlocks.RUBY_BLOCK);
	public static final DeferredItem<BlockItem> RUBY_SLAB = REGISTRY.registerSimpleBlockItem(StoneModBlocks.RUBY_SLAB);
	public static final DeferredItem<BlockItem> PLUTONIUM_ORE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.PLUTONIUM_ORE);
	/**
	 * A plain BlockItem only places its block, so anything PLUTONIUM_TNT, NUKE or SULFUR_TNT do
	 * lies in their blocks.
	 */
	public static final DeferredItem<BlockItem> PLUTONIUM_TNT = REGISTRY.registerSimpleBlockItem(StoneModBlocks.PLUTONIUM_TNT);
	public static final DeferredItem<BlockItem> TELEPORTER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.TELEPORTER);
	public static final DeferredItem<BlockItem> NUKE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.NUKE);
	public static final DeferredItem<BlockItem> DECONTAMINATION_SHOWER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.DECONTAMINATION_SHOWER);
	public static final DeferredItem<BlockItem> RELOADER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.RELOADER);
	public static final DeferredItem<BlockItem> CINNABAR_ORE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.CINNABAR_ORE);
	/**
	 * CRUSHER, FREEZER and BLENDER likewise get plain items; any working behaviour belongs to the
	 * block.
	 */
	public static final DeferredItem<BlockItem> CRUSHER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.CRUSHER);
	public static final DeferredItem<BlockItem> FREEZER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.FREEZER);
	/**
	 * BROKEN_TELEPORTER is a block of its own, separate from TELEPORTER, so it has its own item
	 * and id.
	 */
	public static final DeferredItem<BlockItem> BROKEN_TELEPORTER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.BROKEN_TELEPORTER);
	public static final DeferredItem<BlockItem> ASPHALT = REGISTRY.registerSimpleBlockItem(StoneModBlocks.ASPHALT);
	public static final DeferredItem<BlockItem> FLOOR_MANAGER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.FLOOR_MANAGER);
	public static final DeferredItem<BlockItem> INFORMATIONAL_STONE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.INFORMATIONAL_STONE);
	public static final DeferredItem<BlockItem> LITHIUM_ORE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.LITHIUM_ORE);
	public static final DeferredItem<BlockItem> BLENDER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.BLENDER);
	public static final DeferredItem<BlockItem> LITHIUM_BLOCK = REGISTRY.registerSimpleBlockItem(StoneModBlocks.LITHIUM_BLOCK);
	public static final DeferredItem<BlockItem> SILVER_DOOR = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SILVER_DOOR);
	/**
	 * BLOCK_OF_MERCURY is a separate block from the MERCURY liquid, so unlike the liquid it gets
	 * an item here.
	 */
	public static final DeferredItem<BlockItem> BLOCK_OF_MERCURY = REGISTRY.registerSimpleBlockItem(StoneModBlocks.BLOCK_OF_MERCURY);
	public static final DeferredItem<BlockItem> MERCURY_SLAB = REGISTRY.registerSimpleBlockItem(StoneModBlocks.MERCURY_SLAB);
	public static final DeferredItem<BlockItem> SULFUR_ORE = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SULFUR_ORE);
	public static final DeferredItem<BlockItem> SULFUR_BLOCK = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<BlockItem> SULFUR_SLAB = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SULFUR_SLAB);
	public static final DeferredItem<BlockItem> SULFUR_TNT = REGISTRY.registerSimpleBlockItem(StoneModBlocks.SULFUR_TNT);
	/**
	 * RECIEVER and RECIEVER_ON are two separate blocks, and each gets its own item, so the on form
	 * can also be held and placed directly.
	 */
	public static final DeferredItem<BlockItem> RECIEVER = REGISTRY.registerSimpleBlockItem(StoneModBlocks.RECIEVER);
	public static final DeferredItem<BlockItem> ACTIVATOR = REGISTRY.registerSimpleBlockItem(StoneModBlocks.ACTIVATOR);
	/**
	 * Last block item; a new block needs its own line here, taking its holder, to get an item.
	 */
	public static final DeferredItem<BlockItem> RECIEVER_ON = REGISTRY.registerSimpleBlockItem(StoneModBlocks.RECIEVER_ON);
}
