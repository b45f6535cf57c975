/*
 * Registers the butler, maid and grounds_keeper professions under the ravenshire namespace when
 * the class first loads.
 */
package com.vellavel.ravenshire.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.npc.villager.VillagerProfession;

public class RavenshireModVillagerProfessions {
	public static final VillagerProfession BUTLER = register("butler");
	public static final VillagerProfession MAID = register("maid");
	public static final VillagerProfession GROUNDS_KEEPER = register("grounds_keeper");

	private static VillagerProfession register(String name) {
		// The profession's name doubles as the identifier path, e.g. grounds_keeper gives
		// ravenshire:grounds_keeper; register returns the value it stored.
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, Identifier.fromNamespaceAndPath("ravenshire", name), new VillagerProfession(name));
	}
}
