// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.player.*;
public class Minecraft {
	public LocalPlayer f_91074_;
}
