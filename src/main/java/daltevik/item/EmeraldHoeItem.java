/*
 * Defines the emerald hoe: its constructor gives the superclass an inline class_1832, the values 0
 * and 0 and a fresh class_1792.class_1793, then registers a listener that adds this instance to
 * item group class_7706.field_41060.
 */
package daltevik.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldHoeItem extends class_1794 {
	public EmeraldHoeItem() {
		// A copy of the axe material with -1 instead of 7.5 in method_8028. Keep the other values
		// in step.
		super(new class_1832() {
			public int method_8025() {
				return 1873;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return -1;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 0, 0, new class_1792.class_1793());
		// Each constructed instance registers its own listener, so building a second hoe adds a
		// second listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(this));
	}
}
