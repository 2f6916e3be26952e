/*
 * Sets up the mod's content through three lifecycle handlers that FML calls in order. preInit
 * builds every item, block, tool and armour piece into static fields and registers them. init adds
 * the crafting and smelting recipes that refer to those fields, and postInit passes rendering
 * setup to the side-specific proxy. The static fields are the shared state: they are null until
 * preInit assigns them, so init's recipes and the creative tab's icon depend on preInit having run
 * first. Tool and armour materials are built once when the class loads and are shared by every
 * piece of the same set.
 */
package norsanex.YoshiCraft;

import EldeRix.ItemLegendaryPickaxe;
import EldeRix.ItemLegendarySword;
import EldeRix.ItemSpiritArmour;
import EldeRix.ItemSpiritAxe;
import EldeRix.ItemSpiritHoe;
import EldeRix.ItemSpiritPickaxe;
import EldeRix.ItemSpiritShovel;
import EldeRix.ItemSpiritSword;
import EldeRix.ItemTongueArmour;
import EldeRix.ItemTongueAxe;
import EldeRix.ItemTongueHoe;
import EldeRix.ItemTonguePickaxe;
import EldeRix.ItemTongueShovel;
import EldeRix.ItemTongueSword;
import EldeRix.ItemYoshiArmour;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.util.EnumHelper;

import norsanex.YoshiCraft.Blocks.BlockTable;
import norsanex.YoshiCraft.Entity.YCEntity;
import norsanex.YoshiCraft.Grenades.ItemYoshiGrenade;
import norsanex.YoshiCraft.Main.ServerProxy;
import norsanex.YoshiCraft.Ores.OreGeneration;
import norsanex.YoshiCraft.WorldGen.Biome.BiomesYC;
import norsanex.YoshiCraft.WorldGen.YCWorldGen;


/**
 * Keeps all mod content in public static fields, so any class can reach an item or block as
 * YoshiCraft.fieldName once preInit has run.
 */
public class YoshiCraft
{
	/**
	 * FML fills this before the handlers run, with an instance of the clientSide class on the
	 * client and of the serverSide class on a dedicated server. Because the field is typed
	 * ServerProxy, the client class must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = "norsanex.YoshiCraft.Main.ClientProxy", serverSide = "norsanex.YoshiCraft.Main.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * FML injects the mod's own instance here, which gives static code a handle on the object
	 * whose handlers receive the lifecycle events.
	 */
	@Mod.Instance
	public static YoshiCraft modInstance;

	// Items //
	public static Item itemTable;
	/**
	 * This field, like every Item and Block field in the class, stays null until preInit assigns
	 * it, so code that reads it earlier sees null.
	 */
	public static Item itemStick;
	public static Item itemCaveShard;
	public static Item itemCocoPowder;
	public static Item itemYoshiDroppings;
	public static Item itemYoshiGrenade;
	/**
	 * This ingot is the tongue-set material. Smelting either tongue ore gives one, and so does the
	 * two-pebble recipe. It then feeds the tongue block, the tongue food, and the tongue tools and
	 * armour.
	 */
	public static Item itemIngot;
	/**
	 * The only source of this ingot shown here is smelting blockSpiritOre. Nine of them make
	 * blockSpirit, and it crafts the spirit tools and armour.
	 */
	public static Item itemSpiritIngot;
	/**
	 * This ingot comes from smelting blockYoshiOre. It goes into blockYoshi, the grenade, the
	 * glass and the yoshi armour.
	 */
	public static Item itemYoshiIngot;
	/**
	 * Two of these side by side craft one itemIngot.
	 */
	public static Item itemTonguePebble;
	/**
	 * Crafted eight at a time from eight itemIngot around one other item, then smelted into
	 * itemHotTongue.
	 */
	public static Item itemTongue;
	public static Item itemHotTongue;
	public static Item itemBerry;
	public static Item itemDuckBread;
	public static Item itemAdventureChocolate;
	public static Item itemAdventurePoo;
	public static Item itemChocolateBar;
	public static Item itemMuffin;
	/**
	 * Crafted eight at a time, and each apple pie needs one.
	 */
	public static Item itemGrannySmithApple;
	/**
	 * The raw pie, which smelting turns into itemHotApplePie.
	 */
	public static Item itemApplePie;
	public static Item itemHotApplePie;
	/**
	 * Crafted one-for-one from a single item, then smelted into itemBacon.
	 */
	public static Item itemBaconRaw;
	public static Item itemBacon;

	// Blocks //
	public static Block blockTable;
	public static Block blockLantern;
	/**
	 * Nine itemIngot make one of these blocks, and three of them form the top row of the table
	 * recipe.
	 */
	public static Block blockTongue;
	/**
	 * Nine itemSpiritIngot make one of these blocks.
	 */
	public static Block blockSpirit;
	public static Block blockCaveRock;
	public static Block blockYoshi;
	public static Block blockYoshiTrophy;
	public static Block blockYoshiGlass;
	public static Block blockSurface;
	public static Block blockSpiritOre;
	public static Block blockTongueOre;
	public static Block blockYoshiOre;
	public static Block blockEndTongueOre;
	public static Block blockNetherTongueOre;

	// Tools and Armour //
	public static Item legendarySword;
	public static Item legendaryPickaxe;

	/**
	 * All five spirit tools share spiritToolMaterial, so they all take their stats from that one
	 * material.
	 */
	public static Item spiritPickaxe;
	public static Item spiritAxe;
	public static Item spiritShovel;
	public static Item spiritHoe;
	public static Item spiritSword;

	/**
	 * All five tongue tools share tongueToolMaterial.
	 */
	public static Item tonguePickaxe;
	public static Item tongueAxe;
	public static Item tongueShovel;
	public static Item tongueHoe;
	public static Item tongueSword;

	/**
	 * All four spirit armour pieces share spiritArmourMaterial.
	 */
	public static Item spiritHelmet;
	public static Item spiritChestplate;
	public static Item spiritLeggings;
	public static Item spiritBoots;

	public static Item tongueHelmet;
	public static Item tongueChestplate;
	public static Item tongueLeggings;
	public static Item tongueBoots;

	public static Item yoshiHelmet;
	public static Item yoshiChestplate;
	public static Item yoshiLeggings;
	public static Item yoshiBoots;

	/**
	 * The arguments to addToolMaterial are, in order: name, harvest level, max uses, efficiency,
	 * damage and enchantability. 999999999 still fits in an int, whose maximum is 2147483647. The
	 * material is created once, when the class loads.
	 */
	public static final Item.ToolMaterial legendaryToolMaterial = EnumHelper.addToolMaterial("legendaryToolMaterial", 5,
			999999999, 500F, 200F, 100);
	/**
	 * Harvest level 2 with 500 uses, against spirit's 999999, makes this the weakest of the three
	 * tool materials.
	 */
	public static final Item.ToolMaterial tongueToolMaterial = EnumHelper.addToolMaterial("tongueToolMaterial", 2, 500, 4F,
			1F, 5);
	/**
	 * Harvest level 4 sits between tongue's 2 and legendary's 5, and the other stats rank the same
	 * way.
	 */
	public static final Item.ToolMaterial spiritToolMaterial = EnumHelper.addToolMaterial("spiritToolMaterial", 4, 999999,
			150F, 40F, 30);

	/**
	 * The arguments to addArmorMaterial are: name, durability factor, four damage-reduction
	 * values, and enchantability. Here every slot gives 20, so a full set totals 80 points.
	 */
	public static final ItemArmor.ArmorMaterial spiritArmourMaterial = EnumHelper.addArmorMaterial("spiritArmourMaterial", 500,
			new int[] { 20, 20, 20, 20 }, 10);
	/**
	 * The reduction values 2, 5, 4 and 1 sum to 12 points for a full set. The durability factor is
	 * 10.
	 */
	public static final ItemArmor.ArmorMaterial tongueArmourMaterial = EnumHelper.addArmorMaterial("tongueArmourMaterial", 10,
			new int[] { 2, 5, 4, 1 }, 5);
	/**
	 * The reduction values 2, 6, 5 and 2 sum to 15 points for a full set. The factor is 15 and the
	 * enchantability is 9.
	 */
	public static final ItemArmor.ArmorMaterial yoshiArmourMaterial = EnumHelper.addArmorMaterial("yoshiArmourMaterial", 15,
			new int[] { 2, 6, 5, 2 }, 9);

	/**
	 * FML calls this first. The order inside it matters: all objects are constructed and stored in
	 * fields first, then registration reads those fields. Calling a registration line before its
	 * construction line would pass null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs before any item or block field is assigned, so nothing it does can rely on
		// those fields.
		YCEntity.mainRegistry();
		// Each chained call returns the object, so construction and setup land in the field in one
		// expression. This item, unlike most below, gets no func_77637_a(tabYoshiCraft) call.
		itemTable = new ItemTable().func_77655_b("ItemTable").func_111206_d("yc:itemtable");
		// tabYoshiCraft is a static field initialised when the class loads. It is therefore
		// already set here, even though it is declared at the bottom of the class.
		itemStick = new ItemStick().func_77655_b("ItemStick").func_111206_d("yc:itemstick").func_77637_a(tabYoshiCraft);
		itemCaveShard = new ItemCaveShard().func_77655_b("ItemCaveShard").func_111206_d("yc:itemcaveshhard")
				.func_77637_a(tabYoshiCraft);
		itemCocoPowder = new ItemCocoPowder().func_77655_b("ItemCocoPowder").func_111206_d("yc:itemcocopowder")
				.func_77637_a(tabYoshiCraft);
		itemYoshiDroppings = new ItemYoshiDroppings().func_77655_b("ItemYoshiDroppings")
				.func_111206_d("yc:itemyoshimess").func_77637_a(tabYoshiCraft);
		itemYoshiGrenade = new ItemYoshiGrenade().func_77655_b("ItemYoshiGrenade")
				.func_111206_d("yc:itemyoshigrenade").func_77637_a(tabYoshiCraft);
		itemIngot = new ItemIngot().func_77655_b("ItemIngot").func_111206_d("yc:itemingot").func_77637_a(tabYoshiCraft);
		itemSpiritIngot = new ItemSpiritIngot().func_77655_b("ItemSpiritIngot").func_111206_d("yc:itemspiritingot")
				.func_77637_a(tabYoshiCraft);
		itemYoshiIngot = new ItemYoshiIngot().func_77655_b("ItemYoshiIngot").func_111206_d("yc:itemyoshiingot")
				.func_77637_a(tabYoshiCraft);
		itemTonguePebble = new ItemTonguePebble().func_77655_b("ItemTonguePebble").func_111206_d("yc:tonguepebble")
				.func_77637_a(tabYoshiCraft);
		// FoodTongue receives the same three kinds of arguments as the ItemFood lines below:
		// hunger amount, saturation modifier and a flag.
		itemTongue = new FoodTongue(8, 0.6F, false).func_77655_b("ItemTongue").func_111206_d("yc:itemtongue")
				.func_77637_a(tabYoshiCraft);
		// In vanilla ItemFood, eating adds the hunger amount and then heal × modifier × 2
		// saturation, capped at the hunger level. So this restores 16 points, with 16 × 0.8 × 2 =
		// 25.6 saturation. The true flag marks it as food wolves accept.
		itemHotTongue = new ItemFood(16, 0.8F, true).func_77655_b("ItemHotTongue").func_111206_d("yc:itemhottongue")
				.func_77637_a(tabYoshiCraft);
		// Restores 2 hunger points with 2 × 0.3 × 2 = 1.2 saturation, the smallest gain among the
		// plain ItemFood items.
		itemBerry = new ItemFood(2, 0.3F, false).func_77655_b("ItemBerry").func_111206_d("yc:itemberry")
				.func_77637_a(tabYoshiCraft);
		itemDuckBread = new FoodDuckBread(6, 0.6F, false).func_77655_b("ItemDuckBread")
				.func_111206_d("yc:sqaisheybread").func_77637_a(tabYoshiCraft);
		itemAdventureChocolate = new FoodAdventureChocolate(6, 0.6F, false).func_77655_b("ItemAdventureChocolate")
				.func_111206_d("yc:itemadventurechocolate").func_77637_a(tabYoshiCraft);
		itemAdventurePoo = new FoodAdventurePoo(1, 0.1F, false).func_77655_b("ItemAdventurePoo")
				.func_111206_d("yc:itemadventurepoo").func_77637_a(tabYoshiCraft);
		itemChocolateBar = new ItemFood(4, 0.5F, false).func_77655_b("ItemChocolateBar")
				.func_111206_d("yc:itemchocolatebar").func_77637_a(tabYoshiCraft);
		itemMuffin = new ItemFood(4, 0.6F, false).func_77655_b("ItemMuffin").func_111206_d("yc:itemmuffin")
				.func_77637_a(tabYoshiCraft);
		itemGrannySmithApple = new ItemFood(4, 0.4F, false).func_77655_b("ItemGrannySmithApple")
				.func_111206_d("yc:grannysmithapple").func_77637_a(tabYoshiCraft);
		itemApplePie = new FoodApplePie(5, 0.5F, false).func_77655_b("ItemApplePie").func_111206_d("yc:applepie")
				.func_77637_a(tabYoshiCraft);
		itemHotApplePie = new FoodWarmApplePie(6, 0.8F, false).func_77655_b("ItemHotApplePie")
				.func_111206_d("yc:hotapplepie").func_77637_a(tabYoshiCraft);
		// The raw bacon gives 4 × 0.5 × 2 = 4 saturation, and the cooked bacon below gives 8 × 0.8
		// × 2 = 12.8. Both are flagged for wolves.
		itemBaconRaw = new ItemFood(4, 0.5F, true).func_77655_b("ItemBaconRaw").func_111206_d("yc:baconraw")
				.func_77637_a(tabYoshiCraft);
		itemBacon = new ItemFood(8, 0.8F, true).func_77655_b("ItemBacon").func_111206_d("yc:bacon")
				.func_77637_a(tabYoshiCraft);

		// Blocks follow the same chaining pattern as items, using the block-side method names. The
		// Material argument goes to each block's constructor.
		blockTable = new BlockTable(Material.field_151576_e).func_149663_c("BlockTable").func_149658_d("yc:blocktable")
				.func_149647_a(tabYoshiCraft);
		blockLantern = new BlockLantern(Material.field_151576_e).func_149663_c("BlockLantern")
				.func_149658_d("yc:blocklantern").func_149647_a(tabYoshiCraft);
		blockTongue = new BlockTongue(Material.field_151584_j).func_149663_c("BlockTongue")
				.func_149658_d("yc:blocktongue").func_149647_a(tabYoshiCraft);
		blockSpirit = new BlockSpirit(Material.field_151574_g).func_149663_c("BlockSpirit")
				.func_149658_d("yc:blockspirit").func_149647_a(tabYoshiCraft);
		blockCaveRock = new BlockCaveRock(Material.field_151576_e).func_149663_c("BlockCaveRock")
				.func_149658_d("yc:blockcaverock").func_149647_a(tabYoshiCraft);
		// This block gets no func_149658_d call. The creative tab's icon is built from this block.
		blockYoshi = new BlockYoshi(Material.field_151576_e).func_149663_c("BlockYoshi").func_149647_a(tabYoshiCraft);
		blockYoshiTrophy = new BlockYoshiTrophy(Material.field_151573_f).func_149663_c("BlockYoshiTrophy")
				.func_149658_d("yc:").func_149647_a(tabYoshiCraft);
		// This block, unlike the others, gets no func_149647_a(tabYoshiCraft) call.
		blockYoshiGlass = new BlockYoshiGlass(Material.field_151592_s).func_149663_c("BlockYoshiGlass")
				.func_149658_d("yc:yoshiglass");
		blockSurface = new BlockSurface(Material.field_151576_e).func_149663_c("BlockSurface")
				.func_149658_d("yc:surface").func_149647_a(tabYoshiCraft);
		blockSpiritOre = new BlockSpiritOre(Material.field_151576_e).func_149663_c("BlockSpiritOre")
				.func_149658_d("yc:blockspiritore").func_149647_a(tabYoshiCraft);
		blockTongueOre = new BlockTongueOre(Material.field_151576_e).func_149663_c("BlockTongueOre")
				.func_149658_d("yc:blocktongueore").func_149647_a(tabYoshiCraft);
		blockYoshiOre = new BlockYoshiOre(Material.field_151576_e).func_149663_c("BlockYoshiOre")
				.func_149658_d("yc:blockyoshiore").func_149647_a(tabYoshiCraft);
		blockEndTongueOre = new BlockEndTongueOre(Material.field_151576_e).func_149663_c("BlockEndTongueOre")
				.func_149658_d("yc:endtongueore").func_149647_a(tabYoshiCraft);
		blockNetherTongueOre = new BlockNetherTongueOre(Material.field_151576_e).func_149663_c("BlockNetherTongueOre")
				.func_149658_d("yc:nethertongueore").func_149647_a(tabYoshiCraft);

		// Both legendary items share legendaryToolMaterial.
		legendarySword = new ItemLegendarySword(legendaryToolMaterial).func_77655_b("ItemLegendarySword")
				.func_111206_d("yc:itemlegendarysword").func_77637_a(tabYoshiCraft);
		legendaryPickaxe = new ItemLegendaryPickaxe(legendaryToolMaterial).func_77655_b("ItemLegendaryPickaxe")
				.func_111206_d("yc:itemlegendarypickaxe").func_77637_a(tabYoshiCraft);

		spiritPickaxe = new ItemSpiritPickaxe(spiritToolMaterial).func_77655_b("ItemSpiritPickaxe")
				.func_111206_d("yc:itemspiritpickaxe").func_77637_a(tabYoshiCraft);
		spiritAxe = new ItemSpiritAxe(spiritToolMaterial).func_77655_b("ItemSpiritAxe")
				.func_111206_d("yc:itemspiritaxe").func_77637_a(tabYoshiCraft);
		spiritShovel = new ItemSpiritShovel(spiritToolMaterial).func_77655_b("ItemSpiritShovel")
				.func_111206_d("yc:itemspiritshovel").func_77637_a(tabYoshiCraft);
		spiritHoe = new ItemSpiritHoe(spiritToolMaterial).func_77655_b("ItemSpiritHoe")
				.func_111206_d("yc:itemspirithoe").func_77637_a(tabYoshiCraft);
		spiritSword = new ItemSpiritSword(spiritToolMaterial).func_77655_b("ItemSpiritSword")
				.func_111206_d("yc:itemspiritsword").func_77637_a(tabYoshiCraft);

		tonguePickaxe = new ItemTonguePickaxe(tongueToolMaterial).func_77655_b("ItemTonguePickaxe")
				.func_111206_d("yc:itemtonguepickaxe").func_77637_a(tabYoshiCraft);
		tongueAxe = new ItemTongueAxe(tongueToolMaterial).func_77655_b("ItemTongueAxe")
				.func_111206_d("yc:itemtongueaxe").func_77637_a(tabYoshiCraft);
		tongueShovel = new ItemTongueShovel(tongueToolMaterial).func_77655_b("ItemTongueShovel")
				.func_111206_d("yc:itemtongueshovel").func_77637_a(tabYoshiCraft);
		tongueHoe = new ItemTongueHoe(tongueToolMaterial).func_77655_b("ItemTongueHoe").func_111206_d("yc:itemtonguehoe")
				.func_77637_a(tabYoshiCraft);
		tongueSword = new ItemTongueSword(tongueToolMaterial).func_77655_b("ItemTongueSword")
				.func_111206_d("yc:itemtonguesword").func_77637_a(tabYoshiCraft);

		// The four armour constructors in each set pass 0, 1, 2 and 3 as their third argument, in
		// helmet, chestplate, leggings and boots order.
		spiritHelmet = new ItemSpiritArmour(spiritArmourMaterial, 0, 0).func_77655_b("ItemSpiritHelmet")
				.func_111206_d("yc:itemspirithelmet").func_77637_a(tabYoshiCraft);
		spiritChestplate = new ItemSpiritArmour(spiritArmourMaterial, 0, 1).func_77655_b("ItemSpiritChestplate")
				.func_111206_d("yc:itemspiritchestplate").func_77637_a(tabYoshiCraft);
		spiritLeggings = new ItemSpiritArmour(spiritArmourMaterial, 0, 2).func_77655_b("ItemSpiritLeggings")
				.func_111206_d("yc:itemspiritleggings").func_77637_a(tabYoshiCraft);
		spiritBoots = new ItemSpiritArmour(spiritArmourMaterial, 0, 3).func_77655_b("ItemSpiritBoots")
				.func_111206_d("yc:itemspiritboots").func_77637_a(tabYoshiCraft);

		tongueHelmet = new ItemTongueArmour(tongueArmourMaterial, 0, 0).func_77655_b("ItemTongueHelmet")
				.func_111206_d("yc:itemtonguehelmet").func_77637_a(tabYoshiCraft);
		tongueChestplate = new ItemTongueArmour(tongueArmourMaterial, 0, 1).func_77655_b("ItemTongueChestplate")
				.func_111206_d("yc:itemtonguechestplate").func_77637_a(tabYoshiCraft);
		tongueLeggings = new ItemTongueArmour(tongueArmourMaterial, 0, 2).func_77655_b("ItemTongueLeggings")
				.func_111206_d("yc:itemtongueleggings").func_77637_a(tabYoshiCraft);
		tongueBoots = new ItemTongueArmour(tongueArmourMaterial, 0, 3).func_77655_b("ItemTongueBoots")
				.func_111206_d("yc:itemtongueboots").func_77637_a(tabYoshiCraft);

		yoshiHelmet = new ItemYoshiArmour(yoshiArmourMaterial, 0, 0).func_77655_b("ItemYoshiHelmet")
				.func_111206_d("yc:itemyoshihelmet").func_77637_a(tabYoshiCraft);
		yoshiChestplate = new ItemYoshiArmour(yoshiArmourMaterial, 0, 1).func_77655_b("ItemYoshiChestplate")
				.func_111206_d("yc:itemyoshichestplate").func_77637_a(tabYoshiCraft);
		yoshiLeggings = new ItemYoshiArmour(yoshiArmourMaterial, 0, 2).func_77655_b("ItemYoshiLeggings")
				.func_111206_d("yc:itemyoshileggings").func_77637_a(tabYoshiCraft);
		yoshiBoots = new ItemYoshiArmour(yoshiArmourMaterial, 0, 3).func_77655_b("ItemYoshiBoots")
				.func_111206_d("yc:itemyoshiboots").func_77637_a(tabYoshiCraft);

		// This runs after every item and block field above is assigned but before any of them is
		// registered.
		BiomesYC.init();
		// The registry name is the string from func_77658_a with its first five characters
		// dropped. substring(5) throws StringIndexOutOfBoundsException if that string is shorter
		// than five characters, which would abort preInit.
		GameRegistry.registerItem(itemTable, itemTable.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStick, itemStick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaveShard, itemCaveShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCocoPowder, itemCocoPowder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYoshiDroppings, itemYoshiDroppings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYoshiGrenade, itemYoshiGrenade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemIngot, itemIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSpiritIngot, itemSpiritIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYoshiIngot, itemYoshiIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTonguePebble, itemTonguePebble.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTongue, itemTongue.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHotTongue, itemHotTongue.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBerry, itemBerry.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDuckBread, itemDuckBread.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAdventureChocolate, itemAdventureChocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAdventurePoo, itemAdventurePoo.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChocolateBar, itemChocolateBar.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMuffin, itemMuffin.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGrannySmithApple, itemGrannySmithApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemApplePie, itemApplePie.func_77658_a().substring(5));
		GameRegistry.registerItem(itemHotApplePie, itemHotApplePie.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBaconRaw, itemBaconRaw.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBacon, itemBacon.func_77658_a().substring(5));

		// Blocks are registered with registerBlock, trimmed the same way but using the block's
		// func_149739_a string.
		GameRegistry.registerBlock(blockTable, blockTable.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLantern, blockLantern.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTongue, blockTongue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSpirit, blockSpirit.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCaveRock, blockCaveRock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshi, blockYoshi.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshiTrophy, blockYoshiTrophy.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshiGlass, blockYoshiGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSurface, blockSurface.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSpiritOre, blockSpiritOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTongueOre, blockTongueOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshiOre, blockYoshiOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockEndTongueOre, blockEndTongueOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockNetherTongueOre, blockNetherTongueOre.func_149739_a().substring(5));

		// Tools and armour are registered last, after the blocks, using the same trimmed-name
		// scheme as the items above.
		GameRegistry.registerItem(legendarySword, legendarySword.func_77658_a().substring(5));
		GameRegistry.registerItem(legendaryPickaxe, legendaryPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritPickaxe, spiritPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritAxe, spiritAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritShovel, spiritShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritHoe, spiritHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritSword, spiritSword.func_77658_a().substring(5));
		GameRegistry.registerItem(tonguePickaxe, tonguePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueAxe, tongueAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueShovel, tongueShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueHoe, tongueHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueSword, tongueSword.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritHelmet, spiritHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritChestplate, spiritChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritLeggings, spiritLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(spiritBoots, spiritBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueHelmet, tongueHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueChestplate, tongueChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueLeggings, tongueLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(tongueBoots, tongueBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(yoshiHelmet, yoshiHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(yoshiChestplate, yoshiChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(yoshiLeggings, yoshiLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(yoshiBoots, yoshiBoots.func_77658_a().substring(5));

		// This only writes the trimmed block names to standard output, one per line, in a
		// different order from registration. Nothing reads these values back.
		System.out.println(blockCaveRock.func_149739_a().substring(5));
		System.out.println(blockSpirit.func_149739_a().substring(5));
		System.out.println(blockTongue.func_149739_a().substring(5));
		System.out.println(blockLantern.func_149739_a().substring(5));
		System.out.println(blockTable.func_149739_a().substring(5));
		System.out.println(blockYoshi.func_149739_a().substring(5));
		System.out.println(blockSpiritOre.func_149739_a().substring(5));
		System.out.println(blockTongueOre.func_149739_a().substring(5));
		System.out.println(blockYoshiOre.func_149739_a().substring(5));
		System.out.println(blockYoshiTrophy.func_149739_a().substring(5));
		System.out.println(blockEndTongueOre.func_149739_a().substring(5));
		System.out.println(blockNetherTongueOre.func_149739_a().substring(5));
		System.out.println(blockYoshiGlass.func_149739_a().substring(5));
		System.out.println(blockSurface.func_149739_a().substring(5));

		// Forge orders world generators by this weight, and lower weights run earlier, so 0 places
		// OreGeneration near the front.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		new ChatComponentText("Click Here To Go To Sample Channel's Youtube Page");

	}

	/**
	 * FML calls this after preInit, so every field the recipes name is already assigned. In each
	 * shaped recipe, the leading strings are grid rows and the following char/ingredient pairs
	 * define the letters. A space means an empty slot.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// STICK :: ITEM //
		GameRegistry
				.addRecipe(new ItemStack(itemStick, 8),
						new Object[] { "sss", "sds", "sss", 's', Items.field_151055_y, 'd', Items.field_151166_bC });
		// COCOPOWDER :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemCocoPowder, 16),
				new Object[] { "c", 'c', new ItemStack(Items.field_151100_aR, 1, 3) });
		// YOSHIGRENADE :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemYoshiGrenade),
				new Object[] { "yiy", "yty", "yyy", 'y', itemYoshiIngot, 'i', Items.field_151042_j, 't',
						Blocks.field_150335_W });
		// TONGUE :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemTongue, 8),
				new Object[] { "ttt", "tst", "ttt", 't', itemIngot, 's', Items.field_151102_aT });
		// ADVENTURE CHOCOLATE :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemAdventureChocolate, 8),
				new Object[] { "BBB", "BBB", "MMM", 'M', Items.field_151117_aB, 'B', itemCocoPowder });
		// ADVENTURE POO :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemAdventurePoo),
				new Object[] { "ppp", "ppp", "mmm", 'p', itemYoshiDroppings, 'm', Items.field_151117_aB });
		// CHOCOLATE BAR :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemChocolateBar),
				new Object[] { "cc", "cc", "mc", 'c', itemCocoPowder, 'm', Items.field_151117_aB });
		// MUFFIN :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemMuffin), new Object[] { "ecw", "pmp", "sps", 'e', Items.field_151110_aK,
				'c', itemCocoPowder, 'w', Items.field_151015_O, 'p', Items.field_151121_aF, 'm', Items.field_151117_aB,
				's', Items.field_151102_aT });
		// APPLE PIE :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemApplePie), new Object[] { "waw", "ses", "www", 'w', Items.field_151015_O,
				'a', itemGrannySmithApple, 's', Items.field_151102_aT, 'e', Items.field_151110_aK });
		// GRANNY SMITH APPLE :: ITEM //
		GameRegistry.addRecipe(new ItemStack(itemGrannySmithApple, 8),
				new Object[] { "aaa", "aea", "aaa", 'a', Items.field_151034_e, 'e', Items.field_151166_bC });
		// BACONRAW + BACON::ITEM //
		GameRegistry.addRecipe(new ItemStack(itemBaconRaw), new Object[] { "p", 'p', Items.field_151147_al });
		// The third argument is the experience given per item taken from the furnace. Each of the
		// three raw foods here can be crafted, so the crafted-then-cooked chain is complete.
		GameRegistry.addSmelting(itemTongue, new ItemStack(itemHotTongue), 2.0F);
		// The pie recipe needs one itemGrannySmithApple, so apples, then pie, then the hot pie
		// form one chain.
		GameRegistry.addSmelting(itemApplePie, new ItemStack(itemHotApplePie), 2.0F);
		// The raw bacon is crafted one-for-one from a single item, so one such item ends as one
		// itemBacon.
		GameRegistry.addSmelting(itemBaconRaw, new ItemStack(itemBacon), 2.0F);

		// TABLE :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockTable), new Object[] { "TTT", "S S", "S S", 'T', blockTongue, 'S',
				itemStick });
		// LANTERN :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockLantern), new Object[] { "sss", "sgs", "sss", 's', itemStick, 'g',
				Blocks.field_150426_aN });
		// SPIRIT :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockSpirit), new Object[] { "sss", "sss", "sss", 's', itemSpiritIngot });
		// Tongue :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockTongue), new Object[] { "ttt", "ttt", "ttt", 't', itemIngot });
		// YOSHI :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockYoshi), new Object[] { "sss", "sss", "sss", 's', itemYoshiIngot });
		// CAVE ROCK :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockCaveRock), new Object[] { "ss", "ss", 's', itemCaveShard });
		// YOSHIGLASS :: BLOCK //
		GameRegistry.addRecipe(new ItemStack(blockYoshiGlass, 8), new Object[] {"ggg", "gyg", "ggg", 'g', Blocks.field_150359_w, 'y', itemYoshiIngot});

		// SMELTING RECIPES //
		GameRegistry.addSmelting(blockSpiritOre, new ItemStack(itemSpiritIngot), 5000.0F);
		// Tongue ore smelts to one itemIngot at 2.0 experience.
		GameRegistry.addSmelting(blockTongueOre, new ItemStack(itemIngot), 2.0F);
		// Yoshi ore gives 3.0 experience, between tongue's 2.0 and spirit's 5000.0.
		GameRegistry.addSmelting(blockYoshiOre, new ItemStack(itemYoshiIngot), 3.0F);
		// The end variant gives the same output and experience as plain tongue ore, so both feed
		// the same ingot pool.
		GameRegistry.addSmelting(blockEndTongueOre, new ItemStack(itemIngot), 2.0F);

		// STUFF //
		GameRegistry.addRecipe(new ItemStack(itemIngot), new Object[] { "PP", 'P', itemTonguePebble });

		// SPIRIT TOOLS :: ITEMS //
		GameRegistry.addRecipe(new ItemStack(spiritPickaxe), new Object[] { "sss", " l ", " l ", 's', itemSpiritIngot, 'l',
				itemStick });
		// The axe takes three ingots and two sticks, the same as the pickaxe above. The shovel
		// takes one ingot and two sticks, the hoe two and two, and the sword two ingots and one
		// stick.
		GameRegistry.addRecipe(new ItemStack(spiritAxe), new Object[] { "ss", "sl", " l", 's', itemSpiritIngot, 'l',
				itemStick });
		// The single-column patterns fit any column of the grid, because shaped recipes are placed
		// by their shape, not by fixed slots.
		GameRegistry.addRecipe(new ItemStack(spiritShovel),
				new Object[] { "s", "l", "l", 's', itemSpiritIngot, 'l', itemStick });
		// The hoe's two-column pattern takes two ingots across the top and sticks down the right
		// column.
		GameRegistry.addRecipe(new ItemStack(spiritHoe), new Object[] { "ss", " l", " l", 's', itemSpiritIngot, 'l',
				itemStick });
		// The sword takes two ingots stacked over one stick.
		GameRegistry.addRecipe(new ItemStack(spiritSword), new Object[] { "s", "s", "l", 's', itemSpiritIngot, 'l',
				itemStick });

		// TONGUE TOOLS :: ITEMS //
		GameRegistry.addRecipe(new ItemStack(tonguePickaxe), new Object[] { "ttt", " l ", " l ", 't', itemIngot, 'l',
				itemStick });
		// The tongue tools copy the spirit tools' shapes with itemIngot in place of the spirit
		// ingot, so each costs the same count of ingots and sticks.
		GameRegistry.addRecipe(new ItemStack(tongueAxe), new Object[] { "tt", "tl", " l", 't', itemIngot, 'l',
				itemStick });
		// The shovel costs one itemIngot and two sticks.
		GameRegistry.addRecipe(new ItemStack(tongueShovel),
				new Object[] { "t", "l", "l", 't', itemIngot, 'l', itemStick });
		// The hoe costs two itemIngot and two sticks.
		GameRegistry
				.addRecipe(new ItemStack(tongueHoe), new Object[] { "tt", " l", " l", 't', itemIngot, 'l', itemStick });
		// The sword costs two itemIngot and one stick.
		GameRegistry
				.addRecipe(new ItemStack(tongueSword), new Object[] { "t", "t", "l", 't', itemIngot, 'l', itemStick });

		// SPIRIT ARMOUR //
		GameRegistry.addRecipe(new ItemStack(spiritHelmet), new Object[] { "sss", "s s", 's', itemSpiritIngot });
		// Counting ingot letters, the helmet takes 5, the chestplate 8, the leggings 7 and the
		// boots 4, so a full set costs 24 ingots.
		GameRegistry.addRecipe(new ItemStack(spiritChestplate),
				new Object[] { "s s", "sss", "sss", 's', itemSpiritIngot });
		// The gap in the middle of the top row and the two empty centre slots bring the leggings
		// to 7 ingots.
		GameRegistry.addRecipe(new ItemStack(spiritLeggings),
				new Object[] { "sss", "s s", "s s", 's', itemSpiritIngot });
		// The boots pattern is two rows of two ingots at the outer edges, 4 in all.
		GameRegistry.addRecipe(new ItemStack(spiritBoots), new Object[] { "s s", "s s", 's', itemSpiritIngot });

		// TONGUE ARMOUR //
		GameRegistry.addRecipe(new ItemStack(tongueHelmet), new Object[] { "ttt", "t t", 't', itemIngot });
		// These use the same shapes as the spirit armour, so a full tongue set also costs 24
		// itemIngot.
		GameRegistry.addRecipe(new ItemStack(tongueChestplate), new Object[] { "t t", "ttt", "ttt", 't', itemIngot });
		// The leggings take 7 itemIngot.
		GameRegistry.addRecipe(new ItemStack(tongueLeggings), new Object[] { "ttt", "t t", "t t", 't', itemIngot });
		// The boots take 4 itemIngot.
		GameRegistry.addRecipe(new ItemStack(tongueBoots), new Object[] { "t t", "t t", 't', itemIngot });

		// YOSHI ARMOUR //
		GameRegistry.addRecipe(new ItemStack(yoshiHelmet), new Object[] { "yyy", "y y", 'y', itemYoshiIngot });
		// These again use the same shapes, so a full yoshi set costs 24 itemYoshiIngot.
		GameRegistry.addRecipe(new ItemStack(yoshiChestplate),
				new Object[] { "y y", "yyy", "yyy", 'y', itemYoshiIngot });
		// The leggings take 7 itemYoshiIngot.
		GameRegistry.addRecipe(new ItemStack(yoshiLeggings), new Object[] { "yyy", "y y", "y y", 'y', itemYoshiIngot });
		// The boots take 4 itemYoshiIngot.
		GameRegistry.addRecipe(new ItemStack(yoshiBoots), new Object[] { "y y", "y y", 'y', itemYoshiIngot });

	}

	/**
	 * This is the last of the three handlers FML calls, after all content and recipes exist.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// This dispatches to whichever class FML injected into proxy, so any override in the
		// client proxy runs only on the client.
		proxy.registerRenderThings();
	}

	/**
	 * This static field is initialised when the class loads, before any handler runs, which is why
	 * preInit can already pass it to items and blocks.
	 */
	public static CreativeTabs tabYoshiCraft = new CreativeTabs("tabYoshiCraft") {
		// Called on demand to get the tab's icon item, not once at creation.
		@Override
		public Item func_78016_d()
		{
			// This reads blockYoshi each time it is called, so it depends on preInit having
			// assigned that field. A new ItemStack is built on every call.
			return new ItemStack(blockYoshi).func_77973_b();
		}
	};

	// WORLDGEN //
	YCWorldGen eventWorldGen = new YCWorldGen();
}
