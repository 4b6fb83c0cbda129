/*
 * Tests the mod after loading it once through ModLoader. They check registry names, spawn rules,
 * attribute values and creative tab contents, then the spaceship's ranged shot, damage refusals
 * and boss bar, and finally its tick and death effects, each against a fresh Level.
 */
package net.mcreator.banzombsmartianinvasionmod.entity;

import static net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModEntities.*;
import static net.mcreator.banzombsmartianinvasionmod.init.BanzombsMartianInvasionModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class BanzombsMartianInvasionModModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world and a new
	 * ship.
	 */
	private final Level world = new Level();
	private final MartianSpaceshipEntity ship = MARTIAN_SPACESHIP.get().m_20615_(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void forgeLoadsTheMod() {
		// Names follow the registry fill order: items first, then entities.
		assertEquals("[martian_spaceship_spawn_egg, martian_invader_spawn_egg, red_energy, ray_gun, martian_spaceship, martian_invader, red_energy_ammo]", ModLoader.REGISTERED.values().toString().replace("banzombs_martian_invasion_mod:", ""));
		var types = List.of(MARTIAN_SPACESHIP.get(), MARTIAN_INVADER.get());
		// Difficulty starts null, which is not PEACEFUL, and the other checks return true, so both
		// types may spawn.
		assertTrue(types.stream().allMatch(type -> SpawnPlacements.m_217074_(type, world, null, null, null)));
		world.difficulty = Difficulty.PEACEFUL;
		assertTrue(types.stream().noneMatch(type -> SpawnPlacements.m_217074_(type, world, null, null, null)));
		// Values keep the order each createAttributes builder added them: eight for the spaceship,
		// five for the invader.
		assertEquals("[[0.3, 25.0, 2.5, 4.0, 16.0, 1.5, 1.5, 0.3], [0.3, 10.0, 0.0, 3.0, 16.0]]", types.stream().map(type -> EntityAttributeCreationEvent.ATTRIBUTES.get(type).values()).toList().toString());
		// ModLoader posts the tabs as combat, spawn eggs, then ingredients, so the lists follow
		// that order.
		assertEquals(List.of(List.of(RAY_GUN.get()), List.of(MARTIAN_SPACESHIP_SPAWN_EGG.get(), MARTIAN_INVADER_SPAWN_EGG.get()), List.of(RED_ENERGY.get())), List.copyOf(BuildCreativeModeTabContentsEvent.TABS.values()));
	}

	@Test
	public void spaceshipFightsPlayers() throws Exception {
		var player = new ServerPlayer();
		player.m_6034_(20, 0, 0);
		ship.m_6504_(player, 1);
		// The attack must add its projectile as the world's first entity.
		var ammo = (RedEnergyAmmoEntity) world.entities.get(0);
		// The ship sits at the origin and the player 20 along the first axis, so a shot aimed at
		// the player has a first motion component of 20 - 0 > 0.
		assertTrue(ammo.owner == ship && ammo.motion[0] > 0);
		// Every listed source (player, potion, cloud, fall, cactus, drowning) must be refused with
		// false, leaving health unchanged.
		for (var source : List.of(new DamageSource("", player), new DamageSource("", new ThrownPotion()), new DamageSource("", new AreaEffectCloud()), new DamageSource("fall", null), new DamageSource("cactus", null), new DamageSource("drown", null)))
			assertFalse(ship.m_6469_(source, 5));
		// bossInfo is private, so reflection is needed to read its players and progress.
		var field = MartianSpaceshipEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(ship);
		ship.m_6457_(player);
		// 25 max health minus this 10 gives 15, and after m_8024_ the bar should read 15 / 25 =
		// 0.6.
		ship.m_6469_(new DamageSource("arrow", ammo), 10);
		ship.m_8024_();
		assertEquals(List.of(player), bar.players);
		assertEquals(0.6f, bar.progress, 0);
		// m_6452_ must remove the player from the bar again.
		ship.m_6452_(player);
		assertEquals(List.of(), bar.players);
	}

	@Test
	public void spaceshipTicksAndDies() {
		ship.m_6034_(1, 2, 3);
		// One tick should record one particle at the ship's position (1, 2, 3).
		ship.m_6075_();
		// Death should first drop one Items.f_42416_ stack and then add an invader at the same
		// spot, in that order in world.entities.
		ship.m_6667_(new DamageSource("", null));
		assertEquals(List.of(List.of("flame", 1.0, 2.0, 3.0)), world.particles);
		assertEquals(new ItemStack(Items.f_42416_), world.entities.get(0));
		var invader = (MartianInvaderEntity) world.entities.get(1);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(invader.m_20185_(), invader.m_20186_(), invader.m_20189_()));
	}
}
