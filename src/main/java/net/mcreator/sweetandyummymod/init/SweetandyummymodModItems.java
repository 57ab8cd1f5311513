/*
 * Declares every item the mod adds in one deferred register under MODID. Most entries are
 * standalone item classes built lazily by their own suppliers. Three entries are block items made
 * by the private block helper, which ties the item to a block from SweetandyummymodModBlocks and
 * to a creative tab. The mod constructor attaches REGISTRY to the mod event bus, and only then do
 * the suppliers run.
 */
package net.mcreator.sweetandyummymod.init;

import net.mcreator.sweetandyummymod.SweetandyummymodMod;
import net.mcreator.sweetandyummymod.item.BlackTeaLeafItem;
import net.mcreator.sweetandyummymod.item.BlueLollipopItem;
import net.mcreator.sweetandyummymod.item.BottleItem;
import net.mcreator.sweetandyummymod.item.BottleOfWaterItem;
import net.mcreator.sweetandyummymod.item.BoxOfCandiesItem;
import net.mcreator.sweetandyummymod.item.CandyItem;
import net.mcreator.sweetandyummymod.item.CaramelAppleItem;
import net.mcreator.sweetandyummymod.item.CaramelItem;
import net.mcreator.sweetandyummymod.item.ChocolateBarItem;
import net.mcreator.sweetandyummymod.item.ChocolateBerriesItem;
import net.mcreator.sweetandyummymod.item.ChocolateCandyItem;
import net.mcreator.sweetandyummymod.item.CupOfBlackTeaItem;
import net.mcreator.sweetandyummymod.item.CupOfBlackTeaWithOxeyeDaisyItem;
import net.mcreator.sweetandyummymod.item.CupOfBoiledWaterItem;
import net.mcreator.sweetandyummymod.item.CupOfGreenTeaItem;
import net.mcreator.sweetandyummymod.item.CupOfGreenTeaWithOxeyeDaisyItem;
import net.mcreator.sweetandyummymod.item.CupOfWaterItem;
import net.mcreator.sweetandyummymod.item.DonutItem;
import net.mcreator.sweetandyummymod.item.EmptyCupItem;
import net.mcreator.sweetandyummymod.item.HoneyCandyItem;
import net.mcreator.sweetandyummymod.item.IceCreamItem;
import net.mcreator.sweetandyummymod.item.JuiceItem;
import net.mcreator.sweetandyummymod.item.JuicePackagingItem;
import net.mcreator.sweetandyummymod.item.KvasItem;
import net.mcreator.sweetandyummymod.item.LemonItem;
import net.mcreator.sweetandyummymod.item.LemonadeItem;
import net.mcreator.sweetandyummymod.item.LollipopItem;
import net.mcreator.sweetandyummymod.item.MarmaladeItem;
import net.mcreator.sweetandyummymod.item.MeltedChocolateItem;
import net.mcreator.sweetandyummymod.item.MilkCandyItem;
import net.mcreator.sweetandyummymod.item.PinkLollipopItem;
import net.mcreator.sweetandyummymod.item.RawStrudelItem;
import net.mcreator.sweetandyummymod.item.RedLollipopItem;
import net.mcreator.sweetandyummymod.item.StrudelItem;
import net.mcreator.sweetandyummymod.item.TeaLeafItem;
import net.mcreator.sweetandyummymod.item.WhatTheBunnyPassedItem;
import net.mcreator.sweetandyummymod.item.YellowLollipopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetandyummymodModItems {
	/**
	 * The field order below sets the order in which entries are queued. A given registry name may
	 * appear only once; a duplicate makes the register call fail while the class is being
	 * initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SweetandyummymodMod.MODID);
	/**
	 * Each supplier builds a new item instance when Forge registers items, not when this class
	 * loads, so item constructors can read other registered content.
	 */
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	/**
	 * Reading SweetandyummymodModBlocks.CARAMELBLOCK here initializes the blocks class if needed.
	 * The RegistryObject already carries its id, which the block helper reads at once.
	 */
	public static final RegistryObject<Item> CARAMELBLOCK = block(SweetandyummymodModBlocks.CARAMELBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARMALADE = REGISTRY.register("marmalade", () -> new MarmaladeItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> STRUDEL = REGISTRY.register("strudel", () -> new StrudelItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> RAW_STRUDEL = REGISTRY.register("raw_strudel", () -> new RawStrudelItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	/**
	 * The name string is the registry path and must stay in step with the item's resources;
	 * changing it changes the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> WHAT_THE_BUNNY_PASSED = REGISTRY.register("what_the_bunny_passed", () -> new WhatTheBunnyPassedItem());
	public static final RegistryObject<Item> RED_LOLLIPOP = REGISTRY.register("red_lollipop", () -> new RedLollipopItem());
	public static final RegistryObject<Item> BLUE_LOLLIPOP = REGISTRY.register("blue_lollipop", () -> new BlueLollipopItem());
	public static final RegistryObject<Item> YELLOW_LOLLIPOP = REGISTRY.register("yellow_lollipop", () -> new YellowLollipopItem());
	public static final RegistryObject<Item> PINK_LOLLIPOP = REGISTRY.register("pink_lollipop", () -> new PinkLollipopItem());
	public static final RegistryObject<Item> JUICE_PACKAGING = REGISTRY.register("juice_packaging", () -> new JuicePackagingItem());
	public static final RegistryObject<Item> KVAS = REGISTRY.register("kvas", () -> new KvasItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> BOTTLE_OF_WATER = REGISTRY.register("bottle_of_water", () -> new BottleOfWaterItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	/**
	 * This block item and the tea entry below pass the same tab constant, while the caramel block
	 * item passes a different one.
	 */
	public static final RegistryObject<Item> LEMON_TREE_LEAVES = block(SweetandyummymodModBlocks.LEMON_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", () -> new ChocolateCandyItem());
	public static final RegistryObject<Item> MILK_CANDY = REGISTRY.register("milk_candy", () -> new MilkCandyItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_BERRIES = REGISTRY.register("chocolate_berries", () -> new ChocolateBerriesItem());
	public static final RegistryObject<Item> BOX_OF_CANDIES = REGISTRY.register("box_of_candies", () -> new BoxOfCandiesItem());
	public static final RegistryObject<Item> EMPTY_CUP = REGISTRY.register("empty_cup", () -> new EmptyCupItem());
	/**
	 * This item is named after the tea block's id, so it can sit before TEA_LEAF in the list with
	 * no naming conflict, as long as no plain item uses the same name.
	 */
	public static final RegistryObject<Item> TEA = block(SweetandyummymodModBlocks.TEA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", () -> new TeaLeafItem());
	public static final RegistryObject<Item> CUP_OF_GREEN_TEA = REGISTRY.register("cup_of_green_tea", () -> new CupOfGreenTeaItem());
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", () -> new CupOfWaterItem());
	public static final RegistryObject<Item> CUP_OF_BOILED_WATER = REGISTRY.register("cup_of_boiled_water", () -> new CupOfBoiledWaterItem());
	public static final RegistryObject<Item> CUP_OF_BLACK_TEA = REGISTRY.register("cup_of_black_tea", () -> new CupOfBlackTeaItem());
	public static final RegistryObject<Item> BLACK_TEA_LEAF = REGISTRY.register("black_tea_leaf", () -> new BlackTeaLeafItem());
	/**
	 * A long name is split across two lines only for width; the registered string is the single
	 * literal shown.
	 */
	public static final RegistryObject<Item> CUP_OF_GREEN_TEA_WITH_OXEYE_DAISY = REGISTRY.register("cup_of_green_tea_with_oxeye_daisy",
			() -> new CupOfGreenTeaWithOxeyeDaisyItem());
	public static final RegistryObject<Item> CUP_OF_BLACK_TEA_WITH_OXEYE_DAISY = REGISTRY.register("cup_of_black_tea_with_oxeye_daisy",
			() -> new CupOfBlackTeaWithOxeyeDaisyItem());

	/**
	 * Registers a BlockItem for a block that is already declared. The item's name comes from the
	 * block's registry id through m_135815_, so renaming the block also renames its item. The tab
	 * is applied to the item's properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs now, while the class loads, but block.get() runs only inside the
		// supplier. Forge registers blocks before items, so by the time this supplier runs the
		// block exists; calling get() outside the supplier would fail before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
