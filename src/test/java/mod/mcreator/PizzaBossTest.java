/*
 * Tests the pizza boss entity against one shared mod load. It checks the boss's starting stats and
 * AI tasks, and how hurting, using and touching call up minions. It also checks the limits on
 * repeated contact and refused hits, the spawn procedure's reply to a missing dependency, the boss
 * bar and the client renderer. As the variable names in the spawning test show, a World built with
 * false acts as the server and one built with true as the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class PizzaBossTest {
	/**
	 * In a server world, every entity after the boss must be one of these eight classes.
	 */
	private static final List<Class<?>> MINIONS = Arrays.asList(mcreator_sausageMob.EntitysausageMob.class,
			mcreator_oliveMob.EntityoliveMob.class, mcreator_pepperoniMob.EntitypepperoniMob.class,
			mcreator_baconMob.EntitybaconMob.class, mcreator_realMushroom.EntityrealMushroom.class,
			mcreator_fakeMushroom.EntityfakeMushroom.class, mcreator_pepperMob.EntitypepperMob.class,
			mcreator_pineappleMob.EntitypineappleMob.class);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.get();
	}

	private static mcreator_pizza.Entitypizza boss(World world) {
		mcreator_pizza.Entitypizza boss = new mcreator_pizza.Entitypizza(world);
		// The fractions show how minion positions are derived: 10.7, 64.2 and -3.5 are expected
		// back as 10, 64 and -3, so they are cut toward zero, where flooring would give -4 for z.
		boss.func_70012_b(10.7, 64.2, -3.5, 0, 0);
		// The boss is added first, so it is entry 0 of the world's entity list and any minions
		// follow it.
		world.func_72838_d(boss);
		return boss;
	}

	@Test
	public void aNewBossHasItsStats() {
		mcreator_pizza.Entitypizza boss = new mcreator_pizza.Entitypizza(new World(false));
		assertEquals(300, boss.func_110143_aJ(), 0);
		assertEquals(300, boss.func_110138_aP(), 0);
		assertEquals(0.1, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(500, boss.getExperienceValue());
		assertEquals(4, boss.field_70130_N, 0);
		assertEquals(1, boss.field_70131_O, 0);
		assertFalse(boss.func_175446_cd());
		// The plain Entity returns true here, so false shows that the boss overrides it.
		assertFalse(boss.func_184222_aU());
		assertSame(Items.field_151045_i, boss.func_146068_u());
		// Indexed by priority minus one: priority 1 must be EntityAIHurtByTarget, 3 and 4 both
		// EntityAINearestAttackableTarget, and 7 EntityAILookIdle.
		Class<?>[] tasks = { EntityAIHurtByTarget.class, EntityAIAttackMelee.class,
				EntityAINearestAttackableTarget.class, EntityAINearestAttackableTarget.class, EntityAIWander.class,
				EntityAISwimming.class, EntityAILookIdle.class };
		List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<>(boss.field_70714_bg.field_75782_a);
		entries.addAll(boss.field_70715_bh.field_75782_a);
		assertEquals(7, entries.size());
		for (EntityAITasks.EntityAITaskEntry entry : entries)
			assertSame(tasks[entry.field_75731_b - 1], entry.field_75733_a.getClass());
	}

	@Test
	public void hurtingUsingAndTouchingCallUpMinionsAtTheBossOnTheServerOnly() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		// Three triggers: damage from a player source, a main-hand use by the player, and the
		// player touching the boss.
		List<Consumer<mcreator_pizza.Entitypizza>> jobs = Arrays.asList(
				boss -> boss.func_70097_a(new DamageSource("player"), 1),
				boss -> boss.func_184645_a(player, EnumHand.MAIN_HAND), boss -> boss.func_70100_b_(player));
		for (Consumer<mcreator_pizza.Entitypizza> job : jobs) {
			World server = new World(false);
			World client = new World(true);
			mcreator_pizza.Entitypizza boss = boss(server);
			mcreator_pizza.Entitypizza clientBoss = boss(client);
			// Fifty rounds: each trigger hits both bosses, then only the server boss is ticked 11
			// times, and the client boss never ticks.
			for (int i = 0; i < 50; i++) {
				job.accept(boss);
				job.accept(clientBoss);
				for (int tick = 0; tick < 11; tick++)
					boss.func_70071_h_();
			}
			assertTrue(server.field_72996_f.size() > 1);
			// Skips entry 0, the boss, and checks each spawned entity's class and cut-down
			// position.
			for (Entity minion : server.field_72996_f.subList(1, server.field_72996_f.size())) {
				assertTrue(MINIONS.contains(minion.getClass()));
				assertEquals(Arrays.asList(10.0, 64.0, -3.0),
						Arrays.asList(minion.field_70165_t, minion.field_70163_u, minion.field_70161_v));
			}
			// The client world still holds just its boss, so no trigger spawns anything there.
			assertEquals(1, client.field_72996_f.size());
		}
	}

	@Test
	public void heldContactAndRefusedHitsCallUpOneGroupAtMost() {
		World world = new World(false);
		mcreator_pizza.Entitypizza boss = boss(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Ticks and touches alternate fifty times, yet the world may hold at most 15 entities: the
		// boss plus one group.
		for (int i = 0; i < 50; i++) {
			boss.func_70071_h_();
			boss.func_70100_b_(player);
		}
		assertTrue(world.field_72996_f.size() <= 15);
		// Clearing also removes the boss from the list, so the next bound of 14 counts minions
		// only.
		world.field_72996_f.clear();
		for (int i = 0; i < 50; i++)
			boss.func_70097_a(new DamageSource("cactus"), 1);
		// Fifty hits of 1 leave 299 of 300 health, so only the first hit lands and the other 49
		// are refused.
		assertEquals(299, boss.func_110143_aJ(), 0);
		assertTrue(world.field_72996_f.size() <= 14);
	}

	@Test
	public void aMissingDependencySpawnsNothing() {
		World world = new World(false);
		// z is absent from this map, so the procedure must report it and spawn nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err with autoflush. The finally block restores it even if the call
		// throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_spawnMinions.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().startsWith("Failed to load dependency z"));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theBossBarHoldsTrackingPlayersAndShowsHealth() throws Exception {
		World world = new World(false);
		mcreator_pizza.Entitypizza boss = boss(world);
		// bossInfo is private, so the bar is read through reflection.
		Field field = mcreator_pizza.Entitypizza.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		// The boss loses 150 of its 300 health, so after one tick the bar must read 150 / 300 =
		// 0.5.
		boss.func_70097_a(new DamageSource("player"), 150);
		boss.func_70071_h_();
		assertEquals(0.5, bar.func_186738_f(), 1e-6);
	}

	@Test
	public void theClientRendersTheBossWithItsModelAndTexture() {
		// Takes the renderer registered for the boss class and casts it to RenderLiving to reach
		// its model.
		Render render = RenderingRegistry.getRenderers().get(mcreator_pizza.Entitypizza.class);
		mcreator_pizza.Modelpizza model = (mcreator_pizza.Modelpizza) ((RenderLiving) render).func_177087_b();
		assertEquals(18, model.field_78092_r.size());
		assertEquals(512, model.field_78090_t);
		assertEquals(256, model.field_78089_u);
		ResourceLocation texture = render.getTexture(new mcreator_pizza.Entitypizza(new World(false)));
		// The texture path contains a space, and the file must exist on the test classpath under
		// assets/minecraft, where the minecraft domain points.
		assertEquals(new ResourceLocation("minecraft:pizza 2.png"), texture);
		assertNotNull(getClass().getResource("/assets/minecraft/pizza 2.png"));
	}
}
