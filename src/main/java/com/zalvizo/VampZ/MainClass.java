/*
 * Sets up the VampZ mod for Forge. Static initializers build its creative tabs, tool and armor
 * materials, blocks and items when the class loads. The loader then drives three phases on one
 * instance. The constructor registers the blocks, items and world generator. PreInit puts the drop
 * handler on the event bus and registers the mobs. Init registers the GUI handler, tile entities,
 * client rendering through the side proxy, then recipes, smelting and fuel. Every phase reads the
 * static fields, so an object must already exist in the field list before any phase uses it.
 */
package com.zalvizo.VampZ;

import com.zalvizo.VampZ.CreativeTabs.VampZBlocks;
import com.zalvizo.VampZ.CreativeTabs.VampZCombat;
import com.zalvizo.VampZ.CreativeTabs.VampZItems;
import com.zalvizo.VampZ.CreativeTabs.VampZTools;
import com.zalvizo.VampZ.armor.BloodArmorClass;
import com.zalvizo.VampZ.armor.InvisArmorClass;
import com.zalvizo.VampZ.armor.MythorArmorClass;
import com.zalvizo.VampZ.armor.UndeadArmorClass;
import com.zalvizo.VampZ.block.BloodDirtClass;
import com.zalvizo.VampZ.block.BloodMixer;
import com.zalvizo.VampZ.block.BloodOven;
import com.zalvizo.VampZ.block.BloodbrickClass;
import com.zalvizo.VampZ.block.Bloodshardore;
import com.zalvizo.VampZ.block.BloodstoneClass;
import com.zalvizo.VampZ.block.BloodstoneShardore;
import com.zalvizo.VampZ.block.Bloodycoalore;
import com.zalvizo.VampZ.block.BloodycobblestoneClass;
import com.zalvizo.VampZ.block.CorruptedDirt;
import com.zalvizo.VampZ.block.ExpBlockClass;
import com.zalvizo.VampZ.block.Mythorore;
import com.zalvizo.VampZ.entity.EntityAssassin;
import com.zalvizo.VampZ.entity.EntityInvisibleMan;
import com.zalvizo.VampZ.entity.EntityMobHands;
import com.zalvizo.VampZ.entity.EntityUndeadWolf;
import com.zalvizo.VampZ.entity.EntityVampire;
import com.zalvizo.VampZ.generation.GenerationClass;
import com.zalvizo.VampZ.handler.DropHandler;
import com.zalvizo.VampZ.handler.EntityHandler;
import com.zalvizo.VampZ.handler.FuelHandler;
import com.zalvizo.VampZ.handler.GuiHandler;
import com.zalvizo.VampZ.items.BloodApple;
import com.zalvizo.VampZ.items.BloodClass;
import com.zalvizo.VampZ.items.BloodcoalClass;
import com.zalvizo.VampZ.items.BloodingotClass;
import com.zalvizo.VampZ.items.BloodingotmixClass;
import com.zalvizo.VampZ.items.Bloodshard;
import com.zalvizo.VampZ.items.BottleOfBloodClass;
import com.zalvizo.VampZ.items.CorruptedEssenceClass;
import com.zalvizo.VampZ.items.InvisClothClass;
import com.zalvizo.VampZ.items.Mythoringot;
import com.zalvizo.VampZ.items.RawMythorOre;
import com.zalvizo.VampZ.proxy.CommonProxy;
import com.zalvizo.VampZ.tileentity.TileEntityBloodMixer;
import com.zalvizo.VampZ.tileentity.TileEntityBloodOven;
import com.zalvizo.VampZ.tools.Assassinblade;
import com.zalvizo.VampZ.tools.Bloodaxe;
import com.zalvizo.VampZ.tools.Bloodhoe;
import com.zalvizo.VampZ.tools.Bloodpickaxe;
import com.zalvizo.VampZ.tools.Bloodshovel;
import com.zalvizo.VampZ.tools.Bloodsword;
import com.zalvizo.VampZ.tools.InvisibleSword;
import com.zalvizo.VampZ.tools.Mythoraxe;
import com.zalvizo.VampZ.tools.Mythorhoe;
import com.zalvizo.VampZ.tools.Mythorpickaxe;
import com.zalvizo.VampZ.tools.Mythorshovel;
import com.zalvizo.VampZ.tools.Mythorsword;
import com.zalvizo.VampZ.tools.Undeadaxe;
import com.zalvizo.VampZ.tools.Undeadhoe;
import com.zalvizo.VampZ.tools.Undeadpickaxe;
import com.zalvizo.VampZ.tools.Undeadshovel;
import com.zalvizo.VampZ.tools.Undeadsword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The loader finds the mod through this annotation and uses MODID as its key. MODID also equals
 * the "vampz:" prefix written into the texture strings below, so changing one without the other
 * pulls them apart.
 */
@Mod(modid = MainClass.MODID, name = MainClass.NAME, version = MainClass.VERSION)
public class MainClass {
/**
 * These armor ID fields have no initializer. The armor-piece fields further down read them during
 * class initialization, so each piece receives the value held at that moment, which is Java's
 * default of 0. An assignment made after the class has loaded does not reach pieces that are
 * already built.
 */
public static int BloodhelmetID;
public static int BloodchestplateID;
public static int BloodleggingsID;
public static int BloodbootsID;
public static int MythorhelmetID;
public static int MythorchestplateID;
public static int MythorleggingsID;
public static int MythorbootsID;
public static int InvishelmetID;
public static int InvischestplateID;
public static int InvisleggingsID;
public static int InvisbootsID;
public static int UndeadhelmetID;
public static int UndeadchestplateID;
public static int UndeadleggingsID;
public static int UndeadbootsID;
/**
 * This is a compile-time constant, so any class that reads it has the literal 0 folded in at
 * compile time. Such a class must be recompiled if the value changes.
 */
public static final int guiIDBloodOven = 0;
/**
 * The loader injects one instance here before the phase handlers run. ClientProxy is used on the
 * client and CommonProxy on a dedicated server, so only client code should sit behind the proxy's
 * render method.
 */
@SidedProxy(clientSide="com.zalvizo.VampZ.proxy.ClientProxy",
serverSide="com.zalvizo.VampZ.proxy.CommonProxy")
public static CommonProxy vampzProxy;
public static final String MODID = "vampz";
public static final String NAME = "VampZ";
public static final String VERSION = "WIP 1.0"; 
/**
 * This runs once, after the constructor and before Init. Registering here means the handlers and
 * mob types exist before anything in Init depends on them.
 */
@Mod.EventHandler
public void PreInit(FMLPreInitializationEvent PreEvent){
// From this point the handler receives drop-related events through the Forge event bus for the
// whole session.
MinecraftForge.EVENT_BUS.register(new DropHandler());
// Each call passes the entity class with a display name. The names must differ from one another,
// since they are the only distinguishing string passed.
EntityHandler.registerMonsters(EntityAssassin.class, "Vampire Assassin");
EntityHandler.registerMonsters(EntityVampire.class,"Vampire");
EntityHandler.registerMonsters(EntityMobHands.class,"MobHands");
EntityHandler.registerMonsters(EntityUndeadWolf.class,"UndeadWolf");
EntityHandler.registerMonsters(EntityInvisibleMan.class,"InvisibleMan");
}
/**
 * The loader stores the constructed mod object here, which is the same object that `this` refers
 * to in the phase methods.
 */
@Mod.Instance(value = MainClass.MODID)
public static MainClass instance;
/**
 * Static fields initialize top to bottom, so these tabs exist before BloodOvenIdle, BloodMixer and
 * the food items assign themselves to them. Each getNextID call returns the next free tab index,
 * so the four tabs take consecutive slots. Several fields share a name with their class. In `new
 * VampZBlocks(...)` the name means the type, but a bare `VampZBlocks` or `Bloodaxe` used as a
 * value means the static field.
 */
public static CreativeTabs VampZBlocks = new VampZBlocks(CreativeTabs.getNextID(), "VampZBlocks");
public static CreativeTabs VampZItems = new VampZItems(CreativeTabs.getNextID(), "VampZItems");
public static CreativeTabs VampZCombat = new VampZCombat(CreativeTabs.getNextID(), "VampZCombat");
public static CreativeTabs VampZTools = new VampZTools(CreativeTabs.getNextID(), "VampZTools");
/**
 * The arguments are harvest level, uses, mining efficiency, extra damage and enchantability. Blood
 * tools, for example, mine at level 3, last 700 uses, dig at 3.0, add 5.0 damage and have
 * enchantability 6. Undead trades enchantability 1 for 750 uses and 9.0 efficiency.
 */
public static Item.ToolMaterial BloodMaterial = EnumHelper.addToolMaterial("BloodMaterial", 3, 700, 3.0F, 5.0F, 6);
public static Item.ToolMaterial MythorMaterial = EnumHelper.addToolMaterial("MyhorMaterial", 3, 200, 7.0F, 3.0F, 10);
public static Item.ToolMaterial UndeadMaterial = EnumHelper.addToolMaterial("UndeadMaterial", 3, 750, 9.0F, 6.0F, 1);
public static Item.ToolMaterial AssassinMaterial = EnumHelper.addToolMaterial("AssassinMaterial", 1, 300, 1.0F, 6.5F, 12);
public static Item.ToolMaterial InvisibleMaterial = EnumHelper.addToolMaterial("InvisibleMaterial", 2, 500, 2.0F, 4.0F, 15);
/**
 * The arguments are durability factor, per-slot protection in helmet, chestplate, leggings, boots
 * order, and enchantability. Vanilla multiplies the factor by base slot values 11, 16, 15 and 13.
 * A Blood helmet therefore lasts 11 × 33 = 363 hits and a chestplate 16 × 33 = 528. A full Blood
 * set gives 3 + 7 + 6 + 3 = 19 protection points, and a full Undead set gives 27.
 */
public static ItemArmor.ArmorMaterial BloodArmorMaterial = EnumHelper.addArmorMaterial("BloodArmor", 33, new int[] {3, 7, 6, 3}, 6);
public static ItemArmor.ArmorMaterial MythorArmorMaterial = EnumHelper.addArmorMaterial("MyhthorArmor", 44, new int[] {4, 8, 7, 4}, 12);
public static ItemArmor.ArmorMaterial InvisArmorMaterial = EnumHelper.addArmorMaterial("InvisArmor", 5, new int[] {1, 3, 2, 1}, 15);
public static ItemArmor.ArmorMaterial UndeadArmorMaterial = EnumHelper.addArmorMaterial("UndeadArmor", 33, new int[] {5, 9, 8, 5}, 1);

/**
 * The generator is built here and only registered in the constructor, with weight 5. That weight
 * orders it among the other registered world generators.
 */
public static GenerationClass VampZWorldGen = new GenerationClass();
/**
 * Each setter in the chain returns the block itself, so the whole expression can be assigned to a
 * Block field.
 */
public static Block Bloodstone = new BloodstoneClass(Material.field_151576_e).func_149663_c("Bloodstone");
public static Block BloodBrick = new BloodbrickClass(Material.field_151576_e).func_149663_c("Bloodbrick");
public static Block BloodyCobblestone = new BloodycobblestoneClass(Material.field_151576_e).func_149663_c("Bloodycobblestone");
public static Block BloodDirt = new BloodDirtClass(Material.field_151578_c).func_149663_c("BloodDirt").func_149672_a(Block.field_149767_g);
public static Block Bloodycoalore = new Bloodycoalore(Material.field_151576_e).func_149663_c("Bloodycoalore");
public static Block Mythorore = new Mythorore(Material.field_151576_e).func_149663_c("Mythorore");
public static Block Bloodshardore = new Bloodshardore(Material.field_151576_e).func_149663_c("Bloodshardore");
public static Block ExpBlock = new ExpBlockClass(Material.field_151576_e).func_149663_c("ExpBlock");
public static Block BloodstoneShardore = new BloodstoneShardore(Material.field_151576_e).func_149663_c("BloodstoneShardore");
/**
 * The oven is two separate blocks built from one class, with false for idle and true for active.
 * Only the idle variant joins a creative tab and is the crafting output in Init. Both variants are
 * registered in the constructor.
 */
public static Block BloodOvenIdle = new BloodOven(false).func_149663_c("BloodOvenIdle").func_149647_a(MainClass.VampZBlocks);
public static Block BloodOvenActive = new BloodOven(true).func_149663_c("BloodOvenActive");
/**
 * This block is created here but gets its tile entity mapping only in Init, under the id
 * "BloodMixer".
 */
public static Block BloodMixer = new BloodMixer(Material.field_151575_d).func_149663_c("BloodMixer").func_149647_a(MainClass.VampZBlocks).func_149658_d("BloodMixer");
public static Block CorruptedDirt = new CorruptedDirt(Material.field_151578_c).func_149663_c("CorruptedDirt").func_149672_a(Block.field_149767_g);

public static Item Bloodcoal = new BloodcoalClass().func_77655_b("Bloodcoal");
public static Item Bloodingot = new BloodingotClass().func_77655_b("Bloodingot");
public static Item Bloodingotmix = new BloodingotmixClass().func_77655_b("Bloodingotmix");
public static Item Mythoringot = new Mythoringot().func_77655_b("Mythoringot");
public static Item RawMythorOre = new RawMythorOre().func_77655_b("RawMythorOre");
public static Item Bloodshard = new Bloodshard().func_77655_b("Bloodshard");
/**
 * All four blood items use the same class and differ only in their name and texture string.
 * CowBlood, SheepBlood and ChickenBlood have no recipe in this class. Only Blood feeds the
 * BottleOfBlood recipe.
 */
public static Item Blood = new BloodClass().func_77655_b("Blood").func_111206_d("vampz:Blood");
public static Item CowBlood = new BloodClass().func_77655_b("CowBlood").func_111206_d("vampz:CowBlood");
public static Item SheepBlood = new BloodClass().func_77655_b("SheepBlood").func_111206_d("vampz:SheepBlood");
public static Item ChickenBlood = new BloodClass().func_77655_b("ChickenBlood").func_111206_d("vampz:ChickenBlood");
public static Item BottleOfBlood = new BottleOfBloodClass().func_77655_b("BottleOfBlood");
public static Item InvisCloth = new InvisClothClass().func_77655_b("InvisCloth");

public static Item CorruptedEssence = new CorruptedEssenceClass().func_77655_b("CorruptedEssence");
/**
 * ItemFood takes the hunger restored, a saturation modifier, and whether wolves eat it. Vanilla
 * adds hunger × modifier × 2 saturation, capped at the food level. Bloodfruit gives 6 × 0.6 × 2 =
 * 7.2 and Cookedbloodbeef gives 9 × 0.8 × 2 = 14.4.
 */
public static Item Bloodfruit = new ItemFood(6,0.6F, false).func_77655_b("Bloodfruit").func_111206_d("vampz:Bloodfruit").func_77637_a(MainClass.VampZItems);
public static Item Cookedbloodbeef = new ItemFood(9,0.8F,false).func_77655_b("Cookedbloodbeef").func_111206_d("vampz:Cookedbloodbeef").func_77637_a(MainClass.VampZItems);
public static Item Cookedbloodchicken = new ItemFood(7,0.8F,false).func_77655_b("Cookedbloodchicken").func_111206_d("vampz:Cookedbloodchicken").func_77637_a(MainClass.VampZItems);
public static Item Cookedbloodporkchop = new ItemFood(9,0.8F,false).func_77655_b("Cookedbloodporkchop").func_111206_d("vampz:Cookedbloodporkchop").func_77637_a(MainClass.VampZItems);
/**
 * BloodApple is its own subclass, but it is given the same three food arguments as the plain
 * ItemFood entries above.
 */
public static Item Bloodapple = new BloodApple(4,0.6F,false).func_77655_b("Bloodapple").func_111206_d("vampz:Bloodapple").func_77637_a(MainClass.VampZItems);

/**
 * Each tool reads its material field, which is declared above. Moving a material below its tools
 * would hand the tools null during class initialization.
 */
public static Item Bloodaxe = new Bloodaxe(MainClass.BloodMaterial).func_77655_b("Bloodaxe");
public static Item Bloodpickaxe = new Bloodpickaxe(MainClass.BloodMaterial).func_77655_b("Bloodpickaxe");
public static Item Bloodsword = new Bloodsword(MainClass.BloodMaterial).func_77655_b("Bloodsword");
public static Item Bloodhoe = new Bloodhoe(MainClass.BloodMaterial).func_77655_b("Bloodhoe");
public static Item Bloodshovel = new Bloodshovel(MainClass.BloodMaterial).func_77655_b("Bloodshovel");
public static Item Mythoraxe = new Mythoraxe(MainClass.MythorMaterial).func_77655_b("Mythoraxe");
public static Item Mythorpickaxe = new Mythorpickaxe(MainClass.MythorMaterial).func_77655_b("Mythorpickaxe");
public static Item Mythorsword = new Mythorsword(MainClass.MythorMaterial).func_77655_b("Mythorsword");
public static Item Mythorhoe = new Mythorhoe(MainClass.MythorMaterial).func_77655_b("Mythorhoe");
public static Item Mythorshovel = new Mythorshovel(MainClass.MythorMaterial).func_77655_b("Mythorshovel");
public static Item Undeadsword = new Undeadsword(MainClass.UndeadMaterial).func_77655_b("Undeadsword");
public static Item Undeadaxe = new Undeadaxe(MainClass.UndeadMaterial).func_77655_b("Undeadaxe");
public static Item Undeadhoe = new Undeadhoe(MainClass.UndeadMaterial).func_77655_b("Undeadhoe");
public static Item Undeadpickaxe = new Undeadpickaxe(MainClass.UndeadMaterial).func_77655_b("Undeadpickaxe");
public static Item Undeadshovel = new Undeadshovel(MainClass.UndeadMaterial).func_77655_b("Undeadshovel");
public static Item Assassinblade = new Assassinblade(MainClass.AssassinMaterial).func_77655_b("Assassinblade");
public static Item InvisibleSword = new InvisibleSword(MainClass.InvisibleMaterial).func_77655_b("InvisibleSword");
/**
 * The third argument runs 0 to 3 in helmet, chestplate, leggings, boots order for every set. This
 * order matches the per-slot order of the protection arrays in the armor materials.
 */
public static Item Bloodhelmet = new BloodArmorClass(MainClass.BloodArmorMaterial,MainClass.BloodhelmetID, 0).func_77655_b("Bloodhelmet");
public static Item Bloodchestplate = new BloodArmorClass(MainClass.BloodArmorMaterial,MainClass.BloodchestplateID, 1).func_77655_b("Bloodchestplate");
public static Item Bloodleggings = new BloodArmorClass(MainClass.BloodArmorMaterial,MainClass.BloodleggingsID, 2).func_77655_b("Bloodleggings");
public static Item Bloodboots = new BloodArmorClass(MainClass.BloodArmorMaterial,MainClass.BloodbootsID, 3).func_77655_b("Bloodboots");
public static Item Mythorhelmet = new MythorArmorClass(MainClass.MythorArmorMaterial,MainClass.MythorhelmetID, 0).func_77655_b("Mythorhelmet").func_111206_d("vampz:Mythorhelmet");
public static Item Mythorchestplate = new MythorArmorClass(MainClass.MythorArmorMaterial,MainClass.MythorchestplateID, 1).func_77655_b("Mythorchestplate").func_111206_d("vampz:Mythorchestplate");
public static Item Mythorleggings = new MythorArmorClass(MainClass.MythorArmorMaterial,MainClass.MythorleggingsID, 2).func_77655_b("Mythorleggings").func_111206_d("vampz:Mythorleggings");
public static Item Mythorboots = new MythorArmorClass(MainClass.MythorArmorMaterial,MainClass.MythorbootsID, 3).func_77655_b("Mythorboots").func_111206_d("vampz:Mythorboots");
public static Item Invishelmet = new InvisArmorClass(MainClass.InvisArmorMaterial,MainClass.InvishelmetID, 0).func_77655_b("Invishelmet").func_111206_d("vampz:InvisHelmet");
public static Item Invischestplate = new InvisArmorClass(MainClass.InvisArmorMaterial,MainClass.InvischestplateID, 1).func_77655_b("Invischestplate").func_111206_d("vampz:InvisChestplate");
public static Item Invisleggings = new InvisArmorClass(MainClass.InvisArmorMaterial,MainClass.InvisleggingsID, 2).func_77655_b("Invisleggings").func_111206_d("vampz:InvisLeggings");
public static Item Invisboots = new InvisArmorClass(MainClass.InvisArmorMaterial,MainClass.InvisbootsID, 3).func_77655_b("Invisboots").func_111206_d("vampz:InvisBoots");
public static Item Undeadhelmet = new UndeadArmorClass(MainClass.UndeadArmorMaterial,MainClass.UndeadhelmetID, 0).func_77655_b("Undeadhelmet");
public static Item Undeadchestplate = new UndeadArmorClass(MainClass.UndeadArmorMaterial,MainClass.UndeadchestplateID, 1).func_77655_b("Undeadchestplate");
public static Item Undeadleggings = new UndeadArmorClass(MainClass.UndeadArmorMaterial,MainClass.UndeadleggingsID, 2).func_77655_b("Undeadleggings");
public static Item Undeadboots = new UndeadArmorClass(MainClass.UndeadArmorMaterial,MainClass.UndeadbootsID, 3).func_77655_b("Undeadboots");



/**
 * The loader calls this once, before PreInit. Class initialization has already built every static
 * field, so none of these references is null here. Each registry name is the key that saved worlds
 * refer to. Renaming one, or registering two objects under the same name, breaks that mapping.
 */
public MainClass(){
	//Blocks
	GameRegistry.registerBlock(Bloodstone,"Bloodstone");
	GameRegistry.registerBlock(BloodBrick,"Bloodbrick");
	GameRegistry.registerBlock(BloodyCobblestone,"Bloodycobblestone");
	GameRegistry.registerBlock(BloodDirt,"BloodDirt");
	GameRegistry.registerBlock(Bloodycoalore,"Bloodycoalore");
	GameRegistry.registerBlock(Mythorore,"Mythorore");
	GameRegistry.registerBlock(Bloodshardore,"Bloodshardore");
	GameRegistry.registerBlock(ExpBlock,"ExpBlock");
	GameRegistry.registerBlock(BloodstoneShardore,"BloodstoneShardore");
	GameRegistry.registerBlock(BloodOvenIdle,"BloodOvenIdle");
	// The active oven is registered even though no recipe produces it, so it has a registry entry
	// of its own under a distinct name.
	GameRegistry.registerBlock(BloodOvenActive,"BloodOvenActive");
	GameRegistry.registerBlock(BloodMixer,"BloodMixer");
	GameRegistry.registerBlock(CorruptedDirt,"CorruptedDirt");
	//Items
	GameRegistry.registerItem(Bloodcoal,"Bloodcoal");
	GameRegistry.registerItem(Bloodingot,"Bloodingot");
	GameRegistry.registerItem(Bloodingotmix,"Bloodingotmix");
	GameRegistry.registerItem(Mythoringot,"Mythoringot");
	GameRegistry.registerItem(RawMythorOre,"RawMythorOre");
	GameRegistry.registerItem(Bloodshard,"Bloodshard");
	GameRegistry.registerItem(Blood,"Blood");
	GameRegistry.registerItem(CowBlood,"CowBlood");
	GameRegistry.registerItem(BottleOfBlood,"BottleOfBlood");
	GameRegistry.registerItem(InvisCloth,"InvisCloth");
	GameRegistry.registerItem(Bloodfruit,"Bloodfruit");
	GameRegistry.registerItem(Cookedbloodbeef,"Cookedbloodbeef");
	GameRegistry.registerItem(Cookedbloodporkchop,"Cookedbloodporkchop");
	GameRegistry.registerItem(Cookedbloodchicken,"Cookedbloodchicken");
	GameRegistry.registerItem(SheepBlood,"SheepBlood");
	GameRegistry.registerItem(ChickenBlood,"ChickenBlood");
	GameRegistry.registerItem(Bloodapple,"Bloodapple");
	GameRegistry.registerItem(CorruptedEssence,"CorruptedEssence");
	//Tools
	GameRegistry.registerItem(Bloodaxe,"Bloodaxe");
	GameRegistry.registerItem(Bloodpickaxe,"Bloodpickaxe");
	GameRegistry.registerItem(Bloodsword,"Bloodsword");
	GameRegistry.registerItem(Bloodhoe,"Bloodhoe");
	GameRegistry.registerItem(Bloodshovel,"Bloodshovel");
	GameRegistry.registerItem(Mythoraxe,"Mythoraxe");
	GameRegistry.registerItem(Mythorpickaxe,"Mythorpickaxe");
	GameRegistry.registerItem(Mythorsword,"Mythorsword");
	GameRegistry.registerItem(Mythorhoe,"Mythorhoe");
	GameRegistry.registerItem(Mythorshovel,"Mythorshovel");
	GameRegistry.registerItem(Undeadsword,"Undeadsword");
	GameRegistry.registerItem(Undeadpickaxe,"Undeadpickaxe");
	GameRegistry.registerItem(Undeadaxe,"Undeadaxe");
	GameRegistry.registerItem(Undeadshovel,"Undeadshovel");
	GameRegistry.registerItem(Undeadhoe,"Undeadhoe");
	GameRegistry.registerItem(Assassinblade,"Assassinblade");
	GameRegistry.registerItem(InvisibleSword,"InvisibleSword");
	//Armor
	GameRegistry.registerItem(Bloodhelmet,"Bloodhelmet");
	GameRegistry.registerItem(Bloodchestplate,"Bloodchestplate");
	GameRegistry.registerItem(Bloodleggings,"Bloodleggings");
	GameRegistry.registerItem(Bloodboots,"Bloodboots");
	GameRegistry.registerItem(Mythorhelmet,"Mythorhelmet");
	GameRegistry.registerItem(Mythorchestplate,"Mythorchestplate");
	GameRegistry.registerItem(Mythorleggings,"Mythorleggings");
	GameRegistry.registerItem(Mythorboots,"Mythorboots");
	GameRegistry.registerItem(Invishelmet,"InvisHelmet");
	GameRegistry.registerItem(Invischestplate,"InvisChestplate");
	GameRegistry.registerItem(Invisleggings,"InvisLeggings");
	GameRegistry.registerItem(Invisboots,"InvisBoots");
	GameRegistry.registerItem(Undeadhelmet,"Undeadhelmet");
	GameRegistry.registerItem(Undeadchestplate,"Undeadchestplate");
	GameRegistry.registerItem(Undeadleggings,"Undeadleggings");
	GameRegistry.registerItem(Undeadboots,"Undeadboots");
	//Generation
	GameRegistry.registerWorldGenerator(VampZWorldGen, 5);
	
}
@Mod.EventHandler
public void Init(FMLInitializationEvent event){

	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	//TILE ENTITIES
    GameRegistry.registerTileEntity(TileEntityBloodOven.class, "BloodOven");
    // These ids are the strings written into saved data for each tile entity. Renaming one stops
    // existing saves from restoring those ovens or mixers. The proxy call that follows depends on
    // the @SidedProxy injection having already happened.
    GameRegistry.registerTileEntity(TileEntityBloodMixer.class, "BloodMixer");
	//CALL PROXY METHODS
	vampzProxy.registerRenderThings();
	//CRAFTING
	GameRegistry.addShapedRecipe(new ItemStack(Bloodaxe, 1), new Object[]{ "XX ", "XS ", " S ", 'X', Bloodingot, 'S', Item.field_150901_e.func_82594_a("stick")});
	// A shaped recipe gives three row strings, then character and ingredient pairs, with a space
	// meaning the slot must be empty. 'S' is looked up in the item registry by the name "stick"
	// each time a recipe line runs.
	GameRegistry.addShapedRecipe(new ItemStack(Bloodpickaxe, 1), new Object[]{ "XXX", " S ", " S ", 'X', Bloodingot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Bloodshovel, 1), new Object[]{ " X ", " S ", " S ", 'X', Bloodingot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Bloodsword, 1), new Object[]{ " X ", " X ", " S ", 'X', Bloodingot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Bloodhoe, 1), new Object[]{ "XX ", " S ", " S ", 'X', Bloodingot, 'S', Item.field_150901_e.func_82594_a("stick")});
	// The Mythor tools repeat the Blood tool shapes exactly, with Mythoringot in place of
	// Bloodingot.
	GameRegistry.addShapedRecipe(new ItemStack(Mythoraxe, 1), new Object[]{ "XX ", "XS ", " S ", 'X', Mythoringot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Mythorpickaxe, 1), new Object[]{ "XXX", " S ", " S ", 'X', Mythoringot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Mythorshovel, 1), new Object[]{ " X ", " S ", " S ", 'X', Mythoringot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Mythorsword, 1), new Object[]{ " X ", " X ", " S ", 'X', Mythoringot, 'S', Item.field_150901_e.func_82594_a("stick")});
	GameRegistry.addShapedRecipe(new ItemStack(Mythorhoe, 1), new Object[]{ "XX ", " S ", " S ", 'X', Mythoringot, 'S', Item.field_150901_e.func_82594_a("stick")});
	// A blank row still counts toward the recipe's height of three, so this shape matches only
	// when placed in the top two rows. The next line repeats it for the bottom two rows, so the
	// helmet can be made in either position.
	GameRegistry.addShapedRecipe(new ItemStack(Bloodhelmet, 1), new Object[]{ "XXX", "X X", "   ", 'X', Bloodingot });
	GameRegistry.addShapedRecipe(new ItemStack(Bloodhelmet, 1), new Object[]{ "   ", "XXX", "X X", 'X', Bloodingot });
	GameRegistry.addShapedRecipe(new ItemStack(Bloodchestplate, 1), new Object[]{ "X X", "XXX", "XXX", 'X', Bloodingot });
	GameRegistry.addShapedRecipe(new ItemStack(Bloodleggings, 1), new Object[]{ "XXX", "X X", "X X", 'X', Bloodingot });
	// The boots use the same pairing as the helmet: this shape fits only the bottom two rows and
	// the next one only the top two.
	GameRegistry.addShapedRecipe(new ItemStack(Bloodboots, 1), new Object[]{ "   ", "X X", "X X", 'X', Bloodingot });
	GameRegistry.addShapedRecipe(new ItemStack(Bloodboots, 1), new Object[]{ "X X", "X X", "   ", 'X', Bloodingot });
	GameRegistry.addShapedRecipe(new ItemStack(Mythorhelmet, 1), new Object[]{ "XXX", "X X", "   ", 'X', Mythoringot });
	GameRegistry.addShapedRecipe(new ItemStack(Mythorhelmet, 1), new Object[]{ "   ", "XXX", "X X", 'X', Mythoringot });
	GameRegistry.addShapedRecipe(new ItemStack(Mythorchestplate, 1), new Object[]{ "X X", "XXX", "XXX", 'X', Mythoringot });
	GameRegistry.addShapedRecipe(new ItemStack(Mythorleggings, 1), new Object[]{ "XXX", "X X", "X X", 'X', Mythoringot });
	GameRegistry.addShapedRecipe(new ItemStack(Mythorboots, 1), new Object[]{ "   ", "X X", "X X", 'X', Mythoringot });
	GameRegistry.addShapedRecipe(new ItemStack(Mythorboots, 1), new Object[]{ "X X", "X X", "   ", 'X', Mythoringot });
	GameRegistry.addShapedRecipe(new ItemStack(Bloodcoal, 1), new Object[]{ " X ", "XSX", " X ", 'X', Bloodshard, 'S', Items.field_151044_h });
	// With a blank first column and a blank row, each of these two shapes fits exactly one spot.
	// This one covers the lower-right 2×2 and the next covers the upper-right 2×2.
	GameRegistry.addShapedRecipe(new ItemStack(BloodBrick, 1), new Object[]{ "   ", " XX", " XX", 'X', Bloodstone });
	GameRegistry.addShapedRecipe(new ItemStack(BloodBrick, 1), new Object[]{ " XX", " XX", "   ", 'X', Bloodstone });
	// The recipe yields the idle oven block. The active block is never crafted directly.
	GameRegistry.addShapedRecipe(new ItemStack(BloodOvenIdle, 1), new Object[]{ "CCC", "C C", "XZX", 'X', Bloodstone, 'Z', Blocks.field_150410_aZ, 'C', BloodyCobblestone });
	GameRegistry.addShapedRecipe(new ItemStack(BloodMixer, 1), new Object[]{ "Z C", "XXX", "X X", 'X', Blocks.field_150344_f, 'Z', Blocks.field_150348_b, 'C', BottleOfBlood });
	GameRegistry.addShapelessRecipe(new ItemStack(Bloodingotmix, 1), new Object[]{ Items.field_151042_j, Bloodcoal });
	// A shapeless recipe ignores grid position and needs only the listed ingredients, one of each.
	GameRegistry.addShapelessRecipe(new ItemStack(BottleOfBlood, 1), new Object[]{ Items.field_151069_bo, Blood });
	GameRegistry.addShapelessRecipe(new ItemStack(Bloodstone, 1), new Object[]{ Blocks.field_150348_b, Bloodcoal });
	GameRegistry.addShapelessRecipe(new ItemStack(BloodBrick, 1), new Object[]{ Blocks.field_150417_aV, Bloodcoal });
	//SMELTING
	GameRegistry.addSmelting(Bloodingotmix, new ItemStack(Bloodingot, 1), 10.0F);
	// Each smelt here grants 10.0 experience. Raw Mythor ore goes into Mythoringot, the only input
	// to the Mythor tool and armor recipes above, so Mythor gear depends on this furnace step.
	GameRegistry.addSmelting(RawMythorOre, new ItemStack(Mythoringot, 1), 10.0F);
	
	//FUEL HANDLER
	GameRegistry.registerFuelHandler(new FuelHandler());
}
}
