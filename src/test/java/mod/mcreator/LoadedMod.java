package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client once for the whole test JVM, as the game would: the registries refuse
 * a second load.
 */
final class LoadedMod {
	private static Object mod;

	static synchronized Object get() throws Exception {
		// Later test classes reuse the first load rather than loading again.
		if (mod == null)
			mod = Loader.load("mod.mcreator.pizzaboss", Side.CLIENT);
		return mod;
	}
}
