// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * Ignores the properties that Forge's FluidType reads.
	 */
	public FluidType(Properties p) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
