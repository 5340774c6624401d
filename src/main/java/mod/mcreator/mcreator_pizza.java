/*
 * Defines a boss mob element. preInit registers Entitypizza under "pizzaboss:pizza" with id mobid,
 * and registerRenderers binds that class to a RenderLiving that draws Modelpizza. Entitypizza sets
 * up its AI tasks, attributes, drops and a boss bar. Three of its hooks (damage taken, player
 * interaction and the start of a player contact) each put the block position and world into a map
 * and pass it to mcreator_spawnMinions.executeProcedure. Modelpizza builds its boxes once in its
 * constructor and then draws them in a fixed order on each render call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pizza extends pizzaboss.ModElement {
	/**
	 * Numeric id handed to registerModEntity; it is public and static, but the entity is
	 * registered with whatever value it holds when preInit runs, so later changes do not affect
	 * that registration.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments: 64 is the tracking range, 1 the update frequency, true turns on
		// velocity updates, and the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("pizzaboss:pizza"), Entitypizza.class, "pizza", mobid,
				instance, 64, 1, true, -256, -65536);

	}

	/**
	 * Copies every biome the registry iterator yields into a list, keeping iteration order, then
	 * into an array sized to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument, 0f, is the shadow size; the anonymous subclass exists
		// only to fix the texture returned for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelpizza(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no colon falls into the "minecraft" domain, so this
				// path, space included, is looked up there and not under pizzaboss.
				return new ResourceLocation("pizza 2.png");
			}
		};
		// One renderer object is shared by every Entitypizza. ClientProxypizzaboss reaches this
		// method by calling registerRenderers on each element, while the CommonProxypizzaboss
		// version does nothing.
		RenderingRegistry.registerEntityRenderingHandler(Entitypizza.class, customRender);
	}

	/**
	 * Hostile mob that runs mcreator_spawnMinions when it is hurt, interacted with or first
	 * touched, and updates a BossInfoServer bar on every tick.
	 */
	public static class Entitypizza extends EntityMob {
		public Entitypizza(World world) {
			super(world);
			func_70105_a(4.0f, 1.0f);
			this.field_70728_aV = 500;// set xp dropped when died
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities 1, 3 and 4 go to field_70715_bh, and 2, 5, 6 and 7 go to field_70714_bg;
			// within each list, the lower number wins when tasks conflict. The true flag and the
			// empty Class array mean no class is excluded from help calls.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// 1.2 is the speed multiplier while attacking; true sets the long-memory flag, so the
			// pursuit continues without sight of the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false,
					true));
			// EntityPlayerMP extends EntityPlayer, so any player this task could pick is also a
			// candidate for the priority-3 task above. Here false and true are the sight-check and
			// nearby-only flags.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151045_i;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is applied by super first. Minions spawn only when super takes the damage.
			boolean retval = super.func_70097_a(source, amount);

			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3 rather than
			// the block index -4; the other two hooks round coordinates the same way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			if (retval) {
				// The procedure gets the position and world only through this map, under the keys
				// "x", "y", "z" and "world", with the coordinates boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_spawnMinions.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Unlike the damage hook, the procedure below runs on every call whatever super
			// returned, and the method still returns super's result.
			boolean retval = super.func_184645_a(entity, hand);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_spawnMinions.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Tick of the most recent contact call. Starting at -2 makes a contact on tick 0 count as
		 * a start, since 0 - (-2) = 2 > 1, whereas -1 would give 1. One field serves all players,
		 * so touches by different players on back-to-back ticks count as a single contact.
		 */
		private int lastContactTick = -2;

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs on every tick of contact with a player, so minions spawn only when a contact begins.
			super.func_70100_b_(entity);
			// Contacts on ticks 10, 11 and 12 give differences of 1 after the first, so minions
			// spawn only at 10; a new touch at 15 gives 15 - 12 = 3 and spawns again.
			boolean contactBegins = this.field_70173_aa - this.lastContactTick > 1;
			// The tick is stored on every call, not just at a start, so an unbroken contact keeps
			// the difference at 1.
			this.lastContactTick = this.field_70173_aa;

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			if (contactBegins) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_spawnMinions.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first; the three values 0.1, 300 and 0.0 then replace base values. Only
			// the third lookup is null-checked, because calling func_111128_a on a null result
			// would throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}

		protected void dropRareDrop(int looting) {
			// Builds a one-count stack only to read its item back through func_77973_b, then
			// passes that item with count 1 to func_145779_a; looting plays no part.
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java initializes this field right after super(world) returns and before the constructor
		 * body runs, whatever its position in the class, so each entity gets its own green
		 * progress bar titled with func_145748_c_() at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar here and removed by the matching hook below, so the
			// bar's audience follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is recomputed after super on every call as func_110143_aJ() divided by
			// func_110138_aP(); values of 150 and 300 show the bar half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static box model made of eighteen ModelRenderer parts; every part repeats 512 and 256 in
	 * func_78787_b, matching the two values set at the top of the constructor, so the two places
	 * must change together.
	 */
	public static class Modelpizza extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape3;
		ModelRenderer Shape2;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer pepperoni1;
		ModelRenderer sausage;
		ModelRenderer pepper;
		ModelRenderer pepperstem;
		ModelRenderer pepperstem2;
		ModelRenderer mushroom1;
		ModelRenderer mushroom2;
		ModelRenderer pineapple1;
		ModelRenderer pineapple2;
		ModelRenderer pineapple3;
		ModelRenderer olive;
		ModelRenderer bacon;

		public Modelpizza() {
			field_78090_t = 512;
			field_78089_u = 256;

			// The two ints after this pick each part's texture offset; pepperstem and pepperstem2
			// both use 0, 200, so they share the same pixels.
			Shape1 = new ModelRenderer(this, 0, 0);
			// Shape1 (48 at -24) and Shape3 (64 at -32) are both centred, since -24 + 48 = 24 and
			// -32 + 64 = 32.
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 48, 3, 48);
			Shape1.func_78793_a(-24.0F, 21.0F, -24.0F);
			Shape1.func_78787_b(512, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 64);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 64, 3, 64);
			Shape3.func_78793_a(-32.0F, 18.0F, -32.0F);
			Shape3.func_78787_b(512, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			// Shape2, Shape4, Shape5 and Shape6 all sit at 15 and meet edge to edge around Shape3:
			// -32 + 9 = -23 and 23 + 9 = 32 on the first axis, and the 46-wide pieces span -23 to
			// 23 between them.
			Shape2 = new ModelRenderer(this, 283, 87);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 64);
			Shape2.func_78793_a(-32.0F, 15.0F, -32.0F);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 283, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 64);
			Shape4.func_78793_a(23.0F, 15.0F, -32.0F);
			Shape4.func_78787_b(512, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 283, 195);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 46, 3, 9);
			Shape5.func_78793_a(-23.0F, 15.0F, -32.0F);
			Shape5.func_78787_b(512, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 283, 170);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 46, 3, 9);
			Shape6.func_78793_a(-23.0F, 15.0F, 23.0F);
			Shape6.func_78787_b(512, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			pepperoni1 = new ModelRenderer(this, 0, 139);
			pepperoni1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
			pepperoni1.func_78793_a(-20.0F, 17.0F, 13.0F);
			pepperoni1.func_78787_b(512, 256);
			pepperoni1.field_78809_i = true;
			// 0.7853982 is π/4, a 45-degree turn passed as setRotation's y. sausage uses π/12 (15
			// degrees), both mushroom parts -0.4363323 (-25 degrees) and bacon -0.6981317 (-40
			// degrees).
			setRotation(pepperoni1, 0.0F, 0.7853982F, 0.0F);
			sausage = new ModelRenderer(this, 0, 159);
			sausage.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 5);
			sausage.func_78793_a(0.0F, 14.0F, -19.0F);
			sausage.func_78787_b(512, 256);
			sausage.field_78809_i = true;
			setRotation(sausage, 0.0F, 0.2617994F, 0.0F);
			pepper = new ModelRenderer(this, 0, 187);
			pepper.func_78789_a(0.0F, 0.0F, 0.0F, 11, 3, 3);
			pepper.func_78793_a(0.0F, 15.0F, 0.0F);
			pepper.func_78787_b(512, 256);
			pepper.field_78809_i = true;
			setRotation(pepper, 0.0F, 0.0F, 0.0F);
			pepperstem = new ModelRenderer(this, 0, 200);
			pepperstem.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			pepperstem.func_78793_a(11.0F, 16.0F, 1.0F);
			pepperstem.func_78787_b(512, 256);
			pepperstem.field_78809_i = true;
			setRotation(pepperstem, 0.0F, 0.0F, 0.0F);
			pepperstem2 = new ModelRenderer(this, 0, 200);
			pepperstem2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			pepperstem2.func_78793_a(13.0F, 16.0F, 2.0F);
			pepperstem2.func_78787_b(512, 256);
			pepperstem2.field_78809_i = true;
			setRotation(pepperstem2, 0.0F, 0.0F, 0.0F);
			mushroom1 = new ModelRenderer(this, 0, 215);
			mushroom1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 3);
			mushroom1.func_78793_a(-14.0F, 17.0F, -15.0F);
			mushroom1.func_78787_b(512, 256);
			mushroom1.field_78809_i = true;
			setRotation(mushroom1, 0.0F, -0.4363323F, 0.0F);
			mushroom2 = new ModelRenderer(this, 0, 225);
			mushroom2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 9);
			mushroom2.func_78793_a(-16.0F, 17.0F, -19.0F);
			mushroom2.func_78787_b(512, 256);
			mushroom2.field_78809_i = true;
			setRotation(mushroom2, 0.0F, -0.4363323F, 0.0F);
			pineapple1 = new ModelRenderer(this, 54, 225);
			pineapple1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
			pineapple1.func_78793_a(1.0F, 16.0F, 13.0F);
			pineapple1.func_78787_b(512, 256);
			pineapple1.field_78809_i = true;
			setRotation(pineapple1, 0.0F, 0.0F, 0.0F);
			pineapple2 = new ModelRenderer(this, 99, 225);
			pineapple2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
			pineapple2.func_78793_a(4.0F, 16.0F, 14.0F);
			pineapple2.func_78787_b(512, 256);
			pineapple2.field_78809_i = true;
			setRotation(pineapple2, 0.0F, 0.0F, 0.0F);
			pineapple3 = new ModelRenderer(this, 99, 204);
			pineapple3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			pineapple3.func_78793_a(7.0F, 16.0F, 15.0F);
			pineapple3.func_78787_b(512, 256);
			pineapple3.field_78809_i = true;
			setRotation(pineapple3, 0.0F, 0.0F, 0.0F);
			olive = new ModelRenderer(this, 45, 201);
			olive.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 6);
			olive.func_78793_a(-8.0F, 15.0F, -6.0F);
			olive.func_78787_b(512, 256);
			olive.field_78809_i = true;
			setRotation(olive, 0.0F, 0.0F, 0.0F);
			bacon = new ModelRenderer(this, 137, 225);
			bacon.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 15);
			bacon.func_78793_a(15.0F, 17.0F, -19.0F);
			bacon.func_78787_b(512, 256);
			bacon.field_78809_i = true;
			setRotation(bacon, 0.0F, -0.6981317F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The pose is set first by func_78087_a, which gets the same values with entity moved
			// to the end; then each part draws at the given scale. A part created in the
			// constructor but left out of this list is never drawn here.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			pepperoni1.func_78785_a(scale);
			sausage.func_78785_a(scale);
			pepper.func_78785_a(scale);
			pepperstem.func_78785_a(scale);
			pepperstem2.func_78785_a(scale);
			mushroom1.func_78785_a(scale);
			mushroom2.func_78785_a(scale);
			pineapple1.func_78785_a(scale);
			pineapple2.func_78785_a(scale);
			pineapple3.func_78785_a(scale);
			olive.func_78785_a(scale);
			bacon.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields, zeros included, so each part's angles are set explicitly
		 * whatever they held before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds nothing to super, so after construction no part's angles change with limb
			// swing, age or head values.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
