/**
 * Fixed-point arithmetic with 15 fractional bits, as Vector3 uses it: 32768 is 1.0.
 */
public class FixedMath
{
	public static int mul(int a, int b)
	{
		// The long product keeps values like 3.0 * 4.0 from overflowing: mul(65536, 49152) is
		// 98304, that is 2.0 * 1.5 = 3.0.
		return (int)(((long)a * b) >> 15);
	}
	
	/**
	 * The root r with mul(r, r) == value; 0 for a negative value.
	 */
	public static int sqrt(int value)
	{
		if (value <= 0)
			return 0;
		// sqrt(4 * 32768) is sqrt(2^32) = 65536, that is 2.0.
		return (int)Math.sqrt((double)value * 32768);
	}
}
