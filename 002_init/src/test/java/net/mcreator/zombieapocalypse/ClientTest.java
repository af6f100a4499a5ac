package net.mcreator.zombieapocalypse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.zombieapocalypse.client.gui.*;
import net.mcreator.zombieapocalypse.client.model.*;
import net.mcreator.zombieapocalypse.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ClientTest {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachEntityTypeIsDrawnByItsRenderer() {
		Level level = new Level(Level.f_46428_, true);
		assertEquals(22, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			String name = ((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).idOf(type).substring(17);
			StringBuilder drawn = new StringBuilder();
			((EntityRenderer<Object>) provider.m_174009_(CONTEXT)).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), t -> (x, y, z, r, g, b, a, u, v, o, l, i, j, k) -> drawn.append(t.texture + ","), 0);
			String want = name.startsWith("projectile_") ? "zombieapocalypse:item/\\w+,"
					: ("zombieapocalypse:textures/entities/" + name + ".png,").repeat(List.of("zombie_spider", "bloater", "mauler").contains(name) ? 1 : 7) + (name.equals("armed_zombie") ? "zombieapocalypse:item/pistol," : "");
			assertTrue(drawn.toString().matches(want), name + ": " + drawn);
		});
	}

	@Test
	void onlyRegisteredLayersBake() {
		for (ModelLayerLocation layer : List.of(Modelsofa.LAYER_LOCATION, Modelfasfasfafrqwr.LAYER_LOCATION, Modelzpider.LAYER_LOCATION))
			assertNotNull(CONTEXT.m_174023_(layer).m_171324_("body"));
		assertThrows(IllegalArgumentException.class, () -> CONTEXT.m_174023_(new ModelLayerLocation(new ResourceLocation("zombieapocalypse", "none"), "main")));
	}

	@Test
	void theGuideBookShowsItsScreen() {
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		ZombieapocalypseModItems.BASICALLY_THE_GAME_BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Guidebookv2Screen screen = (Guidebookv2Screen) Minecraft.m_91087_().f_91080_;
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals("zombieapocalypse:textures/screens/guidebookv_2.png", RenderSystem.m_157203_(0).toString());
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains(screen.m_96636_()));
	}
}
