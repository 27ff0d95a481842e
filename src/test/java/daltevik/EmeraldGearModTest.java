/*
 * JUnit 4 tests that boot the mod once through Host, then check the item fields, the client
 * entrypoint, the tools tab and the materials.
 */
package daltevik;

import static daltevik.init.EmeraldGearModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import daltevik.init.EmeraldGearModItems;

import net.minecraft.*;

import org.junit.*;

public class EmeraldGearModTest {
	@BeforeClass
	public static void start() throws Exception {
		Host.main(null);
	}

	@Test
	public void fieldsHoldTheItemsRegisteredUnderTheirIds() throws Exception {
		// Each public field must be the registry entry at daltevik plus its lowercased name, so
		// EMERALD_AXE must sit at daltevik:emerald_axe.
		for (Field field : EmeraldGearModItems.class.getFields())
			assertSame(field.get(null), class_7923.field_41178.get(new class_2960("daltevik", field.getName().toLowerCase())));
	}

	@Test
	public void clientEntrypointIsClientInit() throws Exception {
		assertTrue(Host.entrypoint("client") instanceof ClientInit);
	}

	@Test
	public void toolsTabListsEachItemOnce() {
		// Order counts here: the registry's insertion order must equal the order in which the
		// listeners add items, and any item that is added twice or left out fails the test.
		assertArrayEquals(class_7923.field_41178.values().toArray(), Host.toolsTab().toArray());
	}

	@Test
	public void toolsAreOfTheirKindsAndShareOneMaterial() {
		assertTrue(EMERALD_AXE instanceof class_1743 && EMERALD_HOE instanceof class_1794 && EMERALD_PICKAXE instanceof class_1810
				&& EMERALD_SHOVEL instanceof class_1821 && EMERALD_SWORD instanceof class_1829);
		for (class_1792 tool : new class_1792[] { EMERALD_HOE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALD_SWORD })
			assertEquals(((class_1831) EMERALD_AXE).material.method_8025(), ((class_1831) tool).material.method_8025());
	}

	@Test
	public void armorTakesProtectionFromItsOwnSlot() {
		int i = 0;
		for (class_1792 piece : new class_1792[] { EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS })
			assertEquals(new int[] { 3, 8, 6, 3 }[i++], ((class_1738) piece).material.method_48403(((class_1738) piece).type));
	}
}
