import app.res.ResourceIds;

/**
 * Reads one named attribute id out of a styleable array, as a caller of the library would.
 */
public class Example
{
	public static void main(String[] args)
	{
		int[] attrs = ResourceIds.styleable010100D4_7F030475;
		int id = attrs[ResourceIds.styleable010100D4_7F030475Index3];
		System.out.printf("styleable010100D4_7F030475[Index3] = %d (0x%08X)%n", id, id);
	}
}
