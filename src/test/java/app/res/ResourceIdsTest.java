/*
 * Reads every declared field of ResourceIds by reflection and sorts each into an index constant or
 * an int array by name. Index constants must equal their number and fall inside their array.
 * Arrays must begin and end with the hex ids in their name and rise strictly. Fixed totals then
 * pin the counts of arrays, index constants and array entries.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks the naming rules that the Javadoc of {@link ResourceIds} states and every caller rests on.
 */
public class ResourceIdsTest
{
	private static final Pattern INDEX = Pattern.compile("styleable(\\w+)Index(\\d+)");

	@Test
	public void namesMatchTheData() throws ReflectiveOperationException
	{
		int arrays = 0;
		int indices = 0;
		int entries = 0;
		for (Field field : ResourceIds.class.getDeclaredFields())
		{
			String name = field.getName();
			Matcher index = INDEX.matcher(name);
			if (index.matches())
			{
				int value = field.getInt(null);
				// getField only finds public fields, so an index with no public array of the same
				// prefix throws NoSuchFieldException.
				int[] array = (int[]) ResourceIds.class.getField("styleable" + index.group(1)).get(null);
				assertEquals(name, Integer.parseInt(index.group(2)), value);
				assertTrue(name, value < array.length);
				indices++;
			}
			else
			{
				int[] ids = (int[]) field.get(null);
				// For example, styleable010100D4_7F030475 gives 010100D4 as the first id and
				// 7F030475 as the last.
				String[] parts = name.substring("styleable".length()).split("_");
				assertTrue(name, parts.length <= 3 && ids.length >= parts.length);
				assertEquals(name, hex(ids[0]), parts[0]);
				assertEquals(name, hex(ids[ids.length - 1]), parts[parts.length - 1]);
				if (parts.length == 3)
				{
					assertEquals(name, hex(ids[1]), parts[1]);
				}
				for (int i = 1; i < ids.length; i++)
				{
					assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
				}
				arrays++;
				entries += ids.length;
			}
		}
		assertEquals(71, arrays);
		assertEquals(336, indices);
		assertEquals(754, entries);
	}

	private static String hex(int id)
	{
		// Zero-padded uppercase, so 0x10100D4 becomes 010100D4 and matches the text in the field
		// name.
		return String.format("%08X", id);
	}
}
