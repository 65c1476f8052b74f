/*
 * Sets up the mod's content during pre-initialisation. It reads one boolean from a config file,
 * then creates and registers the wheel and the vehicle items held in its static fields, adding
 * shaped ore-dictionary recipes to most of them. It then asks the side-specific proxy to register
 * renderers, and registers each vehicle entity class with a fixed numeric ID. The items are public
 * static fields, so they stay null until Preinit runs. Order inside Preinit matters: the wheel and
 * the white and black cars must exist before recipes that name them, and entity IDs must stay
 * unique and unchanged so clients and servers agree.
 */
package com.elmelio.vehicles;

import com.elmelio.vehicles.entity.FlatbedEntity;
import com.elmelio.vehicles.entity.JeepEntity;
import com.elmelio.vehicles.entity.ShoppingCartEntity;
import com.elmelio.vehicles.entity.SmallVehicleEntity;
import com.elmelio.vehicles.entity.ZamboniEntity;
import com.elmelio.vehicles.entity.car.BlackCar;
import com.elmelio.vehicles.entity.car.BlackPoliceCar;
import com.elmelio.vehicles.entity.car.BlueCar;
import com.elmelio.vehicles.entity.car.BrownCar;
import com.elmelio.vehicles.entity.car.CarEntity;
import com.elmelio.vehicles.entity.car.CyanCar;
import com.elmelio.vehicles.entity.car.GrayCar;
import com.elmelio.vehicles.entity.car.GreenCar;
import com.elmelio.vehicles.entity.car.LblueCar;
import com.elmelio.vehicles.entity.car.LgrayCar;
import com.elmelio.vehicles.entity.car.LimeCar;
import com.elmelio.vehicles.entity.car.MagentaCar;
import com.elmelio.vehicles.entity.car.OrangeCar;
import com.elmelio.vehicles.entity.car.PinkCar;
import com.elmelio.vehicles.entity.car.PoliceCar;
import com.elmelio.vehicles.entity.car.PurpleCar;
import com.elmelio.vehicles.entity.car.WhiteCar;
import com.elmelio.vehicles.entity.car.YellowCar;
import com.elmelio.vehicles.entity.kart.BlueKart;
import com.elmelio.vehicles.entity.kart.GreenKart;
import com.elmelio.vehicles.entity.kart.Kart;
import com.elmelio.vehicles.entity.truck.BlackTruck;
import com.elmelio.vehicles.entity.truck.BlueTruck;
import com.elmelio.vehicles.entity.truck.BrownTruck;
import com.elmelio.vehicles.entity.truck.CyanTruck;
import com.elmelio.vehicles.entity.truck.GreenTruck;
import com.elmelio.vehicles.entity.truck.LblueTruck;
import com.elmelio.vehicles.entity.truck.LgrayTruck;
import com.elmelio.vehicles.entity.truck.LimeTruck;
import com.elmelio.vehicles.entity.truck.MagentaTruck;
import com.elmelio.vehicles.entity.truck.OrangeTruck;
import com.elmelio.vehicles.entity.truck.PinkTruck;
import com.elmelio.vehicles.entity.truck.PurpleTruck;
import com.elmelio.vehicles.entity.truck.RedTruck;
import com.elmelio.vehicles.entity.truck.TruckEntity;
import com.elmelio.vehicles.entity.truck.WhiteTruck;
import com.elmelio.vehicles.entity.truck.YellowTruck;
import com.elmelio.vehicles.entity.van.BlackVan;
import com.elmelio.vehicles.entity.van.BlueVan;
import com.elmelio.vehicles.entity.van.BrownVan;
import com.elmelio.vehicles.entity.van.CyanVan;
import com.elmelio.vehicles.entity.van.GrayVan;
import com.elmelio.vehicles.entity.van.GreenVan;
import com.elmelio.vehicles.entity.van.LblueVan;
import com.elmelio.vehicles.entity.van.LgrayVan;
import com.elmelio.vehicles.entity.van.LimeVan;
import com.elmelio.vehicles.entity.van.MagentaVan;
import com.elmelio.vehicles.entity.van.OrangeVan;
import com.elmelio.vehicles.entity.van.PinkVan;
import com.elmelio.vehicles.entity.van.PurpleVan;
import com.elmelio.vehicles.entity.van.RedVan;
import com.elmelio.vehicles.entity.van.VanEntity;
import com.elmelio.vehicles.entity.van.YellowVan;
import com.elmelio.vehicles.items.CartItem;
import com.elmelio.vehicles.items.FlatbedItem;
import com.elmelio.vehicles.items.JeepItem;
import com.elmelio.vehicles.items.SmallVehicleItem;
import com.elmelio.vehicles.items.ZamboniItem;
import com.elmelio.vehicles.items.car.BlackCarItem;
import com.elmelio.vehicles.items.car.BlackPoliceCarItem;
import com.elmelio.vehicles.items.car.BlueCarItem;
import com.elmelio.vehicles.items.car.BrownCarItem;
import com.elmelio.vehicles.items.car.CarItem;
import com.elmelio.vehicles.items.car.CyanCarItem;
import com.elmelio.vehicles.items.car.GrayCarItem;
import com.elmelio.vehicles.items.car.GreenCarItem;
import com.elmelio.vehicles.items.car.LblueCarItem;
import com.elmelio.vehicles.items.car.LgrayCarItem;
import com.elmelio.vehicles.items.car.LimeCarItem;
import com.elmelio.vehicles.items.car.MagentaCarItem;
import com.elmelio.vehicles.items.car.OrangeCarItem;
import com.elmelio.vehicles.items.car.PinkCarItem;
import com.elmelio.vehicles.items.car.PoliceCarItem;
import com.elmelio.vehicles.items.car.PurpleCarItem;
import com.elmelio.vehicles.items.car.WhiteCarItem;
import com.elmelio.vehicles.items.car.YellowCarItem;
import com.elmelio.vehicles.items.kart.BlueKartItem;
import com.elmelio.vehicles.items.kart.GreenKartItem;
import com.elmelio.vehicles.items.kart.KartItem;
import com.elmelio.vehicles.items.truck.BlackTruckItem;
import com.elmelio.vehicles.items.truck.BlueTruckItem;
import com.elmelio.vehicles.items.truck.BrownTruckItem;
import com.elmelio.vehicles.items.truck.CyanTruckItem;
import com.elmelio.vehicles.items.truck.GreenTruckItem;
import com.elmelio.vehicles.items.truck.LblueTruckItem;
import com.elmelio.vehicles.items.truck.LgrayTruckItem;
import com.elmelio.vehicles.items.truck.LimeTruckItem;
import com.elmelio.vehicles.items.truck.MagentaTruckItem;
import com.elmelio.vehicles.items.truck.OrangeTruckItem;
import com.elmelio.vehicles.items.truck.PinkTruckItem;
import com.elmelio.vehicles.items.truck.PurpleTruckItem;
import com.elmelio.vehicles.items.truck.RedTruckItem;
import com.elmelio.vehicles.items.truck.TruckItem;
import com.elmelio.vehicles.items.truck.WhiteTruckItem;
import com.elmelio.vehicles.items.truck.YellowTruckItem;
import com.elmelio.vehicles.items.van.BlackVanItem;
import com.elmelio.vehicles.items.van.BlueVanItem;
import com.elmelio.vehicles.items.van.BrownVanItem;
import com.elmelio.vehicles.items.van.CyanVanItem;
import com.elmelio.vehicles.items.van.GrayVanItem;
import com.elmelio.vehicles.items.van.GreenVanItem;
import com.elmelio.vehicles.items.van.LblueVanItem;
import com.elmelio.vehicles.items.van.LgrayVanItem;
import com.elmelio.vehicles.items.van.LimeVanItem;
import com.elmelio.vehicles.items.van.MagentaVanItem;
import com.elmelio.vehicles.items.van.OrangeVanItem;
import com.elmelio.vehicles.items.van.PinkVanItem;
import com.elmelio.vehicles.items.van.PurpleVanItem;
import com.elmelio.vehicles.items.van.RedVanItem;
import com.elmelio.vehicles.items.van.VanItem;
import com.elmelio.vehicles.items.van.YellowVanItem;
import com.elmelio.vehicles.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * FML finds the mod through this annotation. The modid and version values come from the two
 * constants below, which must stay compile-time constants because annotation values cannot be
 * computed at runtime.
 */
@Mod(modid=VehicularMovement.MODID, version=VehicularMovement.VERSION)
public class VehicularMovement {
	
	/**
	 * FML injects the loaded mod object into this field. Preinit passes `this` directly to
	 * registerModEntity, so nothing here reads the field.
	 */
	@Mod.Instance("vehicularmovement")
	public static VehicularMovement instance;

	/**
	 * FML loads the class named by the string for the running side: ClientProxy on the client,
	 * CommonProxy on a dedicated server. Renaming or moving either class means updating these
	 * strings, because they are not checked at compile time. proxy.registerRenderers in Preinit
	 * therefore runs whichever side's version was injected.
	 */
	@SidedProxy(clientSide = "com.elmelio.vehicles.proxy.ClientProxy", serverSide = "com.elmelio.vehicles.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final String MODID = "VehicularMovement";
	public static final String VERSION = "1.2.2";

	/**
	 * The tab is built when the class initialises, before Preinit has created any item. For that
	 * reason the override below reads the CarItem field each time it is called instead of
	 * capturing an item up front. The wheel is placed in this tab in Preinit.
	 */
	public static CreativeTabs vehiclesTab = new CreativeTabs("VehiclesTab") {

		// @SideOnly(Side.CLIENT) makes FML strip this method on a dedicated server. It returns
		// whatever the CarItem field holds when called, which is null before Preinit assigns it.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The bare name `CarItem` means the static field, not the imported CarItem class. Java
			// prefers a variable over a type when a simple name could mean either.
			return CarItem;
		}
	};

	/**
	 * Each item field below is assigned once in Preinit. Several share a simple name with an
	 * imported item or entity class (CartItem, CarItem, BlackCar and others). In expressions that
	 * name means the field, while `new X()` and `X.class` refer to the class.
	 */
	public static Item CartItem;
	public static Item ZamboniItem;
	public static Item CarItem;
	public static Item FlatbedItem;
	public static Item TruckItem;
	public static Item JeepItem;
	/**
	 * Dyed car items. Each uses CarItem's grid with a different dye in the bottom centre. Each
	 * also has an entity class of the same simple name registered later with its own ID. No red
	 * car field exists, because the red-dye grid produces CarItem.
	 */
	public static Item BlackCar;
	public static Item BlueCar;
	public static Item BrownCar;
	public static Item CyanCar;
	public static Item GrayCar;
	public static Item GreenCar;
	public static Item LblueCar;
	public static Item LgrayCar;
	public static Item LimeCar;
	public static Item MagentaCar;
	public static Item OrangeCar;
	public static Item PinkCar;
	public static Item PurpleCar;
	public static Item WhiteCar;
	public static Item YellowCar;
	/**
	 * Crafting part built from a plain Item rather than a subclass. It is the W ingredient in the
	 * cart, zamboni and vehicle recipes, so it must be assigned before any of them is built.
	 */
	public static Item Wheel;
	/**
	 * Dyed truck items. Each fills the centre cell, which TruckItem's grid leaves without a key,
	 * with its dye. This group has no gray variant.
	 */
	public static Item BlackTruck;
	public static Item BlueTruck;
	public static Item BrownTruck;
	public static Item CyanTruck;
	public static Item GreenTruck;
	public static Item LblueTruck;
	public static Item LgrayTruck;
	public static Item LimeTruck;
	public static Item MagentaTruck;
	public static Item OrangeTruck;
	public static Item PinkTruck;
	public static Item PurpleTruck;
	public static Item RedTruck;
	public static Item WhiteTruck;
	public static Item YellowTruck;
	/**
	 * VanItem and KartItem are registered under the shorter names "Van" and "Kart", not under
	 * their field names.
	 */
	public static Item VanItem;
	public static Item KartItem;
	/**
	 * The police variants are crafted from an existing car item (WhiteCar or BlackCar), so those
	 * fields must be assigned before the police recipes are built.
	 */
	public static Item PoliceCar;
	public static Item BlackPoliceCar;
	
	/**
	 * Dyed van items. Each copies VanItem's grid and puts its dye into both cells that VanItem
	 * leaves without a key.
	 */
	public static Item BlackVan;
	public static Item BlueVan;
	public static Item BrownVan;
	public static Item CyanVan;
	public static Item GreenVan;
	public static Item LblueVan;
	public static Item LgrayVan;
	public static Item LimeVan;
	public static Item MagentaVan;
	public static Item OrangeVan;
	public static Item PinkVan;
	public static Item PurpleVan;
	public static Item RedVan;
	public static Item GrayVan;
	public static Item YellowVan;
	
	/**
	 * SmallVehicle and the two coloured kart items. Preinit registers the kart items but adds no
	 * crafting recipe for them.
	 */
	public static Item SmallVehicle;
	public static Item BlueKartItem;
	public static Item GreenKartItem;

	/**
	 * Set once in Preinit from the config file. It defaults to false when the file does not set
	 * it.
	 */
	public static boolean PushOrRide;

	/**
	 * FML calls this in pre-initialisation. Everything happens in sequence: config, wheel, items
	 * with their recipes, the proxy call, then entities. Moving a recipe above the creation of an
	 * item it names would pass a null ingredient.
	 */
	@Mod.EventHandler
	public void Preinit(FMLPreInitializationEvent event) {

		// The path is built by appending "/VehicularMovement.cfg" to the absolute path of FML's
		// configuration directory. For example, a directory of /game/config gives
		// /game/config/VehicularMovement.cfg.
		Configuration config = new Configuration(new File(event
				.getModConfigurationDirectory().getAbsolutePath()
				+ "/VehicularMovement.cfg"));
		
		// Loads the stored values before anything is read. If the file does not exist yet, the
		// configuration starts empty and the read below falls back to its default.
		config.load();

		// The property lives in category "general", and the whole explanatory sentence is the key,
		// so that sentence appears as the property name in the file. If the key is absent, get
		// creates it with default false. getBoolean(false) also yields false if the stored text is
		// not a boolean.
		PushOrRide = config.get(
				"general",
				"If true, it will look like you are pushing the shopping cart.",
				false).getBoolean(false);

		// Writes the file back so a newly created default entry appears on disk for the player to
		// edit.
		config.save();

		// Each chained call returns the same item, so Wheel holds the single configured instance.
		// The arguments supply vehiclesTab, a domain-qualified resource string and the name
		// "wheel".
		Wheel = new Item().func_77637_a(vehiclesTab)
				.func_111206_d("vehicularmovement:wheel").func_77655_b("wheel");

		// Registers the wheel under "wheel". The recipes below take Wheel's current value when
		// they are constructed, so this assignment must come before them.
		GameRegistry.registerItem(Wheel, "wheel");

		// ShapedOreRecipe reads the leading true as the mirrored flag. It unpacks the nested array
		// as three shape rows followed by key/ingredient pairs. "ingotIron" is an ore-dictionary
		// name, so any item registered under it matches. X has no key, so the four corners and the
		// centre stay empty, and the four F cells ring the empty centre.
		GameRegistry.addRecipe(new ShapedOreRecipe(Wheel, new Object[] { true,
				new Object[] { "XFX", "FXF", "XFX", 'F', "ingotIron" } }));

		// Registration names such as "CartItem" are how saved worlds refer to these items, so
		// changing one detaches existing stacks of that item.
		CartItem = new CartItem();
		GameRegistry.registerItem(CartItem, "CartItem");

		// Iron fills the top row and both middle sides, the centre has no key and stays empty, and
		// three wheels fill the bottom row.
		GameRegistry.addRecipe(new ShapedOreRecipe(CartItem, new Object[] {
				true, new Object[] { "FFF", "FXF", "WWW", 'F', "ingotIron",
						'W', Wheel } }));

		// The zamboni grid has the same layout as the car's. It differs in the F ingredient and in
		// leaving X unkeyed, so its bottom centre stays empty where the car needs a dye.
		ZamboniItem = new ZamboniItem();
		GameRegistry.registerItem(ZamboniItem, "ZamboniItem");

		GameRegistry.addRecipe(new ShapedOreRecipe(ZamboniItem, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F', Blocks.field_150339_S,
						'W', Wheel, 'P', Blocks.field_150331_J } }));

		// CarItem is the car made with red dye; there is no separate red car item.
		CarItem = new CarItem();
		GameRegistry.registerItem(CarItem, "CarItem");

		// X is mapped to "dyeRed", so this grid differs from each dyed car only in the dye's ore
		// name. Adding a colour therefore means another item field, recipe and entity ID.
		GameRegistry
				.addRecipe(new ShapedOreRecipe(CarItem, new Object[] {
						true,
						new Object[] { "FFF", "FPF", "WXW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeRed" } }));

		// The flatbed and jeep share their middle and bottom rows. The jeep's top row has an
		// unkeyed X in the centre where the flatbed has F, which keeps the two recipes distinct.
		// Both leave the bottom centre empty.
		FlatbedItem = new FlatbedItem();
		GameRegistry.registerItem(FlatbedItem, "FlatbedItem");

		GameRegistry.addRecipe(new ShapedOreRecipe(FlatbedItem, new Object[] {
				true,
				new Object[] { "FFF", "IPI", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel,
						'P', Blocks.field_150331_J, 'I', Blocks.field_150339_S } }));

		// TruckItem's grid leaves the centre empty, and each dyed truck puts a single dye there. A
		// dye in that centre cell is the only thing that turns the plain truck into a coloured
		// one.
		TruckItem = new TruckItem();
		GameRegistry.registerItem(TruckItem, "TruckItem");

		GameRegistry.addRecipe(new ShapedOreRecipe(TruckItem, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel,
						'P', Blocks.field_150331_J, } }));

		JeepItem = new JeepItem();
		GameRegistry.registerItem(JeepItem, "JeepItem");

		GameRegistry.addRecipe(new ShapedOreRecipe(JeepItem, new Object[] {
				true,
				new Object[] { "FXF", "IPI", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel,
						'P', Blocks.field_150331_J, 'I', Blocks.field_150339_S } }));

		// BlackCar here is the static field being assigned, while `new BlackCarItem()` names the
		// item class. The entity class also imported as BlackCar is reached only later, through
		// BlackCar.class.
		BlackCar = new BlackCarItem();
		GameRegistry.registerItem(BlackCar, "BlackCar");

		// The same layout as CarItem with "dyeBlack" as X. Every dyed car after this repeats the
		// pattern, so one dye crafts one car.
		GameRegistry
				.addRecipe(new ShapedOreRecipe(BlackCar, new Object[] {
						true,
						new Object[] { "FFF", "FPF", "WXW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeBlack" } }));

		BlueCar = new BlueCarItem();
		GameRegistry.registerItem(BlueCar, "BlueCar");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(BlueCar, new Object[] {
						true,
						new Object[] { "FFF", "FPF", "WXW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeBlue" } }));

		BrownCar = new BrownCarItem();
		GameRegistry.registerItem(BrownCar, "BrownCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(BrownCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel,
						'P', Blocks.field_150331_J, 'X', "dyeBrown" } }));

		CyanCar = new CyanCarItem();
		GameRegistry.registerItem(CyanCar, "CyanCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(CyanCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeCyan" } }));

		// GrayCar takes "dyeGray", while LgrayCar below takes "dyeLightGray". The two gray shades
		// are separate ore names and do not overlap.
		GrayCar = new GrayCarItem();
		GameRegistry.registerItem(GrayCar, "GrayCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(GrayCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeGray" } }));

		GreenCar = new GreenCarItem();
		GameRegistry.registerItem(GreenCar, "GreenCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(GreenCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeGreen" } }));

		// The "Lblue" and "Lgray" names correspond to the ore names "dyeLightBlue" and
		// "dyeLightGray".
		LblueCar = new LblueCarItem();
		GameRegistry.registerItem(LblueCar, "LblueCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(LblueCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLightBlue" } }));

		LgrayCar = new LgrayCarItem();
		GameRegistry.registerItem(LgrayCar, "LgrayCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(LgrayCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLightGray" } }));

		LimeCar = new LimeCarItem();
		GameRegistry.registerItem(LimeCar, "LimeCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(LimeCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLime" } }));

		MagentaCar = new MagentaCarItem();
		GameRegistry.registerItem(MagentaCar, "MagentaCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(MagentaCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeMagenta" } }));

		OrangeCar = new OrangeCarItem();
		GameRegistry.registerItem(OrangeCar, "OrangeCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(OrangeCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeOrange" } }));

		PinkCar = new PinkCarItem();
		GameRegistry.registerItem(PinkCar, "PinkCar");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(PinkCar, new Object[] {
						true,
						new Object[] { "FFF", "FPF", "WXW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyePink" } }));

		PurpleCar = new PurpleCarItem();
		GameRegistry.registerItem(PurpleCar, "PurpleCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(PurpleCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyePurple" } }));

		WhiteCar = new WhiteCarItem();
		GameRegistry.registerItem(WhiteCar, "WhiteCar");

		GameRegistry.addRecipe(new ShapedOreRecipe(WhiteCar, new Object[] {
				true,
				new Object[] { "FFF", "FPF", "WXW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeWhite" } }));

		YellowCar = new YellowCarItem();
		GameRegistry.registerItem(YellowCar, "YellowCar");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(YellowCar, new Object[] {
						true,
						new Object[] { "FFF", "FPF", "WXW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeYellow" } }));
		
		// Created after WhiteCar, so the WhiteCar field is already non-null when it becomes the P
		// ingredient here.
		PoliceCar = new PoliceCarItem();
		GameRegistry.registerItem(PoliceCar, "PoliceCar");

		// The grid puts blue dye top left, the F block top centre and red dye top right, with the
		// car in the centre. Every X cell has no key and stays empty.
		GameRegistry
				.addRecipe(new ShapedOreRecipe(PoliceCar, new Object[] {
						true,
						new Object[] { "AFB", "XPX", "XXX", 'F', Blocks.field_150426_aN, 'W', Wheel, 'P',
								WhiteCar, 'A' , "dyeBlue", 'B', "dyeRed" } }));
		
		// Repeats the police layout with BlackCar as P, so it depends on BlackCar having been
		// assigned earlier in this method.
		BlackPoliceCar = new BlackPoliceCarItem();
		GameRegistry.registerItem(BlackPoliceCar, "BlackPoliceCar");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(BlackPoliceCar, new Object[] {
						true,
						new Object[] { "AFB", "XPX", "XXX", 'F', Blocks.field_150426_aN, 'W', Wheel, 'P',
								BlackCar, 'A' , "dyeBlue", 'B', "dyeRed" } }));
		
		// The dyed trucks use TruckItem's grid with X mapped to one dye in the centre cell. For
		// example, "dyeBlack" there yields BlackTruck instead of the plain truck.
		BlackTruck = new BlackTruckItem();
		GameRegistry.registerItem(BlackTruck, "BlackTruck");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(BlackTruck, new Object[] {
						true,
						new Object[] { "FFF", "FXF", "WPW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeBlack" } }));

		BlueTruck = new BlueTruckItem();
		GameRegistry.registerItem(BlueTruck, "BlueTruck");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(BlueTruck, new Object[] {
						true,
						new Object[] { "FFF", "FXF", "WPW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeBlue" } }));

		BrownTruck = new BrownTruckItem();
		GameRegistry.registerItem(BrownTruck, "BrownTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(BrownTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeBrown" } }));

		CyanTruck = new CyanTruckItem();
		GameRegistry.registerItem(CyanTruck, "CyanTruck");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(CyanTruck, new Object[] {
						true,
						new Object[] { "FFF", "FXF", "WPW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeCyan" } }));

		GreenTruck = new GreenTruckItem();
		GameRegistry.registerItem(GreenTruck, "GreenTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(GreenTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeGreen" } }));

		LblueTruck = new LblueTruckItem();
		GameRegistry.registerItem(LblueTruck, "LblueTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(LblueTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLightBlue" } }));

		LgrayTruck = new LgrayTruckItem();
		GameRegistry.registerItem(LgrayTruck, "LgrayTruck");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(LgrayTruck, new Object[] {
						true,
						new Object[] { "FFF", "FXF", "WPW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeLightGray" } }));

		LimeTruck = new LimeTruckItem();
		GameRegistry.registerItem(LimeTruck, "LimeTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(LimeTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLime" } }));

		MagentaTruck = new MagentaTruckItem();
		GameRegistry.registerItem(MagentaTruck, "MagentaTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(MagentaTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeMagenta" } }));

		OrangeTruck = new OrangeTruckItem();
		GameRegistry.registerItem(OrangeTruck, "OrangeTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(OrangeTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel,
						'P', Blocks.field_150331_J, 'X', "dyeOrange" } }));

		PinkTruck = new PinkTruckItem();
		GameRegistry.registerItem(PinkTruck, "PinkTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(PinkTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel,
						'P', Blocks.field_150331_J, 'X', "dyePink" } }));

		PurpleTruck = new PurpleTruckItem();
		GameRegistry.registerItem(PurpleTruck, "PurpleTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(PurpleTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyePurple" } }));

		RedTruck = new RedTruckItem();
		GameRegistry.registerItem(RedTruck, "RedTruck");

		GameRegistry
				.addRecipe(new ShapedOreRecipe(RedTruck, new Object[] {
						true,
						new Object[] { "FFF", "FXF", "WPW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeRed" } }));

		WhiteTruck = new WhiteTruckItem();
		GameRegistry.registerItem(WhiteTruck, "WhiteTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(WhiteTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeWhite" } }));

		YellowTruck = new YellowTruckItem();
		GameRegistry.registerItem(YellowTruck, "YellowTruck");

		GameRegistry.addRecipe(new ShapedOreRecipe(YellowTruck, new Object[] {
				true,
				new Object[] { "FFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeYellow" } }));

		// The plain van's grid leaves the top-left cell and the centre without a key, so both stay
		// empty.
		VanItem = new VanItem();
		GameRegistry.registerItem(VanItem, "Van");
		
		// The van's top row (X, F, F) differs from the truck's solid F row. That difference is
		// what separates the plain van from the plain truck.
		GameRegistry.addRecipe(new ShapedOreRecipe(VanItem, new Object[] {
			true,
			new Object[] { "XFF", "FXF", "WPW", 'F',
					Items.field_151042_j, 'W', Wheel,
					'P', Blocks.field_150331_J } }));

		// KartItem, BlueKartItem and GreenKartItem are registered here but receive no crafting
		// recipe in this method.
		KartItem = new KartItem();
		GameRegistry.registerItem(KartItem, "Kart");
		
		BlueKartItem = new BlueKartItem();
		GameRegistry.registerItem(BlueKartItem, "BlueKart");
		
		GreenKartItem = new GreenKartItem();
		GameRegistry.registerItem(GreenKartItem, "GreenKart");
		
		BlackVan = new BlackVanItem();
		GameRegistry.registerItem(BlackVan, "BlackVan");
		// The dye fills both X cells, top left and centre, so each coloured van needs two of that
		// dye, where a coloured car or truck needs one.
		GameRegistry.addRecipe(new ShapedOreRecipe(BlackVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeBlack" } }));
		
		BlueVan = new BlueVanItem();
		GameRegistry.registerItem(BlueVan, "BlueVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(BlueVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeBlue" } }));
		
		BrownVan = new BrownVanItem();
		GameRegistry.registerItem(BrownVan, "BrownVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(BrownVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeBrown" } }));
		
		CyanVan = new CyanVanItem();
		GameRegistry.registerItem(CyanVan, "CyanVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(CyanVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeCyan" } }));
		
		GrayVan = new GrayVanItem();
		GameRegistry.registerItem(GrayVan, "GrayVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(GrayVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeGray" } }));
		
		GreenVan = new GreenVanItem();
		GameRegistry.registerItem(GreenVan, "GreenVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(GreenVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeGreen" } }));
		
		LblueVan = new LblueVanItem();
		GameRegistry.registerItem(LblueVan, "LblueVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(LblueVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLightBlue" } }));
		
		LgrayVan = new LgrayVanItem();
		GameRegistry.registerItem(LgrayVan, "LgrayVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(LgrayVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLightGray" } }));
		
		LimeVan = new LimeVanItem();
		GameRegistry.registerItem(LimeVan, "LimeVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(LimeVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeLime" } }));
		
		MagentaVan = new MagentaVanItem();
		GameRegistry.registerItem(MagentaVan, "MagentaVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(MagentaVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeMagenta" } }));
		
		OrangeVan = new OrangeVanItem();
		GameRegistry.registerItem(OrangeVan, "OrangeVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(OrangeVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeOrange" } }));
		
		PinkVan = new PinkVanItem();
		GameRegistry.registerItem(PinkVan, "PinkVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(PinkVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyePink" } }));
		
		PurpleVan = new PurpleVanItem();
		GameRegistry.registerItem(PurpleVan, "PurpleVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(PurpleVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyePurple" } }));
		
		RedVan = new RedVanItem();
		GameRegistry.registerItem(RedVan, "RedVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(RedVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeRed" } }));
		
		YellowVan = new YellowVanItem();
		GameRegistry.registerItem(YellowVan, "YellowVan");
		GameRegistry.addRecipe(new ShapedOreRecipe(YellowVan, new Object[] {
				true,
				new Object[] { "XFF", "FXF", "WPW", 'F',
						Items.field_151042_j, 'W', Wheel, 'P',
						Blocks.field_150331_J, 'X', "dyeYellow" } }));
		
		// F appears only at the sides of the top two rows, so this grid takes four F, two yellow
		// dyes, one P and two wheels.
		SmallVehicle = new SmallVehicleItem();
		GameRegistry.registerItem(SmallVehicle, "SmallVehicle");
		// A dye in the top centre too, so this grid is not the yellow truck's.
		GameRegistry.addRecipe(new ShapedOreRecipe(SmallVehicle, new Object[] {
						true,
						new Object[] { "FXF", "FXF", "WPW", 'F',
								Items.field_151042_j, 'W', Wheel, 'P',
								Blocks.field_150331_J, 'X', "dyeYellow" } }));
		
		// Runs once every item field above is assigned and before any entity is registered. The
		// proxy FML injected for this side decides what registering renderers involves.
		proxy.registerRenderers();

		// The arguments are the entity class, name, per-mod ID, the mod instance, tracking range
		// 80, update frequency 3 and true to send velocity updates. IDs only need to be unique
		// within this mod. They run from 1 to 58 with none repeated, so the next free one is 59.
		EntityRegistry.registerModEntity(ShoppingCartEntity.class, "Cart",
				1, this, 80, 3, true);
		EntityRegistry.registerModEntity(ZamboniEntity.class, "Zamboni",
				2, this, 80, 3, true);
		// CarEntity takes ID 3. The dyed car classes follow with IDs 7 to 21, after the flatbed,
		// truck and jeep.
		EntityRegistry.registerModEntity(CarEntity.class, "Car", 3, this,
				80, 3, true);
		EntityRegistry.registerModEntity(FlatbedEntity.class, "Flatbed",
				4, this, 80, 3, true);
		EntityRegistry.registerModEntity(TruckEntity.class, "Truck", 5,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(JeepEntity.class, "Jeep", 6, this,
				80, 3, true);
		// BlackCar.class names the imported entity class, not the Item field of the same name,
		// because a class literal always takes a type.
		EntityRegistry.registerModEntity(BlackCar.class, "BlackCar", 7,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(BlueCar.class, "BlueCar", 8, this,
				80, 3, true);
		EntityRegistry.registerModEntity(BrownCar.class, "BrownCar", 9,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(CyanCar.class, "CyanCar", 10,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(GrayCar.class, "GrayCar", 11,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(GreenCar.class, "GreenCar", 12,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(LblueCar.class, "LblueCar", 13,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(LgrayCar.class, "LgrayCar", 14,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(LimeCar.class, "LimeCar", 15,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(MagentaCar.class, "MagentaCar",
				16, this, 80, 3, true);
		EntityRegistry.registerModEntity(OrangeCar.class, "OrangeCar",
				17, this, 80, 3, true);
		EntityRegistry.registerModEntity(PinkCar.class, "PinkCar", 18,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(PurpleCar.class, "PurpleCar", 19,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(WhiteCar.class, "WhiteCar", 20,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(YellowCar.class, "YellowCar",
				21, this, 80, 3, true);
		// Truck colours take IDs 22 to 35 with BrownTruck appended at 36. Keep these numbers
		// rather than reorder them alphabetically, since client and server must map each ID to the
		// same class.
		EntityRegistry.registerModEntity(BlackTruck.class, "BlackTruck",
				22, this, 80, 3, true);
		EntityRegistry.registerModEntity(BlueTruck.class, "BlueTruck", 23,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(CyanTruck.class, "CyanTruck", 24,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(GreenTruck.class, "GreenTruck",
				25, this, 80, 3, true);
		EntityRegistry.registerModEntity(LblueTruck.class, "LblueTruck",
				26, this, 80, 3, true);
		EntityRegistry.registerModEntity(LgrayTruck.class, "LgrayTruck",
				27, this, 80, 3, true);
		EntityRegistry.registerModEntity(LimeTruck.class, "LimeTruck", 28,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(MagentaTruck.class, "MagentaTruck",
				29, this, 80, 3, true);
		EntityRegistry.registerModEntity(OrangeTruck.class, "OrangeTruck",
				30, this, 80, 3, true);
		EntityRegistry.registerModEntity(PinkTruck.class, "PinkTruck", 31,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(PurpleTruck.class, "PurpleTruck",
				32, this, 80, 3, true);
		EntityRegistry.registerModEntity(RedTruck.class, "RedTruck", 33,
				this, 80, 3, true);
		EntityRegistry.registerModEntity(WhiteTruck.class, "WhiteTruck",
				34, this, 80, 3, true);
		EntityRegistry.registerModEntity(YellowTruck.class, "YellowTruck",
				35, this, 80, 3, true);
		EntityRegistry.registerModEntity(BrownTruck.class, "BrownTruck",
				36, this, 80, 3, true);
		// The plain van and the kart take IDs 37 and 38, between the trucks and the dyed vans.
		EntityRegistry.registerModEntity(VanEntity.class, "Van", 37, this,
				80, 3, true);
		EntityRegistry.registerModEntity(Kart.class, "Kart", 38, this,
				80, 3, true);
		// The dyed vans run from 39 to 53. GrayVan at 51 and BrownVan at 53 sit out of
		// alphabetical order.
		EntityRegistry.registerModEntity(BlackVan.class, "BlackVan", 39, this,
				80, 3, true);
		EntityRegistry.registerModEntity(BlueVan.class, "BlueVan", 40, this,
				80, 3, true);
		EntityRegistry.registerModEntity(CyanVan.class, "CyanVan", 41, this,
				80, 3, true);
		EntityRegistry.registerModEntity(GreenVan.class, "GreenVan", 42, this,
				80, 3, true);
		EntityRegistry.registerModEntity(LblueVan.class, "LblueVan", 43, this,
				80, 3, true);
		EntityRegistry.registerModEntity(LgrayVan.class, "LgrayVan", 44, this,
				80, 3, true);
		EntityRegistry.registerModEntity(LimeVan.class, "LimeVan", 45, this,
				80, 3, true);
		EntityRegistry.registerModEntity(MagentaVan.class, "MagentaVan", 46, this,
				80, 3, true);
		EntityRegistry.registerModEntity(OrangeVan.class, "OrangeVan", 47, this,
				80, 3, true);
		EntityRegistry.registerModEntity(PinkVan.class, "PinkVan", 48, this,
				80, 3, true);
		EntityRegistry.registerModEntity(PurpleVan.class, "PurpleVan", 49, this,
				80, 3, true);
		EntityRegistry.registerModEntity(RedVan.class, "RedVan", 50, this,
				80, 3, true);
		EntityRegistry.registerModEntity(GrayVan.class, "GrayVan", 51, this,
				80, 3, true);
		EntityRegistry.registerModEntity(YellowVan.class, "YellowVan", 52, this,
				80, 3, true);
		EntityRegistry.registerModEntity(BrownVan.class, "BrownVan", 53, this,
				80, 3, true);
		// PoliceCar takes 54. BlackPoliceCar comes last at 58, after SmallVehicle and the two
		// coloured karts.
		EntityRegistry.registerModEntity(PoliceCar.class, "PoliceCar", 54, this,
				80, 3, true);
		// SmallVehicleEntity takes 55, between the police car and the coloured karts at 56 and 57.
		EntityRegistry.registerModEntity(SmallVehicleEntity.class, "SmallVehicle", 55, this,
				80, 3, true);
		EntityRegistry.registerModEntity(BlueKart.class, "BlueKart", 56, this,
				80, 3, true);
		EntityRegistry.registerModEntity(GreenKart.class, "GreenKart", 57, this,
				80, 3, true);
		// The last and highest ID. A new entity appended after this registration would take 59.
		EntityRegistry.registerModEntity(BlackPoliceCar.class, "BlackPoliceCar", 58, this,
				80, 3, true);
	}

}
