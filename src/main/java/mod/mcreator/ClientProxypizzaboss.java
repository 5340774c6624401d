/*
 * Asks each element in pizzaboss.elements to register its renderers, ignoring the instance
 * argument.
 */
package mod.mcreator;

public class ClientProxypizzaboss extends CommonProxypizzaboss {
	@Override
	public void registerRenderers(pizzaboss instance) {
		pizzaboss.elements.forEach(element -> element.registerRenderers());
	}
}
