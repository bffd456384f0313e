/**
 * Integer 3D vector whose arithmetic goes through FixedMath's mul and sqrt; null arguments make
 * copyFrom and cross do nothing and dot return 0.
 */
public class Vector3
{
	public int x;
	
	public int y;
	
	public int z;
	
	public Vector3()
	{
	}
	
	public Vector3(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public void normalize()
	{
		int length = length();
		if (length <= 0)
			return;
		// Each component becomes component * 32768 / length; the shift is done in long so
		// components of 65536 or more don't overflow.
		x = (int)(((long)x << 15) / length);
		y = (int)(((long)y << 15) / length);
		z = (int)(((long)z << 15) / length);
	}

	public int length()
	{
		return FixedMath.sqrt(FixedMath.mul(x, x) + FixedMath.mul(y, y) + FixedMath.mul(z, z));
	}
	
	public void copyFrom(Vector3 other)
	{
		if (other == null)
			return;
		x = other.x;
		y = other.y;
		z = other.z;
	}
	
	public int dot(Vector3 other)
	{
		if (other == null)
			return 0;
		return FixedMath.mul(x, other.x) +
			FixedMath.mul(y, other.y) +
			FixedMath.mul(z, other.z);
	}
	
	public void cross(Vector3 other, Vector3 out)
	{
		if (other == null || out == null)
			return;
		// All three results go into locals before out is written, so out may be this vector or
		// other.
		int u = FixedMath.mul(y, other.z) - FixedMath.mul(z, other.y);
		int v = FixedMath.mul(z, other.x) - FixedMath.mul(x, other.z);
		int w = FixedMath.mul(x, other.y) - FixedMath.mul(y, other.x);	
		out.x = u;
		out.y = v;
		out.z = w;
	}
}
