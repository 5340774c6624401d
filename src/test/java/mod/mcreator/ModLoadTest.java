/*
 * Loads the mod once and checks what the element preInits left in the registries: items under
 * their names, entity registrations, shaped and shapeless crafting, smelting and the creative tab.
 * Each crafting test first crafts valid grids, then changes one cell of each in place and expects
 * no result, so the same arrays prove both cases.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	/**
	 * The order matches the names array in the first test, which pairs the two by index.
	 */
	private static final Item[] ITEMS = { mcreator_bacon.item, mcreator_cheese.item, mcreator_olive.item,
			mcreator_pepper.item, mcreator_pepperoni.item, mcreator_pineapple.item, mcreator_sausage.item,
			mcreator_tomato.item, mcreator_pizzaitem.item };
	/**
	 * The loaded mod object; every entity registration must point at this same instance.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Goes through LoadedMod, so both test classes share one load.
		mod = LoadedMod.get();
	}

	/**
	 * A one-item stack for a grid cell.
	 */
	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void itemsAndEntitiesAreRegisteredUnderTheirNamesWithDistinctIds() {
		String[] names = { "bacon", "cheese", "olive", "pepper", "pepperoni", "pineapple", "sausage", "tomato",
				"pizzaitem" };
		// Compares by identity with the static field each element registered, not by equality.
		for (int i = 0; i < names.length; i++)
			assertSame(names[i], ITEMS[i], ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("pizzaboss:" + names[i])));
		Set<Class<?>> classes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			// Strips the six-letter Entity prefix: EntitybaconMob gives baconMob, which must be
			// the registry path. A class renamed apart from its ResourceLocation fails here.
			String simpleName = entity.entityClass.getSimpleName().substring("Entity".length());
			assertEquals(new ResourceLocation("pizzaboss:" + simpleName), entity.name);
			assertSame(mod, entity.mod);
			classes.add(entity.entityClass);
			ids.add(entity.id);
		}
		// This is set equality, so any extra or missing registration fails, not only a wrong
		// class.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_pizza.Entitypizza.class,
				mcreator_sausageMob.EntitysausageMob.class, mcreator_oliveMob.EntityoliveMob.class,
				mcreator_pepperoniMob.EntitypepperoniMob.class, mcreator_baconMob.EntitybaconMob.class,
				mcreator_realMushroom.EntityrealMushroom.class, mcreator_fakeMushroom.EntityfakeMushroom.class,
				mcreator_pepperMob.EntitypepperMob.class, mcreator_pineappleMob.EntitypineappleMob.class)), classes);
		// A duplicated mobid collapses in the set and drops this count below nine.
		assertEquals(9, ids.size());
	}

	@Test
	public void shapedRecipesCraftFromTheirPatternAndNotFromAWrongCell() {
		ItemStack pepperoni = stack(mcreator_pepperoni.item);
		ItemStack emerald = stack(Items.field_151166_bC);
		// Nine cells, with null for an empty one. The bacon grid puts pepperoni in cells 0, 4 and
		// 8.
		ItemStack[] bacon = { pepperoni, null, null, null, pepperoni, null, null, null, pepperoni };
		ItemStack[] cheese = { null, null, null, null, stack(Items.field_151117_aB), null, null, null, null };
		ItemStack[] pepper = { null, emerald, null, emerald, stack(Items.field_151033_d), emerald, null, emerald, null };
		assertSame(mcreator_bacon.item, GameRegistry.craft(bacon).func_77973_b());
		assertSame(mcreator_cheese.item, GameRegistry.craft(cheese).func_77973_b());
		assertSame(mcreator_pepper.item, GameRegistry.craft(pepper).func_77973_b());
		// Each grid loses one required item: the pepperoni in bacon's cell 8, cheese's only
		// ingredient, and the middle cell of pepper. Each craft must then give null.
		bacon[8] = emerald;
		cheese[4] = emerald;
		pepper[4] = emerald;
		assertNull(GameRegistry.craft(bacon));
		assertNull(GameRegistry.craft(cheese));
		assertNull(GameRegistry.craft(pepper));
	}

	@Test
	public void shapelessRecipesCraftFromTheirIngredientsInAnyCellsAndNotFromAWrongOne() {
		ItemStack[] pizza = { stack(mcreator_pineapple.item), stack(mcreator_tomato.item), stack(mcreator_bacon.item),
				stack(mcreator_olive.item), stack(mcreator_cheese.item), stack(mcreator_pepper.item),
				stack(mcreator_sausage.item), stack(mcreator_pepperoni.item), stack(Items.field_151025_P) };
		// The ingredients sit in scattered cells, which a shapeless recipe must accept.
		ItemStack[] sausage = { null, stack(Items.field_151077_bg), null, stack(Items.field_179559_bp),
				stack(Items.field_179557_bn), null, stack(Items.field_151157_am), stack(Items.field_151083_be), null };
		ItemStack redstone = new ItemStack(Blocks.field_150451_bX, 1);
		ItemStack[] tomato = { null, null, null, null, redstone, redstone, null, redstone, redstone };
		assertSame(mcreator_pizzaitem.item, GameRegistry.craft(pizza).func_77973_b());
		assertSame(mcreator_sausage.item, GameRegistry.craft(sausage).func_77973_b());
		assertSame(mcreator_tomato.item, GameRegistry.craft(tomato).func_77973_b());
		// The three breakages: pizza swaps one ingredient, sausage turns cell 1 into a second copy
		// of the item already in cell 7, and tomato loses one of its four redstone stacks.
		pizza[0] = stack(Items.field_151045_i);
		sausage[1] = stack(Items.field_151083_be);
		tomato[4] = null;
		assertNull(GameRegistry.craft(pizza));
		assertNull(GameRegistry.craft(sausage));
		assertNull(GameRegistry.craft(tomato));
	}

	@Test
	public void smeltingGivesEachIngredient() {
		// Each smelt takes a stack of one block and must give the matching ingredient item.
		assertSame(mcreator_olive.item, GameRegistry.smelt(new ItemStack(Blocks.field_150368_y, 1)).func_77973_b());
		assertSame(mcreator_pepperoni.item, GameRegistry.smelt(new ItemStack(Blocks.field_150451_bX, 1)).func_77973_b());
		assertSame(mcreator_pineapple.item, GameRegistry.smelt(new ItemStack(Blocks.field_150340_R, 1)).func_77973_b());
	}

	@Test
	public void theCreativeTabShowsThePizzaAndHoldsTheNineItems() {
		// The tab's icon stack must hold the pizza item, and every item in ITEMS must report this
		// tab.
		assertSame(mcreator_pizzaitem.item, mcreator_pizzaboss.tab.func_78016_d().func_77973_b());
		for (Item item : ITEMS)
			assertSame(mcreator_pizzaboss.tab, item.func_77640_w());
	}
}
