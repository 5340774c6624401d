/*
 * Base proxy whose registerRenderers does nothing; ClientProxypizzaboss overrides it to reach
 * every element.
 */
package mod.mcreator;

public class CommonProxypizzaboss {
	public void registerRenderers(pizzaboss instance) {
	}
}
