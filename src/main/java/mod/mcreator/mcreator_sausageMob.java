/*
 * Registers the sausageMob entity with Forge in preInit. The entity adds nothing of its own to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * A minion that mcreator_spawnMinions calls up around the pizza boss.
 */
public class mcreator_sausageMob extends pizzaboss.ModElement {
	/**
	 * Must differ from every other entity id, since ModLoadTest expects nine distinct ids.
	 */
	public static int mobid = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// instance is already set here, because pizzaboss.preInit assigns it before it runs any
		// element.
		EntityRegistry.registerModEntity(new ResourceLocation("pizzaboss:sausageMob"), EntitysausageMob.class, "sausageMob", mobid,
				instance, 64, 1, true, -256, -65536);
	}

	public static class EntitysausageMob extends EntityMob {
		public EntitysausageMob(World world) {
			super(world);
		}
	}
}
