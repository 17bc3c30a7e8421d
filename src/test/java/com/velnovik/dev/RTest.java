/*
 * Checks generated resource ids with JUnit: one test pins some drawable fields to exact values,
 * the other reads the public static fields of four id classes by reflection and checks each id's
 * byte layout.
 */
package com.velnovik.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void drawablesOfEveryFormerPieceResolveToTheirIds() {
		assertEquals(0x7f080029, R.drawable._1_app);
		assertEquals(0x7f080256, R.drawable.b_b_hotels_deutschland);
		assertEquals(0x7f080257, R.drawable.babbel);
		assertEquals(0x7f08047f, R.drawable.citizen);
		assertEquals(0x7f0806b6, R.drawable.es_file_explorer);
		assertEquals(0x7f0808ca, R.drawable.gmail);
		assertEquals(0x7f081636, R.drawable.syncme);
		assertEquals(0x7f08185e, R.drawable.vlc_mobile_remote);
	}

	@Test
	public void idsCarryPackageAndTypeOfTheirClassAndNeverRepeat() throws IllegalAccessException {
		Set<Integer> types = new HashSet<>();
		for (Class<?> kind : new Class<?>[] {R.array.class, R.bool.class, R.color.class, R.drawable.class}) {
			Field[] fields = kind.getFields();
			// Guards the fields[0] read below.
			assertTrue(kind.getSimpleName(), fields.length > 0);
			// The second-highest byte of the first id becomes the class's reference, e.g.
			// 0x7f080257 gives 0x08.
			int type = (fields[0].getInt(null) >> 16) & 0xff;
			// Fails when an earlier class produced the same byte.
			assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
			Set<Integer> ids = new HashSet<>();
			for (Field field : fields) {
				int id = field.getInt(null);
				// The unsigned shift keeps the top byte from sign-extending.
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), type, (id >> 16) & 0xff);
				assertTrue(field.getName() + " repeats an id", ids.add(id));
			}
		}
	}
}
