// Stand-in for Minecraft's ModelRenderer (plain replacement; a model part keeping its boxes, pivot and rotation, counting its renders).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78806_j = true;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	private final int u, v;
	/** How many times this part was drawn. */
	public int rendered;

	public ModelRenderer(ModelBase model, int u, int v)
	{
		this.u = u;
		this.v = v;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale)
	{
		field_78804_l.add(new ModelBox(this, u, v, x, y, z, w, h, d, scale));
	}

	public void func_78785_a(float scale)
	{
		if (field_78806_j) rendered++;
	}
}
