/*
 * Checks the example client run's printed output and the ghoul playback condition.
 */
package com.vellavel.ravenshire;

import static com.vellavel.ravenshire.procedures.GhoulPlaybackConditionProcedure.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.junit.Test;

public class RavenshireModTest {
	@Test
	public void exampleDrawsEachVillagerAndTheGhoul() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stdout so each line Main prints can be compared, then restores it.
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
		String villager = "[minecraft:textures/entity/villager/villager.png";
		// Expected: the maid gets base plus maid texture, the farmer base plus its profession
		// record, the invisible butler only the base, the ghoul its own texture.
		assertEquals(villager + ", ravenshire:textures/entity/villager/profession/maid.png]\n"
				+ villager + ", VillagerProfession[name=farmer]]\n"
				+ villager + "]\n[ravenshire:textures/entities/ghoul.png]\n", printed.toString());
	}

	@Test
	public void playbackOnlyWhileALivingEntitySwings() {
		LivingEntity ghoul = new LivingEntity();
		// True only for a LivingEntity with swinging set.
		assertFalse(execute(null));
		assertFalse(execute(new Entity()));
		assertFalse(execute(ghoul));
		ghoul.swinging = true;
		assertTrue(execute(ghoul));
	}
}
