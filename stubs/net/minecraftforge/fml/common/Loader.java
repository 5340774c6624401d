// Stand-in for Forge's loader (not Forge itself): loads one mod class as the game would, on the client
// or the server, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Usage: Loader MOD_CLASS [server]. Loads the mod as the client unless told server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("loaded " + args[0] + " on the " + side.name().toLowerCase());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + " in tab " + item.func_77640_w().func_78013_b());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.println("entity " + entity.name + " id " + entity.id + " " + entity.entityClass.getName());
		GameRegistry.getRecipeOutputs().forEach((name, output) -> System.out.println("recipe " + name + " -> " + output));
		GameRegistry.getSmeltingOutputs().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.getRenderers().entrySet()) {
			Entity entity = renderer.getKey().getConstructor(World.class).newInstance(new World(false));
			System.out.println("renderer " + renderer.getKey().getName() + " "
					+ renderer.getValue().getClass().getSuperclass().getSimpleName() + " texture "
					+ renderer.getValue().getTexture(entity));
		}
	}

	/**
	 * Creates the mod, sets its proxies for the side, then runs its pre-initialization and
	 * initialization handlers. Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only the pre-initialization and initialization events are fired here, unlike Forge,
		// which also fires construction and post-initialization events around them.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
