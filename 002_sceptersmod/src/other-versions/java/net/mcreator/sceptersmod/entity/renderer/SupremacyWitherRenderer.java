/*
 * Draws SupremacyWitherEntity on the client with a hand-built three-headed model. The
 * ModelRegistryEvent handler registers a MobRenderer that uses ModelwitherBoss and a fixed
 * texture. ModelwitherBoss builds its part tree once in its constructor through the addBoxHelper
 * overloads. Each frame, func_225597_a_ turns only head1 toward the look direction, and
 * func_225598_a_ renders from the root part.
 */
package net.mcreator.sceptersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sceptersmod.entity.SupremacyWitherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SupremacyWitherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Custom Entity Model
			RenderingRegistry.registerEntityRenderingHandler(SupremacyWitherEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelwitherBoss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scepters_mod:textures/wither.png");
				}
			});
		}
	}

	/**
	 * upperBodyPart1 is the root. upperBodyPart2, head1, head2 and head3 are passed to its
	 * func_78792_a, and upperBodyPart3 is passed to upperBodyPart2's, which is how the render call
	 * on the root alone reaches them.
	 */
	public static class ModelwitherBoss extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public ModelwitherBoss() {
			field_78090_t = 128;
			field_78089_u = 128;
			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box example: origin (-20, -40.2, -1) with size 40×6×6 spans x from -20 to 20, so it
			// is centred on the pivot set just above.
			addBoxHelper(upperBodyPart1, 0, 31, -20.0F, -40.2F, -1.0F, 40, 6, 6, 0.0F, false);
			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(-4.0F, -34.2F, -1.0F);
			upperBodyPart1.func_78792_a(upperBodyPart2);
			addBoxHelper(upperBodyPart2, 0, 44, 0.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F, false);
			addBoxHelper(upperBodyPart2, 0, 36, -8.0F, 3.0F, 1.0F, 22, 4, 4, 0.0F, false);
			addBoxHelper(upperBodyPart2, 0, 36, -8.0F, 8.0F, 1.0F, 22, 4, 4, 0.0F, false);
			addBoxHelper(upperBodyPart2, 26, 36, -8.0F, 13.0F, 1.0F, 22, 4, 4, 0.0F, false);
			upperBodyPart3 = new ModelRenderer(this);
			// This pivot is relative to upperBodyPart2, which is itself placed relative to
			// upperBodyPart1, so offsets accumulate down the tree.
			upperBodyPart3.func_78793_a(4.0F, 20.2F, 1.0F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			// 0.7854 is about π/4, so this tilts the lower segment roughly 45 degrees around x;
			// the value stays fixed because func_225597_a_ never touches this part.
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(upperBodyPart3, 24, 44, -4.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F, false);
			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -40.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			addBoxHelper(head1, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-18.0F, -36.0F, -2.0F);
			upperBodyPart1.func_78792_a(head2);
			addBoxHelper(head2, 64, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(18.0F, -36.0F, -2.0F);
			upperBodyPart1.func_78792_a(head3);
			addBoxHelper(head3, 63, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered here; a part not attached under upperBodyPart1 would never
			// be drawn.
			upperBodyPart1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part; x goes to the same field that
			// func_225597_a_ uses for head pitch.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, for example a yaw of 90 gives about
			// 1.5708; head2 and head3 keep their initial angles.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the call keeps whatever mirror
		// setting the part already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so it also applies to later boxes
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, its offset and size, delta, then the texture
		// coordinates last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
