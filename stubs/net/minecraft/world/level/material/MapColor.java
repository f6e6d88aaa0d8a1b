// Stand-in for Minecraft's MapColor: the colour a block shows on the map.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_RED
}
