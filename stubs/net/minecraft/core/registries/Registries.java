// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain maps here, whereas Minecraft's are registry keys.
	 */
	public static final Map<ResourceLocation, Object> ENTITY_TYPE = new LinkedHashMap<>(), MOB_EFFECT = new LinkedHashMap<>();
}
