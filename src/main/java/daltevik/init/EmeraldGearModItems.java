/*
 * Holds one static field per emerald tool and armor piece and fills them in load, which
 * EmeraldGearMod.onInitialize calls. Each step builds a class_2960 from namespace "daltevik" and a
 * path, constructs the item, passes both to class_2378.method_10230 with class_7923.field_41178,
 * and stores the returned value.
 */
package daltevik.init;

import daltevik.item.EmeraldArmorItem;
import daltevik.item.EmeraldAxeItem;
import daltevik.item.EmeraldHoeItem;
import daltevik.item.EmeraldPickaxeItem;
import daltevik.item.EmeraldShovelItem;
import daltevik.item.EmeraldSwordItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EmeraldGearModItems {
	/**
	 * These fields are null until load has run, so code reading them earlier gets null.
	 */
	public static class_1792 EMERALD_SHOVEL;

	public static class_1792 EMERALD_SWORD;

	public static class_1792 EMERALD_PICKAXE;

	public static class_1792 EMERALD_AXE;

	public static class_1792 EMERALD_HOE;

	public static class_1792 EMERALD_ARMOR_HELMET;

	public static class_1792 EMERALD_ARMOR_CHESTPLATE;

	public static class_1792 EMERALD_ARMOR_LEGGINGS;

	public static class_1792 EMERALD_ARMOR_BOOTS;

	/**
	 * The axe, hoe and shovel constructors also register an item-group listener, so creating them
	 * here ties that listener to startup. The literal "daltevik" repeats EmeraldGearMod.MODID
	 * rather than using it, so a change to one must be copied to the other.
	 */
	public static void load() {
		EMERALD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_shovel"), new EmeraldShovelItem());

		EMERALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_sword"), new EmeraldSwordItem());

		EMERALD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_pickaxe"), new EmeraldPickaxeItem());

		EMERALD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_axe"), new EmeraldAxeItem());

		EMERALD_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_hoe"), new EmeraldHoeItem());

		// The armor pieces are nested classes of EmeraldArmorItem, registered under paths prefixed
		// emerald_armor_.
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_armor_helmet"), new EmeraldArmorItem.Helmet());

		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_armor_chestplate"),
				new EmeraldArmorItem.Chestplate());

		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_armor_leggings"), new EmeraldArmorItem.Leggings());

		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("daltevik", "emerald_armor_boots"), new EmeraldArmorItem.Boots());
	}
}
