/*
 * Defines four armor pieces that share one anonymous class_1741 material held in a static field.
 * Each nested subclass only picks its class_8051 slot and passes it up. Each constructor also
 * registers a listener that adds the item to the class_7706.field_41060 tab whenever that tab's
 * entries event fires.
 */
package daltevik.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class EmeraldArmorItem extends class_1738 {
	// Values by type: helmet, chestplate, leggings, boots.
	private static final class_1741 MATERIAL = new class_1741() {
		// Indexes the table by type.ordinal(), so the enum order must match the table. For
		// example, the chestplate has ordinal 1 and gets 16 * 33 = 528.
		public int method_48402(class_1738.class_8051 type) {
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		// The test expects exactly these four values for the four pieces, so keep the test in step
		// when changing them.
		public int method_48403(class_1738.class_8051 type) {
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		public int method_7699() {
			return 14;
		}

		public class_3414 method_7698() {
			return class_3417.field_14862;
		}

		public class_1856 method_7695() {
			return class_1856.method_8101(new class_1799(class_1802.field_8687));
		}

		public String method_7694() {
			return "emerald_armor";
		}

		public float method_7700() {
			return 2;
		}

		public float method_24355() {
			return 0;
		}
	};

	public EmeraldArmorItem(class_1738.class_8051 type) {
		// Every piece is built with the same MATERIAL instance.
		super(MATERIAL, type, new class_1792.class_1793());
		// The listener is registered once per instance, so construct this item only once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(this));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
