/*
 * Sets up the whole mod: the mod loader creates one object of this class and fires its three
 * lifecycle events on it. When the class loads, its static initializers run in textual order,
 * which builds the custom tool and armour materials and the creative tab before any event arrives.
 * preInit constructs every item and block into the public static fields and registers them under
 * names cut from their own name strings. It also adds world generation and one special recipe
 * object. init then adds the GUI handler, the tile entities and all shaped and smelting recipes,
 * reading those same fields, so it depends on preInit having run first. The static fields are the
 * state shared across the class, and each stays null until preInit assigns it.
 */
package norsanex.YoshiCraft.Main;

import BrireTor.SpecificPlayerRecipe;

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
import cpw.mods.fml.common.network.NetworkRegistry;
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
import net.minecraftforge.common.util.EnumHelper;

import norsanex.YoshiCraft.Blocks.BlockCaveRock;
import norsanex.YoshiCraft.Blocks.BlockLantern;
import norsanex.YoshiCraft.Blocks.BlockSpirit;
import norsanex.YoshiCraft.Blocks.BlockSurface;
import norsanex.YoshiCraft.Blocks.BlockTable;
import norsanex.YoshiCraft.Blocks.BlockTongue;
import norsanex.YoshiCraft.Blocks.BlockYoshi;
import norsanex.YoshiCraft.Blocks.BlockYoshiGlass;
import norsanex.YoshiCraft.Blocks.BlockYoshiTrophy;
import norsanex.YoshiCraft.Blocks.BlockYoshond;
import norsanex.YoshiCraft.Entity.YCEntity;
import norsanex.YoshiCraft.Food.FoodAdventureChocolate;
import norsanex.YoshiCraft.Food.FoodAdventurePoo;
import norsanex.YoshiCraft.Food.FoodApplePie;
import norsanex.YoshiCraft.Food.FoodDuckBread;
import norsanex.YoshiCraft.Food.FoodTongue;
import norsanex.YoshiCraft.Food.FoodWarmApplePie;
import norsanex.YoshiCraft.Grenades.ItemYoshiGrenade;
import norsanex.YoshiCraft.Gui.GuiHandler;
import norsanex.YoshiCraft.Ingots.ItemIngot;
import norsanex.YoshiCraft.Ingots.ItemSpiritIngot;
import norsanex.YoshiCraft.Ingots.ItemTonguePebble;
import norsanex.YoshiCraft.Ingots.ItemYoshiIngot;
import norsanex.YoshiCraft.Items.ItemCaveShard;
import norsanex.YoshiCraft.Items.ItemCocoPowder;
import norsanex.YoshiCraft.Items.ItemStick;
import norsanex.YoshiCraft.Items.ItemTable;
import norsanex.YoshiCraft.Items.ItemYoshiDroppings;
import norsanex.YoshiCraft.Items.KingYoshiStaff;
import norsanex.YoshiCraft.Machines.YoshiOven;
import norsanex.YoshiCraft.Ores.BlockEndTongueOre;
import norsanex.YoshiCraft.Ores.BlockNetherTongueOre;
import norsanex.YoshiCraft.Ores.BlockSpiritOre;
import norsanex.YoshiCraft.Ores.BlockTongueOre;
import norsanex.YoshiCraft.Ores.BlockYoshiOre;
import norsanex.YoshiCraft.Ores.OreGeneration;
import norsanex.YoshiCraft.TileEntity.TileEntityTongueTable;
import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;
import norsanex.YoshiCraft.WorldGen.Biome.BiomesYC;
import norsanex.YoshiCraft.WorldGen.YCWorldGen;

/**
 * This is the main class for YoshiCraft. It registers all of the items, blocks, etc, and also specifies some stats.
 */
@Mod(modid = "yc", name = "YoshiCraft", version = "1.5")
public class YoshiCraft {

	//==================================================================================================================
	//Main stuff
	//==================================================================================================================
	@SidedProxy(clientSide = "norsanex.YoshiCraft.Main.ClientProxy", 
				serverSide = "norsanex.YoshiCraft.Main.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * The mod loader fills this field with the object it constructed from this class, the same
	 * object on which it calls preInit, init and postInit; init passes that object as this when it
	 * registers the GUI handler.
	 */
	@Mod.Instance
	public static YoshiCraft instance;
	
	
	//==================================================================================================================
	//Item declarations
	//==================================================================================================================
	public static Item itemTable; 
	/**
	 * Each static Item field here is null until preInit assigns it, and both the registerItem
	 * calls later in preInit and the recipes in init read them, so they must not be used before
	 * preInit runs.
	 */
	public static Item itemStick;
	public static Item itemCaveShard;
	public static Item itemCocoPowder;
	public static Item itemYoshiDroppings;
	public static Item kingYoshiStaff;
	/**
	 * Crafted in init from seven itemYoshiIngot plus one each of two vanilla ingredients.
	 */
	public static Item itemYoshiGrenade;
	
	/**
	 * Smelting in init turns the tongue ores into itemIngot, spirit ore into itemSpiritIngot and
	 * yoshi ore into itemYoshiIngot, and two itemTonguePebble craft one itemIngot.
	 */
	public static Item itemIngot;
	public static Item itemSpiritIngot;
	public static Item itemYoshiIngot;
	public static Item itemTonguePebble;
	
	/**
	 * Food fields are typed as plain Item rather than ItemFood, so any code that needs ItemFood
	 * methods on them has to cast.
	 */
	public static Item itemTongue;
	public static Item itemHotTongue;
	public static Item itemBerry; 
	public static Item itemDuckBread;
	public static Item itemAdventureChocolate;
	public static Item itemAdventurePoo;
	public static Item itemChocolateBar;
	public static Item itemMuffin;
	public static Item itemGrannySmithApple; 
	public static Item itemApplePie;
	public static Item itemHotApplePie;
	/**
	 * Raw and cooked bacon share one line; init crafts itemBaconRaw from a single vanilla item and
	 * smelts it into itemBacon.
	 */
	public static Item itemBaconRaw; public static Item itemBacon;
	
	//==================================================================================================================
	//Block declarations
	//==================================================================================================================
	public static Block blockTable;
	public static Block blockLantern;
	public static Block blockTongue;
	public static Block blockSpirit;
	public static Block blockCaveRock;
	public static Block blockYoshi;
	public static Block blockYoshiTrophy;
	public static Block blockYoshiGlass;
	public static Block blockSurface;
	public static Block blockYoshond;
	/**
	 * The oven is two block objects of one class, built with false and true; they are registered
	 * under separate names, and only the idle one gets a creative tab and a crafting recipe.
	 */
	public static Block yoshiOvenIdle;
	public static Block yoshiOvenActive;
	
	/**
	 * A static final int with a constant initializer, so the compiler copies the value 0 into
	 * every class that reads it; changing it means recompiling each of those classes.
	 */
	public static final int guiIDYoshiOven = 0;
	
	
	//==================================================================================================================
	//Block declarations
	//==================================================================================================================
	
	public static Block blockSpiritOre;
	/**
	 * Of these ores, blockSpiritOre, blockTongueOre, blockYoshiOre and blockEndTongueOre get
	 * smelting recipes in init.
	 */
	public static Block blockTongueOre;
	public static Block blockYoshiOre;
	public static Block blockEndTongueOre;
	public static Block blockNetherTongueOre;
	
	
	//==================================================================================================================
	//Tool/armour instances
	//==================================================================================================================
	
	public static Item legendarySword;
	/**
	 * Both legendary items share legendaryToolMaterial, so any change to that material changes
	 * both.
	 */
	public static Item legendaryPickaxe;
	
	/**
	 * All five spirit tools share spiritToolMaterial and are crafted in init from itemSpiritIngot
	 * and itemStick.
	 */
	public static Item spiritPickaxe;
	public static Item spiritAxe;
	public static Item spiritShovel;
	public static Item spiritHoe;
	public static Item spiritSword;
	
	/**
	 * The tongue tools mirror the spirit set but use tongueToolMaterial and itemIngot.
	 */
	public static Item tonguePickaxe;
	public static Item tongueAxe;
	public static Item tongueShovel;
	public static Item tongueHoe;
	public static Item tongueSword;
	
	/**
	 * Helmet, chestplate, leggings and boots are built with indices 0 to 3 in that order, which
	 * lines up with the order of the four reduction values in each armour material.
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
	
	//==================================================================================================================
	//Custom tool materials and armour materials
	//==================================================================================================================
	
	public static final Item.ToolMaterial legendaryToolMaterial = EnumHelper.addToolMaterial
			("legendaryToolMaterial", 5, 999999999, 500F, 200F, 100);
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus and
	 * enchantability, and adds a new ToolMaterial constant when the class loads. The legendary
	 * material's 999999999 uses stays below the int limit of 2147483647, so it fits. Tongue uses
	 * harvest level 2 with 500 uses, 4F efficiency and a 1F damage bonus.
	 */
	public static final Item.ToolMaterial tongueToolMaterial = EnumHelper.addToolMaterial
			("tongueToolMaterial", 2, 500, 4F, 1F, 5);
	
	/**
	 * Spirit tools get harvest level 4, 999999 uses, efficiency 150 and damage bonus 40: well
	 * below legendary's 500 and 200, but far above tongue's 4 and 1.
	 */
	public static final Item.ToolMaterial spiritToolMaterial = EnumHelper.addToolMaterial
			("spiritToolMaterial", 4, 999999, 150F, 40F, 30);
	
	/**
	 * addArmorMaterial takes name, durability factor, the four reduction values and
	 * enchantability. ItemArmor multiplies the factor by per-slot bases of 11, 16, 15 and 13, so a
	 * factor of 500 gives helmet 5500, chestplate 8000, leggings 7500 and boots 6500. Reductions
	 * of 20 per slot sum to 80 for a full set.
	 */
	public static final ItemArmor.ArmorMaterial spiritArmourMaterial = EnumHelper.addArmorMaterial
			("spiritArmourMaterial", 500, new int[]{20,20,20,20}, 10);
	
	/**
	 * Tongue armour: factor 10 gives 110, 160, 150 and 130 durability per slot, and reductions 2,
	 * 5, 4 and 1 sum to 12 for a full set.
	 */
	public static final ItemArmor.ArmorMaterial tongueArmourMaterial = EnumHelper.addArmorMaterial
			("tongueArmourMaterial", 10, new int[]{2,5,4,1}, 5);
	
	/**
	 * Yoshi armour sits between the other two: factor 15 gives a helmet 15 × 11 = 165 durability,
	 * and its reductions 2, 6, 5 and 2 sum to 15.
	 */
	public static final ItemArmor.ArmorMaterial yoshiArmourMaterial = EnumHelper.addArmorMaterial
			("yoshiArmourMaterial", 15, new int[]{2,6,5,2}, 9);
	
	
	//==================================================================================================================
	//Register items and blocks
	//==================================================================================================================
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//Register Entities
		YCEntity.mainRegistry();
		
		
		
		//==================================================================================================================
		//Initiate items and food
		//==================================================================================================================
		
		itemTable = new ItemTable()
				.func_77655_b("ItemTable")
				.func_111206_d("yc:itemtable");
		
		// Each item below follows the same chain: a name string for func_77655_b, a resource
		// string with the yc: domain for func_111206_d, and, for most, func_77637_a with the
		// shared tab. tabYoshiCraft is already non-null here, because static fields initialise
		// when the class loads, before the loader calls preInit. itemTable above gets no tab call.
		itemStick = new ItemStick()
				.func_77655_b("ItemStick")
				.func_111206_d("yc:itemstick")
				.func_77637_a(tabYoshiCraft);
		
		itemCaveShard = new ItemCaveShard()
				.func_77655_b("ItemCaveShard")
				.func_111206_d("yc:itemcaveshhard")
				.func_77637_a(tabYoshiCraft);
		
		itemCocoPowder = new ItemCocoPowder()
				.func_77655_b("ItemCocoPowder")
				.func_111206_d("yc:itemcocopowder")
				.func_77637_a(tabYoshiCraft);
		
		itemYoshiDroppings = new ItemYoshiDroppings()
				.func_77655_b("ItemYoshiDroppings")
				.func_111206_d("yc:itemyoshimess")
				.func_77637_a(tabYoshiCraft);
		
		// Like itemTable, kingYoshiStaff gets no func_77637_a call, so this code does not put it
		// in tabYoshiCraft, and init has no crafting recipe for it.
		kingYoshiStaff = new KingYoshiStaff()
				.func_77655_b("KingYoshiStaff")
				.func_111206_d("yc:itemstaff");
		
		itemYoshiGrenade = new ItemYoshiGrenade()
				.func_77655_b("ItemYoshiGrenade")
				.func_111206_d("yc:itemyoshigrenade")
				.func_77637_a(tabYoshiCraft);
		
		
		itemIngot = new ItemIngot()
				.func_77655_b("ItemIngot")
				.func_111206_d("yc:itemingot")
				.func_77637_a(tabYoshiCraft);
		
		itemSpiritIngot = new ItemSpiritIngot()
				.func_77655_b("ItemSpiritIngot")
				.func_111206_d("yc:itemspiritingot")
				.func_77637_a(tabYoshiCraft);
		
		itemYoshiIngot = new ItemYoshiIngot()
				.func_77655_b("ItemYoshiIngot")
				.func_111206_d("yc:itemyoshiingot")
				.func_77637_a(tabYoshiCraft);
		
		itemTonguePebble = new ItemTonguePebble()
				.func_77655_b("ItemTonguePebble")
				.func_111206_d("yc:tonguepebble")
				.func_77637_a(tabYoshiCraft);
		
		// FoodTongue and the other Food classes receive three arguments in the same shape as the
		// ItemFood calls below. Init crafts eight tongues from eight itemIngot and smelts each
		// tongue into itemHotTongue.
		itemTongue = new FoodTongue(8, .6f, false)
				.func_77655_b("ItemTongue")
				.func_111206_d("yc:itemtongue")
				.func_77637_a(tabYoshiCraft);
		
		// ItemFood takes hunger restored, saturation modifier and whether wolves will eat it. 16
		// restores eight full shanks, and vanilla's hunger × modifier × 2 gives 16 × 0.8 × 2 =
		// 25.6 saturation, which the player's food stats cap at the current food level.
		itemHotTongue = new ItemFood(16, .8f, true)
				.func_77655_b("ItemHotTongue")
				.func_111206_d("yc:itemhottongue")
				.func_77637_a(tabYoshiCraft);
		
		// Berry is the lightest plain food: 2 hunger at 0.3 gives 2 × 0.3 × 2 = 1.2 saturation.
		itemBerry = new ItemFood(2, .3f, false)
				.func_77655_b("ItemBerry")
				.func_111206_d("yc:itemberry")
				.func_77637_a(tabYoshiCraft);
		
		itemDuckBread = new FoodDuckBread(6, .6f, false)
				.func_77655_b("ItemDuckBread")
				.func_111206_d("yc:sqaisheybread")
				.func_77637_a(tabYoshiCraft);
		
		itemAdventureChocolate = new FoodAdventureChocolate(6, .6f, false)
				.func_77655_b("ItemAdventureChocolate")
				.func_111206_d("yc:itemadventurechocolate")
				.func_77637_a(tabYoshiCraft);
		
		// One hunger point with a 0.1 modifier is the lowest food value in this class.
		itemAdventurePoo = new FoodAdventurePoo(1, .1f, false)
				.func_77655_b("ItemAdventurePoo")
				.func_111206_d("yc:itemadventurepoo")
				.func_77637_a(tabYoshiCraft);
		
		itemChocolateBar = new ItemFood(4, .5f, false)
				.func_77655_b("ItemChocolateBar")
				.func_111206_d("yc:itemchocolatebar")
				.func_77637_a(tabYoshiCraft);

		itemMuffin = new ItemFood(4, .6f, false)
				.func_77655_b("ItemMuffin")
				.func_111206_d("yc:itemmuffin")
				.func_77637_a(tabYoshiCraft);
		
		itemGrannySmithApple = new ItemFood(4, .4f, false)
				.func_77655_b("ItemGrannySmithApple")
				.func_111206_d("yc:grannysmithapple")
				.func_77637_a(tabYoshiCraft);
		
		itemApplePie = new FoodApplePie(5, .5f, false)
				.func_77655_b("ItemApplePie")
				.func_111206_d("yc:applepie")
				.func_77637_a(tabYoshiCraft);
		
		itemHotApplePie = new FoodWarmApplePie(6, .8f, false)
				.func_77655_b("ItemHotApplePie")
				.func_111206_d("yc:hotapplepie")
				.func_77637_a(tabYoshiCraft);
		
		// itemBaconRaw, itemBacon and itemHotTongue pass true as the third argument; every other
		// food here passes false.
		itemBaconRaw = new ItemFood(4, .5f, true)
				.func_77655_b("ItemBaconRaw")
				.func_111206_d("yc:baconraw")
				.func_77637_a(tabYoshiCraft);
		
		// 8 hunger at 0.8 gives 12.8 saturation, so smelting raw bacon, at 4 × 0.5 × 2 = 4, more
		// than triples its saturation.
		itemBacon = new ItemFood(8, .8f, true)
				.func_77655_b("ItemBacon")
				.func_111206_d("yc:bacon")
				.func_77637_a(tabYoshiCraft);
		
		
		//==================================================================================================================
		//Initiate blocks
		//==================================================================================================================
		
		
		blockTable = new BlockTable(Material.field_151580_n)
				.func_149663_c("BlockTable")
				.func_149658_d("yc:blocktable");
		
		// Blocks use their own chain: func_149663_c takes the name string, func_149658_d the
		// resource string, and func_149647_a the tab. blockTable above gets no tab call.
		blockLantern = new BlockLantern(Material.field_151576_e)
				.func_149663_c("BlockLantern")
				.func_149658_d("yc:blocklantern")
				.func_149647_a(tabYoshiCraft);
		
		blockTongue = new BlockTongue(Material.field_151580_n)
				.func_149663_c("BlockTongue")
				.func_149658_d("yc:blocktongue")
				.func_149647_a(tabYoshiCraft);
		
		blockSpirit = new BlockSpirit(Material.field_151574_g)
				.func_149663_c("BlockSpirit")
				.func_149658_d("yc:blockspirit")
				.func_149647_a(tabYoshiCraft);
		
		blockCaveRock = new BlockCaveRock(Material.field_151576_e)
				.func_149663_c("BlockCaveRock")
				.func_149658_d("yc:blockcaverock")
				.func_149647_a(tabYoshiCraft);
		
		// blockYoshi gets no func_149658_d call, unlike its neighbours. The tab icon at the end of
		// the class is built from this block, so the block must exist before that icon is asked
		// for.
		blockYoshi = new BlockYoshi(Material.field_151576_e)
				.func_149663_c("BlockYoshi")
				.func_149647_a(tabYoshiCraft);
				
		blockYoshiTrophy = new BlockYoshiTrophy(Material.field_151573_f)
				.func_149663_c("BlockYoshiTrophy")
				.func_149658_d("yc:")
				.func_149647_a(tabYoshiCraft);
		
		// blockYoshiGlass is crafted eight at a time in init but, like blockTable, is not placed
		// in tabYoshiCraft.
		blockYoshiGlass = new BlockYoshiGlass(Material.field_151592_s)
				.func_149663_c("BlockYoshiGlass")
				.func_149658_d("yc:yoshiglass");
		
		blockSurface = new BlockSurface(Material.field_151576_e)
				.func_149663_c("BlockSurface")
				.func_149658_d("yc:surface")
				.func_149647_a(tabYoshiCraft);
		
		blockYoshond = new BlockYoshond(Material.field_151573_f)
				.func_149663_c("BlockYoshond")
				.func_149658_d("yc:blockpower")
				.func_149647_a(tabYoshiCraft);
		
		
		
		// YoshiOven(false) and YoshiOven(true) create two separate blocks of one class, and the
		// boolean is the only difference passed here. Only the idle one gets a tab and a crafting
		// recipe, so crafted ovens are always placed in the idle form.
		yoshiOvenIdle = new YoshiOven(false)
				.func_149663_c("YoshiOvenIdle")
				.func_149647_a(tabYoshiCraft);
		
		// The active form has no tab, but it still needs its own distinct name, because
		// registerBlock below registers it as a separate block.
		yoshiOvenActive = new YoshiOven(true)
				.func_149663_c("YoshiOvenActive");
				
		// The ores are constructed here, and OreGeneration, registered near the end of preInit, is
		// the world generator this class adds.
		blockSpiritOre = new BlockSpiritOre(Material.field_151576_e)
				.func_149663_c("BlockSpiritOre")
				.func_149658_d("yc:blockspiritore")
				.func_149647_a(tabYoshiCraft);
		
		blockTongueOre = new BlockTongueOre(Material.field_151576_e)
				.func_149663_c("BlockTongueOre")
				.func_149658_d("yc:blocktongueore")
				.func_149647_a(tabYoshiCraft);
		
		blockYoshiOre = new BlockYoshiOre(Material.field_151576_e)
				.func_149663_c("BlockYoshiOre")
				.func_149658_d("yc:blockyoshiore")
				.func_149647_a(tabYoshiCraft);
		
		blockEndTongueOre = new BlockEndTongueOre(Material.field_151576_e)
				.func_149663_c("BlockEndTongueOre")
				.func_149658_d("yc:endtongueore")
				.func_149647_a(tabYoshiCraft);
		
		blockNetherTongueOre = new BlockNetherTongueOre(Material.field_151576_e)
				.func_149663_c("BlockNetherTongueOre")
				.func_149658_d("yc:nethertongueore")
				.func_149647_a(tabYoshiCraft);
		
		
		
		/******************************************************************************************************************/
		/**
		 * Item instances
		 */
		 /******************************************************************************************************************/
		
		
		//==================================================================================================================
		//Legendary
		//==================================================================================================================
		
		legendarySword = new ItemLegendarySword(legendaryToolMaterial)
				.func_77655_b("ItemLegendarySword")
				.func_111206_d("yc:itemlegendarysword")
				.func_77637_a(tabYoshiCraft);
		
		// Shares legendaryToolMaterial with the sword above.
		legendaryPickaxe = new ItemLegendaryPickaxe(legendaryToolMaterial)
				.func_77655_b("ItemLegendaryPickaxe")
				.func_111206_d("yc:itemlegendarypickaxe")
				.func_77637_a(tabYoshiCraft);
		
		//==================================================================================================================
		//Spirit
		//==================================================================================================================
		
		spiritPickaxe = new ItemSpiritPickaxe(spiritToolMaterial)
				.func_77655_b("ItemSpiritPickaxe")
				.func_111206_d("yc:itemspiritpickaxe")
				.func_77637_a(tabYoshiCraft);
		spiritAxe = new ItemSpiritAxe(spiritToolMaterial)
				.func_77655_b("ItemSpiritAxe")
				.func_111206_d("yc:itemspiritaxe")
				.func_77637_a(tabYoshiCraft);
		spiritShovel = new ItemSpiritShovel(spiritToolMaterial)
				.func_77655_b("ItemSpiritShovel")
				.func_111206_d("yc:itemspiritshovel")
				.func_77637_a(tabYoshiCraft);
		spiritHoe = new ItemSpiritHoe(spiritToolMaterial)
				.func_77655_b("ItemSpiritHoe")
				.func_111206_d("yc:itemspirithoe")
				.func_77637_a(tabYoshiCraft);
		spiritSword = new ItemSpiritSword(spiritToolMaterial)
				.func_77655_b("ItemSpiritSword")
				.func_111206_d("yc:itemspiritsword")
				.func_77637_a(tabYoshiCraft);
		
		
		//==================================================================================================================
		//Tongue
		//==================================================================================================================		
		
		tonguePickaxe = new ItemTonguePickaxe(tongueToolMaterial)
				.func_77655_b("ItemTonguePickaxe")
				.func_111206_d("yc:itemtonguepickaxe")
				.func_77637_a(tabYoshiCraft);
		
		tongueAxe = new ItemTongueAxe(tongueToolMaterial)
				.func_77655_b("ItemTongueAxe")
				.func_111206_d("yc:itemtongueaxe")
				.func_77637_a(tabYoshiCraft);
		
		tongueShovel = new ItemTongueShovel(tongueToolMaterial)
				.func_77655_b("ItemTongueShovel")
				.func_111206_d("yc:itemtongueshovel")
				.func_77637_a(tabYoshiCraft);
		
		tongueHoe = new ItemTongueHoe(tongueToolMaterial)
				.func_77655_b("ItemTongueHoe")
				.func_111206_d("yc:itemtonguehoe")
				.func_77637_a(tabYoshiCraft);
		
		tongueSword = new ItemTongueSword(tongueToolMaterial)
				.func_77655_b("ItemTongueSword")
				.func_111206_d("yc:itemtonguesword")
				.func_77637_a(tabYoshiCraft);
		
		
		//==================================================================================================================
		//Spirit armour
		//==================================================================================================================
		
		spiritHelmet = new ItemSpiritArmour(spiritArmourMaterial, 0, 0)
				.func_77655_b("ItemSpiritHelmet")
				.func_111206_d("yc:itemspirithelmet")
				.func_77637_a(tabYoshiCraft);
		
		// All four spirit pieces share spiritArmourMaterial, and every armour piece in this class
		// passes the same 0 before its slot index.
		spiritChestplate = new ItemSpiritArmour(spiritArmourMaterial, 0, 1)
				.func_77655_b("ItemSpiritChestplate")
				.func_111206_d("yc:itemspiritchestplate")
				.func_77637_a(tabYoshiCraft);
		
		spiritLeggings = new ItemSpiritArmour(spiritArmourMaterial, 0, 2)
				.func_77655_b("ItemSpiritLeggings")
				.func_111206_d("yc:itemspiritleggings")
				.func_77637_a(tabYoshiCraft);
		
		spiritBoots = new ItemSpiritArmour(spiritArmourMaterial, 0, 3)
				.func_77655_b("ItemSpiritBoots")
				.func_111206_d("yc:itemspiritboots")
				.func_77637_a(tabYoshiCraft);
		
		
		//==================================================================================================================
		//Tongue armour
		//==================================================================================================================
		
		tongueHelmet = new ItemTongueArmour(tongueArmourMaterial, 0, 0)
				.func_77655_b("ItemTongueHelmet")
				.func_111206_d("yc:itemtonguehelmet")
				.func_77637_a(tabYoshiCraft);
		
		tongueChestplate = new ItemTongueArmour(tongueArmourMaterial, 0, 1)
				.func_77655_b("ItemTongueChestplate")
				.func_111206_d("yc:itemtonguechestplate")
				.func_77637_a(tabYoshiCraft);
		
		tongueLeggings = new ItemTongueArmour(tongueArmourMaterial, 0, 2)
				.func_77655_b("ItemTongueLeggings")
				.func_111206_d("yc:itemtongueleggings")
				.func_77637_a(tabYoshiCraft);
		
		tongueBoots = new ItemTongueArmour(tongueArmourMaterial, 0, 3)
				.func_77655_b("ItemTongueBoots")
				.func_111206_d("yc:itemtongueboots")
				.func_77637_a(tabYoshiCraft);
		
		
		//==================================================================================================================
		//Yoshi armour
		//==================================================================================================================
		
		yoshiHelmet = new ItemYoshiArmour(yoshiArmourMaterial, 0, 0)
				.func_77655_b("ItemYoshiHelmet")
				.func_111206_d("yc:itemyoshihelmet")
				.func_77637_a(tabYoshiCraft);
		
		yoshiChestplate = new ItemYoshiArmour(yoshiArmourMaterial, 0, 1)
				.func_77655_b("ItemYoshiChestplate")
				.func_111206_d("yc:itemyoshichestplate")
				.func_77637_a(tabYoshiCraft);
		
		yoshiLeggings = new ItemYoshiArmour(yoshiArmourMaterial, 0, 2)
				.func_77655_b("ItemYoshiLeggings")
				.func_111206_d("yc:itemyoshileggings")
				.func_77637_a(tabYoshiCraft);
		
		yoshiBoots = new ItemYoshiArmour(yoshiArmourMaterial, 0, 3)
				.func_77655_b("ItemYoshiBoots")
				.func_111206_d("yc:itemyoshiboots")
				.func_77637_a(tabYoshiCraft);
		
		
		
		//==================================================================================================================
		//Register bioms
		//==================================================================================================================
		
		BiomesYC.init();
		
		//==================================================================================================================
		//Register items, blocks, armour, tools
		//==================================================================================================================
		
		GameRegistry.registerItem(itemTable, itemTable.func_77658_a().substring(5));
		// Each registry name is the string returned by func_77658_a with its first five characters
		// dropped by substring(5). A string shorter than five characters would throw
		// StringIndexOutOfBoundsException here and stop the load. This block must come after
		// construction, because it reads the fields assigned above.
		GameRegistry.registerItem(itemStick, itemStick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaveShard, itemCaveShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCocoPowder, itemCocoPowder.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYoshiDroppings, itemYoshiDroppings.func_77658_a().substring(5));
		GameRegistry.registerItem(kingYoshiStaff, kingYoshiStaff.func_77658_a().substring(5));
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
		
		
		// Blocks go through the same five-character cut, here applied to func_149739_a.
		// registerBlock is given only the block and a name, so the registry supplies a default
		// ItemBlock as its item form.
		GameRegistry.registerBlock(blockTable,  blockTable.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockLantern,  blockLantern.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTongue,  blockTongue.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSpirit,  blockSpirit.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCaveRock,  blockCaveRock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshi,  blockYoshi.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshiTrophy,  blockYoshiTrophy.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshiGlass,  blockYoshiGlass.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSurface,  blockSurface.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshond,  blockYoshond.func_149739_a().substring(5));
		GameRegistry.registerBlock(yoshiOvenIdle,  yoshiOvenIdle.func_149739_a().substring(5));
        GameRegistry.registerBlock(yoshiOvenActive,  yoshiOvenActive.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSpiritOre,  blockSpiritOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockTongueOre,  blockTongueOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockYoshiOre,  blockYoshiOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockEndTongueOre,  blockEndTongueOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockNetherTongueOre,  blockNetherTongueOre.func_149739_a().substring(5));
		
		// Tools and armour are registered after the blocks, with the same five-character cut on
		// func_77658_a.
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
		
		
		
		// Prints to standard output the cut names of fifteen blocks, the same strings passed to
		// registerBlock above; the two oven blocks are left out. Reaching static fields through
		// this compiles to plain static reads.
		System.out.println(this.blockCaveRock.func_149739_a().substring(5));
		System.out.println(this.blockSpirit.func_149739_a().substring(5));
		System.out.println(this.blockTongue.func_149739_a().substring(5));
		System.out.println(this.blockTable.func_149739_a().substring(5));
		System.out.println(this.blockLantern.func_149739_a().substring(5));
		System.out.println(this.blockYoshi.func_149739_a().substring(5));
		
		System.out.println(this.blockSpiritOre.func_149739_a().substring(5));
		System.out.println(this.blockTongueOre.func_149739_a().substring(5));
		System.out.println(this.blockYoshiOre.func_149739_a().substring(5));
		System.out.println(this.blockYoshiTrophy.func_149739_a().substring(5));
		System.out.println(this.blockEndTongueOre.func_149739_a().substring(5));
		System.out.println(this.blockNetherTongueOre.func_149739_a().substring(5));
		System.out.println(this.blockYoshiGlass.func_149739_a().substring(5));
		System.out.println(this.blockSurface.func_149739_a().substring(5));
		System.out.println(this.blockYoshond.func_149739_a().substring(5));
		
		
		//==================================================================================================================
		//Register world generation
		//==================================================================================================================
		
		
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		
		//==================================================================================================================
		//Register recipies
		//==================================================================================================================
		
		GameRegistry.addRecipe(new SpecificPlayerRecipe());
		
		// proxy holds a ClientProxy or a ServerProxy depending on the running side, so this call
		// runs whichever class the loader injected; postInit makes the same call again.
		proxy.registerRenderThings();
		
	}
	
	/**
	 * Runs after preInit, so every item and block field used in the recipes below is already
	 * assigned. Registers the GUI handler and tile entities first, then all shaped and smelting
	 * recipes.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Ties the handler to this mod object, the same one the loader put into instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// These string ids are saved with tile entity data in worlds, so renaming one stops
		// existing ovens or tables from loading their tile data.
		GameRegistry.registerTileEntity(TileEntityYoshiOven.class, "YoshiOven");
		GameRegistry.registerTileEntity(TileEntityTongueTable.class, "TongueTable");
		
		
		//==================================================================================================================
		//Register crafting recipies
		//==================================================================================================================
		
		
		GameRegistry.addRecipe(new ItemStack(itemStick, 8), new Object[]{
			"sss", "sds", "sss",
			's', Items.field_151055_y, 
			'd', Items.field_151166_bC });
		
		// Shaped recipes list the pattern rows, then character and ingredient pairs, and a space
		// is an empty slot. Here the single cell matches only the damage value 3 variant of that
		// vanilla item, and each craft gives 16 powder.
		GameRegistry.addRecipe(new ItemStack(itemCocoPowder, 16), new Object[]{
			"c",
			'c', new ItemStack(Items.field_151100_aR, 1, 3) });
		
		// The pattern holds 'y' in seven cells plus one 'i' and one 't', so each grenade costs
		// seven itemYoshiIngot.
		GameRegistry.addRecipe(new ItemStack(itemYoshiGrenade), new Object[]{
			"yiy", "yty", "yyy", 
			'y', itemYoshiIngot,
			'i', Items.field_151042_j,
			't', Blocks.field_150335_W });
		//TNT
		
		
		GameRegistry.addRecipe(new ItemStack(itemTongue, 8), new Object[]{
			"ttt", "tst", "ttt",
			't', itemIngot,
			's', Items.field_151102_aT });
		
		
		// Six cocoa powder above three 'M' give eight chocolates; one powder craft of 16 covers 16
		// / 6, about 2.7, of these crafts.
		GameRegistry.addRecipe(new ItemStack(itemAdventureChocolate, 8), new Object[]{
			"BBB", "BBB", "MMM", 
			'M', Items.field_151117_aB, 'B', itemCocoPowder });
		
		// Same shape as the chocolate recipe, with six droppings over three 'm', but it yields one
		// item instead of eight.
		GameRegistry.addRecipe(new ItemStack(itemAdventurePoo), new Object[]{
			"ppp", "ppp", "mmm", 
			'p', itemYoshiDroppings, 'm', Items.field_151117_aB });
		
		// A two-column, three-row shape with five 'c' and one 'm'; since it is shaped, the 'm'
		// must sit at the lower left of that block or, mirrored, at the lower right.
		GameRegistry.addRecipe(new ItemStack(itemChocolateBar), new Object[]{
			"cc", "cc", "mc", 
			'c', itemCocoPowder, 'm', Items.field_151117_aB });
		
		// Uses all nine cells with six distinct ingredients; 'p' appears three times and 's'
		// twice.
		GameRegistry.addRecipe(new ItemStack(itemMuffin), new Object[]{
			"ecw", "pmp", "sps", 
			'e', Items.field_151110_aK,
			'c', itemCocoPowder,
			'w', Items.field_151015_O,
			'p', Items.field_151121_aF,
			'm', Items.field_151117_aB,
			's', Items.field_151102_aT });
		
		// Needs itemGrannySmithApple, crafted just below, and the finished pie is smelted in this
		// method into itemHotApplePie.
		GameRegistry.addRecipe(new ItemStack(itemApplePie), new Object[]{
			"waw", "ses", "www", 
			'w', Items.field_151015_O,
			'a', itemGrannySmithApple,
			's', Items.field_151102_aT,
			'e', Items.field_151110_aK });
		
		// Eight vanilla 'a' around one 'e' give eight granny smith apples, so each apple is
		// swapped one for one and the centre item is the added cost.
		GameRegistry.addRecipe(new ItemStack(itemGrannySmithApple, 8), new Object[]{
			"aaa", "aea", "aaa", 
			'a', Items.field_151034_e,
			'e', Items.field_151166_bC });
		
		
		// A single-cell shaped recipe fits at any grid position, so one 'p' item anywhere in the
		// grid yields raw bacon.
		GameRegistry.addRecipe(new ItemStack(itemBaconRaw), new Object[]{
			"p", 'p', Items.field_151147_al });
		
		// addSmelting takes the input, the output stack and an experience value; all three food
		// smelts use 2.0f.
		GameRegistry.addSmelting(itemTongue, new ItemStack(itemHotTongue), 2.0f);
		GameRegistry.addSmelting(itemApplePie, new ItemStack(itemHotApplePie), 2.0f);
		GameRegistry.addSmelting(itemBaconRaw, new ItemStack(itemBacon), 2.0f);
		
		// Three blockTongue across the top over two columns of sticks; the two spaces in the
		// middle column must stay empty for the match.
		GameRegistry.addRecipe(new ItemStack(blockTable), new Object[]{
			"TTT", "S S", "S S", 
			'T', blockTongue, 'S', itemStick });
		
		// Eight sticks around one vanilla block make one lantern.
		GameRegistry.addRecipe(new ItemStack(blockLantern), new Object[]{
			"sss", "sgs", "sss", 
			's', itemStick, 'g', Blocks.field_150426_aN });
		
		// A full 3×3 of one ingredient, so each block stores nine spirit ingots; blockTongue and
		// blockYoshi follow the same nine-to-one rule.
		GameRegistry.addRecipe(new ItemStack(blockSpirit), new Object[]{
			"sss", "sss", "sss", 
			's', itemSpiritIngot });
		
		GameRegistry.addRecipe(new ItemStack(blockTongue), new Object[]{
			"ttt", "ttt", "ttt", 
			't', itemIngot });
		
		GameRegistry.addRecipe(new ItemStack(blockYoshi), new Object[]{
			"sss", "sss", "sss", 
			's', itemYoshiIngot });
		
		// A 2×2 shape, so it also fits the player's inventory crafting grid, not only a crafting
		// table.
		GameRegistry.addRecipe(new ItemStack(blockCaveRock), new Object[]{
			"ss", "ss", 
			's', itemCaveShard });
		
		// Eight vanilla 'g' and one itemYoshiIngot give eight glass, so each craft returns as many
		// blocks as the 'g' it uses.
		GameRegistry.addRecipe(new ItemStack(blockYoshiGlass, 8), new Object[]{
			"ggg", "gyg", "ggg", 
			'g', Blocks.field_150359_w, 'y', itemYoshiIngot });
		
		// Six blockSpirit, which hold 6 × 9 = 54 spirit ingots, plus two itemYoshiIngot and one
		// 'd'.
		GameRegistry.addRecipe(new ItemStack(blockYoshond), new Object[]{
			"sss", "ydy", "sss", 
			's', blockSpirit, 'y', itemYoshiIngot, 'd', Blocks.field_150484_ah });
		
		
		// Outputs yoshiOvenIdle, so every crafted oven starts in its idle form.
		GameRegistry.addRecipe(new ItemStack(yoshiOvenIdle), new Object[]{
			"yyy", "yby", "iii",
			'y', itemYoshiIngot, 
			'b', Items.field_151133_ar, 
			'i', Items.field_151042_j });
		
		// The third argument is the experience per smelt: spirit ore gives 5000.0f, against 2.0f
		// for the tongue ores and 3.0f for yoshi ore.
		GameRegistry.addSmelting(blockSpiritOre, new ItemStack(itemSpiritIngot), 5000.0f);
		GameRegistry.addSmelting(blockTongueOre, new ItemStack(itemIngot), 2.0f);
		GameRegistry.addSmelting(blockYoshiOre, new ItemStack(itemYoshiIngot), 3.0f);
		GameRegistry.addSmelting(blockEndTongueOre, new ItemStack(itemIngot), 2.0f);
		
		
		// Two itemTonguePebble side by side make one itemIngot, and this 1×2 shape also fits the
		// inventory grid.
		GameRegistry.addRecipe(new ItemStack(itemIngot), new Object[]{
			"PP", 'P', itemTonguePebble });
		
		
		// Standard tool shapes: a head of ingots over a stick shaft, where the spaces must stay
		// empty. The pickaxe costs three ingots, the axe three, the shovel one and the hoe two.
		GameRegistry.addRecipe(new ItemStack(spiritPickaxe), new Object[]{
			"sss", " l ", " l ",
			's', itemSpiritIngot, 
			'l', itemStick });
		
		// A 2×3 shape; shaped matching also accepts its mirror image, so the axe can face either
		// way.
		GameRegistry.addRecipe(new ItemStack(spiritAxe), new Object[]{
			"ss", "sl", " l",
			's', itemSpiritIngot, 
			'l', itemStick });
		
		GameRegistry.addRecipe(new ItemStack(spiritShovel), new Object[]{
			"s", "l", "l",
			's', itemSpiritIngot, 
			'l', itemStick });
		
		GameRegistry.addRecipe(new ItemStack(spiritHoe), new Object[]{
			"ss", " l", " l",
			's', itemSpiritIngot, 
			'l', itemStick });
		
		// Unlike the other spirit tools, the sword fills all nine cells: two spirit ingots, one
		// stick, and two each of the vanilla blocks 'i', 'e' and 'd'.
		GameRegistry.addRecipe(new ItemStack(spiritSword), new Object[]{
			"isi", "ese", "dld",
			's', itemSpiritIngot, 
			'l', itemStick, 
			'd', Blocks.field_150484_ah, 
			'e', Blocks.field_150475_bE,
			'i', Blocks.field_150339_S });
		
		
		// The tongue tools reuse the spirit tool shapes with itemIngot, except the sword, which is
		// two ingots over a stick in one column.
		GameRegistry.addRecipe(new ItemStack(tonguePickaxe), new Object[]{
			"ttt", " l ", " l ",
			't', itemIngot, 
			'l', itemStick });
		
		GameRegistry.addRecipe(new ItemStack(tongueAxe), new Object[]{
			"tt", "tl", " l",
			't', itemIngot, 
			'l', itemStick });
		
		GameRegistry.addRecipe(new ItemStack(tongueShovel), new Object[]{
			"t", "l", "l",
			't', itemIngot, 
			'l', itemStick });
		
		GameRegistry.addRecipe(new ItemStack(tongueHoe), new Object[]{
			"tt", " l", " l",
			't', itemIngot, 
			'l', itemStick });
		
		GameRegistry.addRecipe(new ItemStack(tongueSword), new Object[]{
			"t", "t", "l",
			't', itemIngot, 
			'l', itemStick });
		
		
		
		// Armour shapes: helmet five ingots, chestplate eight, leggings seven, boots four, so a
		// full set costs 24.
		GameRegistry.addRecipe(new ItemStack(spiritHelmet), new Object[]{
			"sss", "s s",
			's', itemSpiritIngot });
		
		GameRegistry.addRecipe(new ItemStack(spiritChestplate), new Object[]{
			"s s", "sss", "sss",
			's', itemSpiritIngot });
		
		GameRegistry.addRecipe(new ItemStack(spiritLeggings), new Object[]{
			"sss", "s s", "s s",
			's', itemSpiritIngot });
		
		// Two-row shapes such as this one slide over the crafting table grid, so they match in
		// either the top two rows or the bottom two.
		GameRegistry.addRecipe(new ItemStack(spiritBoots), new Object[]{
			"s s", "s s",
			's', itemSpiritIngot });
		
		
		// Same shapes and counts as the spirit set, made with itemIngot: 24 for a full tongue set.
		GameRegistry.addRecipe(new ItemStack(tongueHelmet), new Object[]{
			"ttt", "t t",
			't', itemIngot });
		
		GameRegistry.addRecipe(new ItemStack(tongueChestplate), new Object[]{
			"t t", "ttt", "ttt",
			't', itemIngot });
		
		GameRegistry.addRecipe(new ItemStack(tongueLeggings), new Object[]{
			"ttt", "t t", "t t",
			't', itemIngot });
		
		GameRegistry.addRecipe(new ItemStack(tongueBoots), new Object[]{
			"t t", "t t",
			't', itemIngot });
		
		
		// The yoshi set follows the same four shapes with itemYoshiIngot, again 24 for all four
		// pieces.
		GameRegistry.addRecipe(new ItemStack(yoshiHelmet), new Object[]{
			"yyy", "y y",
			'y', itemYoshiIngot });
		
		GameRegistry.addRecipe(new ItemStack(yoshiChestplate), new Object[]{
			"y y", "yyy", "yyy",
			'y', itemYoshiIngot });
		
		GameRegistry.addRecipe(new ItemStack(yoshiLeggings), new Object[]{
			"yyy", "y y", "y y",
			'y', itemYoshiIngot });
		
		GameRegistry.addRecipe(new ItemStack(yoshiBoots), new Object[]{
			"y y", "y y",
			'y', itemYoshiIngot });

		
	}
	
	/**
	 * The last of the three lifecycle handlers; its body only repeats the proxy call made at the
	 * end of preInit.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.registerRenderThings();
	}
		
	
	/**
	 * As a static field, this anonymous CreativeTabs subclass is created while the class loads,
	 * before preInit passes it to func_77637_a and func_149647_a.
	 */
	public static CreativeTabs tabYoshiCraft = new CreativeTabs("tabYoshiCraft")
	{
		// Tab icon is the Yoshi block's item
	 	public Item func_78016_d()
	 	{
	 		// Builds a one-block stack of blockYoshi on each call and takes its item, which
	 		// depends on preInit having already assigned and registered blockYoshi.
	 		return new ItemStack(blockYoshi).func_77973_b();
	 	}
	 };
	 
	/**
	 * An instance field, so this YCWorldGen is built when the loader constructs the mod object,
	 * before any lifecycle event runs.
	 */
	YCWorldGen eventWorldGen = new YCWorldGen();
	
}
