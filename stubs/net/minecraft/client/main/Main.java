// Minecraft stand-in: the example.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.vellavel.ravenshire.RavenshireModClient;
import com.vellavel.ravenshire.init.RavenshireModEntities;
import com.vellavel.ravenshire.init.RavenshireModVillagerProfessions;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.villager.VillagerData;
import net.minecraft.world.entity.npc.villager.VillagerProfession;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this stub runs the client initializer, then
	 * prints one line of submissions per villager and for the ghoul.
	 */
	public static void main(String[] args) {
		new RavenshireModClient().onInitializeClient();
		villager(RavenshireModVillagerProfessions.MAID, false);
		villager(new VillagerProfession("farmer"), false);
		villager(RavenshireModVillagerProfessions.BUTLER, true);
		draw(RavenshireModEntities.GHOUL, new LivingEntityRenderState());
	}

	private static void villager(VillagerProfession profession, boolean invisible) {
		VillagerRenderState state = new VillagerRenderState();
		state.villagerData = new VillagerData(() -> profession);
		state.isInvisible = invisible;
		draw(EntityType.VILLAGER, state);
	}

	private static void draw(EntityType<?> type, LivingEntityRenderState state) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		((MobRenderer) EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).submit(state, new PoseStack(), collector);
		System.out.println(collector);
	}
}
