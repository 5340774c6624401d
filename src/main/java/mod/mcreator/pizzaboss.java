/*
 * Keeps one static, ordered list of elements that each loading hook walks, and one static mod
 * object that all elements share. The elements are built in the static block, so every item they
 * declare as a static field already exists before Forge fires any event.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the game loads. It runs every element's preInit, then every element's load, then has
 * the side's proxy register renderers, which only exist from init on.
 */
@Mod(modid = "pizzaboss")
public class pizzaboss {
	/**
	 * Forge fills this with one of the two proxy classes named here, depending on the side that
	 * loads the mod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypizzaboss", serverSide = "mod.mcreator.CommonProxypizzaboss")
	public static CommonProxypizzaboss proxy;

	/**
	 * List order is call order for both preInit and load, so an element that uses another's
	 * registration must come after it.
	 */
	public static final List<ModElement> elements = new ArrayList<ModElement>();

	static {
		elements.add(new mcreator_pizzaboss());
		elements.add(new mcreator_bacon());
		elements.add(new mcreator_cheese());
		elements.add(new mcreator_olive());
		elements.add(new mcreator_pepper());
		elements.add(new mcreator_pepperoni());
		elements.add(new mcreator_pineapple());
		elements.add(new mcreator_sausage());
		elements.add(new mcreator_tomato());
		elements.add(new mcreator_pizzaitem());
		elements.add(new mcreator_pizza());
		elements.add(new mcreator_sausageMob());
		elements.add(new mcreator_oliveMob());
		elements.add(new mcreator_pepperoniMob());
		elements.add(new mcreator_baconMob());
		elements.add(new mcreator_realMushroom());
		elements.add(new mcreator_fakeMushroom());
		elements.add(new mcreator_pepperMob());
		elements.add(new mcreator_pineappleMob());
		elements.add(new mcreator_spawnMinions());
		elements.add(new mcreator_baconrecipe());
		elements.add(new mcreator_cheeserecipe());
		elements.add(new mcreator_oliverecipe());
		elements.add(new mcreator_pepperonirecipe());
		elements.add(new mcreator_pepperrecipe());
		elements.add(new mcreator_pineappleRecipe());
		elements.add(new mcreator_pizzarecipe());
		elements.add(new mcreator_sausagerecipe());
		elements.add(new mcreator_tomatorecipe());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned first, because element preInits pass this object when they register entities,
		// and ModLoadTest checks that they carry it.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * A base with empty hooks, so each element overrides only the phases it uses.
	 */
	public static class ModElement {
		/**
		 * The loaded mod object, which the game needs beside each entity an element registers.
		 */
		public static pizzaboss instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
