/*
 * Verifies by reflection that resource ID tables carry the expected package-and-type prefix, hold
 * at least one ID, and never repeat an ID within a table or across the two layout tables looked up
 * together.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the ID rules that callers rely on: 0xPPTTEEEE with package 0x7f, the type each table
 * belongs to, and no two IDs alike where they are looked up together.
 */
public class ResourceIdTest {
	/**
	 * Reads a table's public int fields at run time, asserting each has the given 0xPPTT prefix
	 * and that no two share an ID.
	 */
	private static Map<Integer, String> ids(Class<?> table, int prefix) throws Exception {
		Map<Integer, String> byId = new HashMap<>();
		for (Field f : table.getFields()) {
			int id = f.getInt(null);
			// The unsigned shift keeps the top 16 bits, e.g. 0x7f030002 >>> 16 is 0x7f03; hex
			// strings make a failure show readable values.
			assertEquals(f.getName(), Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
			// put returns the earlier name for this ID, or null when the ID is new.
			String other = byId.put(id, f.getName());
			assertEquals(f.getName() + " shares its ID with " + other, null, other);
		}
		assertFalse(table.getName() + " has no IDs", byId.isEmpty());
		return byId;
	}

	@Test
	public void appcompatLayoutsReadTypeThreeAndAreDistinct() throws Exception {
		ids(android.support.v7.appcompat.R$layout.class, 0x7f03);
	}

	@Test
	public void preferenceListScreenSharesTheLayoutTableWithoutCollisions() throws Exception {
		Map<Integer, String> layouts = ids(android.support.v7.appcompat.R$layout.class, 0x7f03);
		for (Map.Entry<Integer, String> e
				: ids(android.support.v4.preferencefragment.R$layout.class, 0x7f03).entrySet()) {
			// Each preference layout ID must be absent from the appcompat layout map.
			assertEquals(e.getValue() + " collides with", null, layouts.get(e.getKey()));
		}
		assertEquals(4, ids(android.support.v4.preferencefragment.R$id.class, 0x7f0b).size());
		assertEquals(2, ids(android.support.v4.preferencefragment.R$dimen.class, 0x7f0a).size());
	}
}
