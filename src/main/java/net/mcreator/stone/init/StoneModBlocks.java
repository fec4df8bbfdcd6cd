/*
 * Declares every block of the stone namespace in one deferred block register, each under its
 * registry name and built from a constructor that takes block properties. Other init classes refer
 * to these holders. Block entity types attach to FREEZER, RECIEVER, ACTIVATOR and RECIEVER_ON, the
 * fuel handler compares against the sulfur block and slab items, and the mercury and juice blocks
 * share names with the fluid types. Nothing is built when the class loads; each holder resolves
 * only once the register's entries are created during registration.
 */
package net.mcreator.stone.init;

import java.util.function.Function;

import net.mcreator.stone.block.ActivatorBlock;
import net.mcreator.stone.block.AppleJuiceBlock;
import net.mcreator.stone.block.AsphaltBlock;
import net.mcreator.stone.block.BlenderBlock;
import net.mcreator.stone.block.BlockofMercuryBlock;
import net.mcreator.stone.block.BrokenTeleporterBlock;
import net.mcreator.stone.block.ChorusJuiceBlock;
import net.mcreator.stone.block.CinnabarOreBlock;
import net.mcreator.stone.block.CrusherBlock;
import net.mcreator.stone.block.DecontaminationShowerBlock;
import net.mcreator.stone.block.FloorManagerBlock;
import net.mcreator.stone.block.FreezerBlock;
import net.mcreator.stone.block.GlowJuiceBlock;
import net.mcreator.stone.block.GoldenAppleJuiceBlock;
import net.mcreator.stone.block.InformationalStoneBlock;
import net.mcreator.stone.block.LithiumBlockBlock;
import net.mcreator.stone.block.LithiumOreBlock;
import net.mcreator.stone.block.MercuryBlock;
import net.mcreator.stone.block.MercurySlabBlock;
import net.mcreator.stone.block.NukeBlock;
import net.mcreator.stone.block.PlutoniumOreBlock;
import net.mcreator.stone.block.PlutoniumTNTBlock;
import net.mcreator.stone.block.RecieverBlock;
import net.mcreator.stone.block.RecieverOnBlock;
import net.mcreator.stone.block.ReloaderBlock;
import net.mcreator.stone.block.RubyBlockBlock;
import net.mcreator.stone.block.RubyOreBlock;
import net.mcreator.stone.block.RubySlabBlock;
import net.mcreator.stone.block.SilverBlockBlock;
import net.mcreator.stone.block.SilverDoorBlock;
import net.mcreator.stone.block.SilverOreBlock;
import net.mcreator.stone.block.SulfurBlockBlock;
import net.mcreator.stone.block.SulfurOreBlock;
import net.mcreator.stone.block.SulfurSlabBlock;
import net.mcreator.stone.block.SulfurTNTBlock;
import net.mcreator.stone.block.TeleporterBlock;
import net.mcreator.stone.block.WatermelonJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneModBlocks {
	/**
	 * Every name registered here becomes an id in the stone namespace, so names must be unique
	 * lowercase paths. Registering the same name twice fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stone");
	/**
	 * Worlds save blocks by registry name, so renaming an entry makes blocks already placed under
	 * the old id unknown on the next load.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * Ruby, mercury and sulfur each have a slab registered alongside their full block. The sulfur
	 * slab's item also burns as fuel for half the sulfur block's time.
	 */
	public static final DeferredBlock<Block> RUBY_SLAB = register("ruby_slab", RubySlabBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_TNT = register("plutonium_tnt", PlutoniumTNTBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> DECONTAMINATION_SHOWER = register("decontamination_shower", DecontaminationShowerBlock::new);
	public static final DeferredBlock<Block> RELOADER = register("reloader", ReloaderBlock::new);
	public static final DeferredBlock<Block> CINNABAR_ORE = register("cinnabar_ore", CinnabarOreBlock::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	/**
	 * FREEZER is the only block its block entity type is valid for, so replacing or renaming it
	 * must be mirrored in StoneModBlockEntities.
	 */
	public static final DeferredBlock<Block> FREEZER = register("freezer", FreezerBlock::new);
	/**
	 * MERCURY and the five juice blocks below use the same registry names as the fluid types
	 * declared in StoneModFluidTypes.
	 */
	public static final DeferredBlock<Block> MERCURY = register("mercury", MercuryBlock::new);
	public static final DeferredBlock<Block> BROKEN_TELEPORTER = register("broken_teleporter", BrokenTeleporterBlock::new);
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> FLOOR_MANAGER = register("floor_manager", FloorManagerBlock::new);
	public static final DeferredBlock<Block> INFORMATIONAL_STONE = register("informational_stone", InformationalStoneBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> BLENDER = register("blender", BlenderBlock::new);
	public static final DeferredBlock<Block> WATERMELON_JUICE = register("watermelon_juice", WatermelonJuiceBlock::new);
	public static final DeferredBlock<Block> APPLE_JUICE = register("apple_juice", AppleJuiceBlock::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_JUICE = register("golden_apple_juice", GoldenAppleJuiceBlock::new);
	public static final DeferredBlock<Block> GLOW_JUICE = register("glow_juice", GlowJuiceBlock::new);
	public static final DeferredBlock<Block> CHORUS_JUICE = register("chorus_juice", ChorusJuiceBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = register("lithium_block", LithiumBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_DOOR = register("silver_door", SilverDoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MERCURY = register("block_of_mercury", BlockofMercuryBlock::new);
	public static final DeferredBlock<Block> MERCURY_SLAB = register("mercury_slab", MercurySlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_SLAB = register("sulfur_slab", SulfurSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_TNT = register("sulfur_tnt", SulfurTNTBlock::new);
	/**
	 * RECIEVER and RECIEVER_ON are two separate blocks, each with its own block entity type. Keep
	 * the spelling as it is, since it is part of the saved ids.
	 */
	public static final DeferredBlock<Block> RECIEVER = register("reciever", RecieverBlock::new);
	public static final DeferredBlock<Block> ACTIVATOR = register("activator", ActivatorBlock::new);
	public static final DeferredBlock<Block> RECIEVER_ON = register("reciever_on", RecieverOnBlock::new);

	/**
	 * Wraps registerBlock so each entry reads as a name plus a constructor. The register supplies
	 * the Properties instance handed to the constructor when the block is built. The returned
	 * holder is typed by the constructor's block class, though the fields above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
