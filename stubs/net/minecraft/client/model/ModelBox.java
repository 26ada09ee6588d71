// Stand-in for Minecraft's ModelBox (plain replacement; one box of a model part, its corners and texture offset).
package net.minecraft.client.model;

public class ModelBox
{
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
	public final int textureX, textureY;

	public ModelBox(ModelRenderer part, int u, int v, float x, float y, float z, int w, int h, int d, float scale)
	{
		textureX = u;
		textureY = v;
		field_78252_a = x - scale;
		field_78250_b = y - scale;
		field_78251_c = z - scale;
		field_78248_d = x + w + scale;
		field_78249_e = y + h + scale;
		field_78246_f = z + d + scale;
	}
}
