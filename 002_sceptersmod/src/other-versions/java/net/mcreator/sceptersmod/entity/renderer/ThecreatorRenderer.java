/*
 * Registers a client-only renderer for ThecreatorEntity that draws a one-part model built from
 * many cuboids and textured from one fixed image. A ModelRegistryEvent handler hands
 * RenderingRegistry a factory, and each renderer that factory makes wraps a new Modelcustom_model.
 * The model's constructor adds every box to the single ModelRenderer bone through addBoxHelper.
 * func_225598_a_ forwards drawing to that part, and func_225597_a_ sets one of its fields from the
 * first two animation arguments. addBoxHelper writes the mirror flag on the part before each box,
 * so the flag carries over to boxes added later.
 */
package net.mcreator.sceptersmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sceptersmod.entity.ThecreatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThecreatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager. Each call builds a fresh anonymous
			// MobRenderer with its own Modelcustom_model and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ThecreatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						// Returns the same texture path whatever entity is passed, so every
						// instance uses one image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("scepters_mod:textures/custom_model.png");
						}
					});
		}
	}
	/**
	 * The whole shape lives in the one part bone, so any field set on bone, such as the one
	 * func_225597_a_ writes, applies to every box together.
	 */
	public static class Modelcustom_model extends EntityModel {
		private final ModelRenderer bone;

		public Modelcustom_model() {
			field_78090_t = 1024;
			field_78089_u = 1024;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call passes the texture offset (u, v), the box origin (x, y, z) relative to the
			// part, three sizes and zero inflation. For example, this box spans x 50 to 75, y -100
			// to -75 and z -25 to 0. Passing false also resets the part's mirror flag for this
			// box.
			addBoxHelper(bone, 150, 500, 50.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 500, -25.0F, -25.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 375, 475, 0.0F, -25.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 475, -25.0F, -25.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 475, 0.0F, -25.0F, -25.0F, 25, 25, 25, 0.0F, false);
			// Boxes with depth 50 start at z -14 or z -39. They therefore span z -14 to 36 or z
			// -39 to 11, and the two kinds overlap between z -14 and 11.
			addBoxHelper(bone, 450, 450, -25.0F, -50.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 400, 0.0F, -50.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 350, -25.0F, -50.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 300, 0.0F, -50.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 450, 0.0F, -75.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 250, -25.0F, -75.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 200, 0.0F, -75.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 150, -25.0F, -75.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 150, 450, -25.0F, -100.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 100, 0.0F, -100.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 50, -25.0F, -100.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 450, 0, 0.0F, -100.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 0, 450, 0.0F, -125.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 375, 425, -25.0F, -125.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 225, 425, 0.0F, -125.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 75, 425, -25.0F, -125.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 400, -25.0F, -150.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 400, 0.0F, -150.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 400, -25.0F, -150.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 375, 375, 0.0F, -150.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 375, 325, -50.0F, -75.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 375, 275, -75.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 375, 225, -50.0F, -75.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 225, 375, -75.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 375, 175, -75.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 375, 125, -50.0F, -100.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 375, 75, -75.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 375, -50.0F, -100.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 375, 25, 50.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 300, 350, 25.0F, -75.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 150, 350, 50.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 350, 25.0F, -75.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 225, 325, 25.0F, -100.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 75, 325, 25.0F, -100.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 300, -50.0F, -50.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 250, -50.0F, -50.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 200, 25.0F, -50.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 150, 25.0F, -50.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 150, 300, 25.0F, -125.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 100, 25.0F, -125.0F, -14.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 50, -50.0F, -125.0F, -39.0F, 25, 25, 50, 0.0F, false);
			addBoxHelper(bone, 300, 0, -50.0F, -125.0F, -14.0F, 25, 25, 50, 0.0F, false);
			// With a y origin of -1 and a height of 25, these four boxes span y -1 to 24. That
			// overlaps the boxes at y -25 to 0 by one unit.
			addBoxHelper(bone, 0, 300, 0.0F, -1.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 275, -25.0F, -1.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 275, -25.0F, -1.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 250, 0.0F, -1.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 250, 0.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 225, -25.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 175, -25.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 125, 0.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 75, -75.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 225, -75.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 225, 25, -75.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 200, -75.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 200, 0.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 175, -25.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 150, -25.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 100, 0.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 50, -100.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 150, 0, -100.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 150, -100.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 125, -100.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 100, 75.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 75, 75.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 75, 25, 75.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 50, 75.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 0, 50.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false);
			// This is the highest box, spanning y -200 to -175.
			addBoxHelper(bone, 525, 75, -13.0F, -200.0F, -12.0F, 25, 25, 25, 0.0F, false);
			// This is the only box with a positive y origin; it spans y 24 to 49.
			addBoxHelper(bone, 525, 25, -13.0F, 24.0F, -11.0F, 25, 25, 25, 0.0F, false);
			// These last two boxes break from the width of 25 used elsewhere. This one spans x 100
			// to 123, and the next spans x -126 to -100.
			addBoxHelper(bone, 450, 550, 100.0F, -87.0F, -14.0F, 23, 25, 25, 0.0F, false);
			addBoxHelper(bone, 0, 550, -126.0F, -87.0F, -13.0F, 26, 25, 25, 0.0F, false);
		}

		/**
		 * Drawing passes the stack, buffer, light, overlay and colour straight to bone's
		 * func_228309_a_. Only bone is drawn, so any new part must be added to bone or drawn here
		 * to appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order. Any y written to bone this way is replaced the next time func_225597_a_
		 * runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only f and f1 are read. f is scaled by 0.6662 and passed to func_76134_b, and the result
		 * is multiplied by f1. So when f1 is 0 the field becomes 0, whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.bone.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Passes the part's current field_78809_i back in, so a box made through this overload keeps
	 * whatever mirror value the previous box left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX,
			int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	/**
	 * The flag is set before func_217178_a so that it applies to this box, and it stays set
	 * afterwards. Each box is added with an empty name, and u and v are moved to the end of the
	 * argument list.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX,
			int sizeY, int sizeZ, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
	}
}
