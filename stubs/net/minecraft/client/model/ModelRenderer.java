// Stand-in for Minecraft 1.12.2 / Forge, which no registry serves.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps the angles the model sets; no renderer runs here, so boxes and offsets are not kept and each draw is recorded in drawnAtScales. */
public class ModelRenderer
{
	public final List<Float> drawnAtScales = new ArrayList<Float>();
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }

	public void func_78793_a(float x, float y, float z)
	{
	}

	public ModelRenderer func_78787_b(int width, int height) { return this; }

	public void func_78785_a(float scale)
	{
		drawnAtScales.add(scale);
	}
}
