// Stand-in for Minecraft's Registry: its entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
}
