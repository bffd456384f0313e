/*
 * Checks Vector3 arithmetic in FixedMath's 15-bit fixed point, where ONE (32768) stands for 1.0.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class Vector3Test
{
	private static final int ONE = 32768;

	@Test
	public void vectorMaths()
	{
		Vector3 v = new Vector3(16384, 0, 0);
		v.normalize();
		assertEquals(ONE, v.x);
		// FixedMath.sqrt truncates, so the length of (3,4,0) is allowed to miss 5.0 by up to 2
		// units.
		assertEquals(5 * ONE, new Vector3(3 * ONE, 4 * ONE, 0).length(), 2);

		Vector3 z = new Vector3();
		new Vector3(ONE, 0, 0).cross(new Vector3(0, ONE, 0), z);
		assertEquals(0, z.x);
		assertEquals(0, z.y);
		assertEquals(ONE, z.z);

		// The expected value is 1*4 + 2*5 + 3*6 = 32.
		assertEquals(32 * ONE, new Vector3(ONE, 2 * ONE, 3 * ONE).dot(new Vector3(4 * ONE, 5 * ONE, 6 * ONE)));
	}

	@Test
	public void zeroAndOppositeVectors()
	{
		Vector3 zero = new Vector3();
		zero.normalize();
		assertEquals(0, zero.x);
		assertEquals(-4 * ONE, new Vector3(0, 2 * ONE, 0).dot(new Vector3(0, -2 * ONE, 0)));
	}
}
