/*
 * Declares the eyeofrah mod's items as RegistryObject fields in one Forge DeferredRegister. These
 * are plain items built by their own classes, spawn eggs for the mod's entities, four armour
 * pieces, and BlockItems for several mod blocks made by the block helper. Each register call only
 * stores a name and a supplier. The suppliers run later, once REGISTRY has been added to the mod
 * event bus and the item registry event fires, so no field here may be resolved with get() before
 * then. Other code reaches an item through these static fields.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.item.BallofrahItem;
import net.mcreator.eyeofrah.item.BallsbetterItem;
import net.mcreator.eyeofrah.item.BatterycellItem;
import net.mcreator.eyeofrah.item.CookedleekItem;
import net.mcreator.eyeofrah.item.EgyptianswordItem;
import net.mcreator.eyeofrah.item.EgyptswordrawItem;
import net.mcreator.eyeofrah.item.EyeofrahhairItem;
import net.mcreator.eyeofrah.item.EyeofrahhairburntItem;
import net.mcreator.eyeofrah.item.JdvanceballsItem;
import net.mcreator.eyeofrah.item.LeekvinaigretteItem;
import net.mcreator.eyeofrah.item.LiquidoxygenbucketItem;
import net.mcreator.eyeofrah.item.LiquidoxygeninfusedswordItem;
import net.mcreator.eyeofrah.item.LockedinswordItem;
import net.mcreator.eyeofrah.item.LockinaleienItem;
import net.mcreator.eyeofrah.item.MercuryItem;
import net.mcreator.eyeofrah.item.MercurynfusedpoloniumItem;
import net.mcreator.eyeofrah.item.MikuaxerawItem;
import net.mcreator.eyeofrah.item.MikuleekItem;
import net.mcreator.eyeofrah.item.MikusaxeItem;
import net.mcreator.eyeofrah.item.MrfredItem;
import net.mcreator.eyeofrah.item.P456cookieItem;
import net.mcreator.eyeofrah.item.Player456pickaxeItem;
import net.mcreator.eyeofrah.item.Player456srawpickItem;
import net.mcreator.eyeofrah.item.PolariumarmorItem;
import net.mcreator.eyeofrah.item.PolariumingotItem;
import net.mcreator.eyeofrah.item.PolariumswordItem;
import net.mcreator.eyeofrah.item.PoloniumingotItem;
import net.mcreator.eyeofrah.item.RawcookieItem;
import net.mcreator.eyeofrah.item.SmithaxeItem;
import net.mcreator.eyeofrah.item.SmithheartItem;
import net.mcreator.eyeofrah.item.SmithianingotItem;
import net.mcreator.eyeofrah.item.SmithianscrapItem;
import net.mcreator.eyeofrah.item.SmithpickItem;
import net.mcreator.eyeofrah.item.SmithswordItem;
import net.mcreator.eyeofrah.item.SmithswordheartItem;
import net.mcreator.eyeofrah.item.SomekindofswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModItems {
	/**
	 * Declared first because static fields initialise in textual order. Every later field calls
	 * REGISTRY.register or block() during class initialisation, and would find REGISTRY still null
	 * if this line moved below them. The "eyeofrah" namespace prefixes each name, so
	 * "eyeofrahhair" becomes eyeofrah:eyeofrahhair.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eyeofrah");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an EntityType. ForgeSpawnEggItem
	 * accepts a supplier and resolves the type lazily, so entity registration need not have
	 * finished when this runs. The two int arguments are the egg's base and spot colours as packed
	 * colour values.
	 */
	public static final RegistryObject<Item> EYE_OF_RAH_SPAWN_EGG = REGISTRY.register("eye_of_rah_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYE_OF_RAH, -6724096, -65536, new Item.Properties()));
	/**
	 * A constructor reference such as EyeofrahhairItem::new is the supplier, so the item instance
	 * is created only when Forge invokes it. Each name may be used only once in REGISTRY, because
	 * DeferredRegister throws on a duplicate registration.
	 */
	public static final RegistryObject<Item> EYEOFRAHHAIR = REGISTRY.register("eyeofrahhair", EyeofrahhairItem::new);
	public static final RegistryObject<Item> EYEOFRAHHAIRBURNT = REGISTRY.register("eyeofrahhairburnt", EyeofrahhairburntItem::new);
	public static final RegistryObject<Item> EGYPTIANSWORD = REGISTRY.register("egyptiansword", EgyptianswordItem::new);
	public static final RegistryObject<Item> EYE_OF_VANCE_SPAWN_EGG = REGISTRY.register("eye_of_vance_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYE_OF_VANCE, -16776961, -13159, new Item.Properties()));
	public static final RegistryObject<Item> JDVANCEBALLS = REGISTRY.register("jdvanceballs", JdvanceballsItem::new);
	public static final RegistryObject<Item> BALLSBETTER = REGISTRY.register("ballsbetter", BallsbetterItem::new);
	public static final RegistryObject<Item> EGYPTSWORDRAW = REGISTRY.register("egyptswordraw", EgyptswordrawItem::new);
	public static final RegistryObject<Item> EYE_OF_PLAYER_456_SPAWN_EGG = REGISTRY.register("eye_of_player_456_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYE_OF_PLAYER_456, -16737895, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_456PICKAXE = REGISTRY.register("player_456pickaxe", Player456pickaxeItem::new);
	public static final RegistryObject<Item> RAWCOOKIE = REGISTRY.register("rawcookie", RawcookieItem::new);
	public static final RegistryObject<Item> P_456COOKIE = REGISTRY.register("p_456cookie", P456cookieItem::new);
	public static final RegistryObject<Item> PLAYER_456SRAWPICK = REGISTRY.register("player_456srawpick", Player456srawpickItem::new);
	public static final RegistryObject<Item> EYE_OF_MIKU_SPAWN_EGG = REGISTRY.register("eye_of_miku_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYE_OF_MIKU, -13159, -10027060, new Item.Properties()));
	public static final RegistryObject<Item> MIKUAXERAW = REGISTRY.register("mikuaxeraw", MikuaxerawItem::new);
	public static final RegistryObject<Item> MIKUSAXE = REGISTRY.register("mikusaxe", MikusaxeItem::new);
	public static final RegistryObject<Item> MIKULEEK = REGISTRY.register("mikuleek", MikuleekItem::new);
	public static final RegistryObject<Item> COOKEDLEEK = REGISTRY.register("cookedleek", CookedleekItem::new);
	public static final RegistryObject<Item> LEEKVINAIGRETTE = REGISTRY.register("leekvinaigrette", LeekvinaigretteItem::new);
	public static final RegistryObject<Item> EYEOFWILLSMITH_SPAWN_EGG = REGISTRY.register("eyeofwillsmith_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYEOFWILLSMITH, -3637930, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SMITHIANSCRAP = REGISTRY.register("smithianscrap", SmithianscrapItem::new);
	public static final RegistryObject<Item> SMITHIANINGOT = REGISTRY.register("smithianingot", SmithianingotItem::new);
	public static final RegistryObject<Item> SMITHSWORD = REGISTRY.register("smithsword", SmithswordItem::new);
	public static final RegistryObject<Item> SMITHPICK = REGISTRY.register("smithpick", SmithpickItem::new);
	public static final RegistryObject<Item> SMITHAXE = REGISTRY.register("smithaxe", SmithaxeItem::new);
	/**
	 * Block items go through block(), which takes the name from the block's own id, so the item
	 * and its block share one name. The argument must be a RegistryObject from EyeofrahModBlocks,
	 * because its get() runs inside the item supplier.
	 */
	public static final RegistryObject<Item> SMITHBATTERY = block(EyeofrahModBlocks.SMITHBATTERY);
	public static final RegistryObject<Item> BATTERYCELL = REGISTRY.register("batterycell", BatterycellItem::new);
	public static final RegistryObject<Item> BLOCKOFSMITH = block(EyeofrahModBlocks.BLOCKOFSMITH);
	public static final RegistryObject<Item> BLOCKOFRAH = block(EyeofrahModBlocks.BLOCKOFRAH);
	public static final RegistryObject<Item> SMITHHEART = REGISTRY.register("smithheart", SmithheartItem::new);
	public static final RegistryObject<Item> SMITHSWORDHEART = REGISTRY.register("smithswordheart", SmithswordheartItem::new);
	public static final RegistryObject<Item> EYEOFGREG_SPAWN_EGG = REGISTRY.register("eyeofgreg_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYEOFGREG, -65536, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYEOFELON_SPAWN_EGG = REGISTRY.register("eyeofelon_spawn_egg", () -> new ForgeSpawnEggItem(EyeofrahModEntities.EYEOFELON, -13159, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> RAHTRUNK = block(EyeofrahModBlocks.RAHTRUNK);
	public static final RegistryObject<Item> RAHLEAF = block(EyeofrahModBlocks.RAHLEAF);
	/**
	 * The armour set is registered as one entry per slot, each built by a separate nested class of
	 * PolariumarmorItem. The helmet, chestplate, leggings and boots are therefore four distinct
	 * items with their own names.
	 */
	public static final RegistryObject<Item> POLARIUMARMOR_HELMET = REGISTRY.register("polariumarmor_helmet", PolariumarmorItem.Helmet::new);
	public static final RegistryObject<Item> POLARIUMARMOR_CHESTPLATE = REGISTRY.register("polariumarmor_chestplate", PolariumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> POLARIUMARMOR_LEGGINGS = REGISTRY.register("polariumarmor_leggings", PolariumarmorItem.Leggings::new);
	public static final RegistryObject<Item> POLARIUMARMOR_BOOTS = REGISTRY.register("polariumarmor_boots", PolariumarmorItem.Boots::new);
	public static final RegistryObject<Item> EYEOFMANMAN = block(EyeofrahModBlocks.EYEOFMANMAN);
	public static final RegistryObject<Item> POLONIUMINGOT = REGISTRY.register("poloniumingot", PoloniumingotItem::new);
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", MercuryItem::new);
	public static final RegistryObject<Item> POLARIUMINGOT = REGISTRY.register("polariumingot", PolariumingotItem::new);
	public static final RegistryObject<Item> MERCURYNFUSEDPOLONIUM = REGISTRY.register("mercurynfusedpolonium", MercurynfusedpoloniumItem::new);
	public static final RegistryObject<Item> LOCKEDINSWORD = REGISTRY.register("lockedinsword", LockedinswordItem::new);
	public static final RegistryObject<Item> POLARIUMSWORD = REGISTRY.register("polariumsword", PolariumswordItem::new);
	public static final RegistryObject<Item> LIQUIDOXYGENINFUSEDSWORD = REGISTRY.register("liquidoxygeninfusedsword", LiquidoxygeninfusedswordItem::new);
	/**
	 * Like the other block() entries, this item's name follows the id of the matching
	 * EyeofrahModBlocks entry. Renaming that block therefore renames this item too, which also
	 * changes which item saved stacks resolve to.
	 */
	public static final RegistryObject<Item> MANBENCH = block(EyeofrahModBlocks.MANBENCH);
	public static final RegistryObject<Item> MRFRED = REGISTRY.register("mrfred", MrfredItem::new);
	public static final RegistryObject<Item> LIQUIDOXYGENBUCKET = REGISTRY.register("liquidoxygenbucket", LiquidoxygenbucketItem::new);
	public static final RegistryObject<Item> LOCKINALEIEN = REGISTRY.register("lockinaleien", LockinaleienItem::new);
	public static final RegistryObject<Item> BALLOFRAH = REGISTRY.register("ballofrah", BallofrahItem::new);
	public static final RegistryObject<Item> SOMEKINDOFSWORD = REGISTRY.register("somekindofsword", SomekindofswordItem::new);

	/**
	 * Wraps a block in a BlockItem with default properties and registers it under a name taken
	 * from the block's id via m_135815_. block.get() is kept inside the lambda on purpose. Forge
	 * registers blocks before items, so the block exists when this supplier runs. Calling get()
	 * directly here, during static initialisation, would throw because the block is not registered
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
