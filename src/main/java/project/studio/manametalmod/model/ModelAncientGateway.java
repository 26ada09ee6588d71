/*
 * Builds a fixed block-shaped model out of seventeen boxes and draws them. The constructor places,
 * sizes and angles every part once, and nothing in this class changes them later. Both drawing
 * methods pass the same scale to each part in the same order. `func_78088_a` is the entry point
 * that takes an entity, and `renderModel` gives the same result when the caller has only a scale.
 * `setRotateAngle` is the one helper, used while building.
 */
package project.studio.manametalmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAncientGateway extends ModelBase {

    /**
     * Every part is created in the constructor and drawn by both render methods. A part added here
     * must be built there and added to both draw lists, or it stays null or never shows.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer shape1_10;
    public ModelRenderer shape1_11;
    public ModelRenderer shape1_12;
    public ModelRenderer shape1_13;
    public ModelRenderer shape1_14;
    public ModelRenderer shape1_15;
    public ModelRenderer shape1_16;

    // 构造函数
    public ModelAncientGateway() {
        // The texture is 128 by 128. Every (u, v) offset passed to the part constructors below, at
        // most 64 and 102, lies inside it.
        field_78090_t = 128;
        field_78089_u = 128;

        // The pivot is at z -15 and the box is 30 deep, so this beam runs from z -15 to 15,
        // centred front to back.
        shape1_4 = new ModelRenderer(this, 0, 60);
        shape1_4.func_78793_a(-4.0F, -6.0F, -15.0F);
        shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 30, 0.0F);

        shape1_16 = new ModelRenderer(this, 0, 102);
        shape1_16.func_78793_a(-4.0F, -47.0F, -14.0F);
        shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 15, 0.0F);

        // This pairs with `shape1_9`. `shape1_9` sits at (-4, -32, 21) and spans x -4..4, z
        // 21..29. Turning this one by π about Y sends (x, z) to (-x, -z), so from pivot (4, -21)
        // it spans x -4..4, z -21..-29, its mirror image.
        shape1_10 = new ModelRenderer(this, 58, 29);
        shape1_10.func_78793_a(4.0F, -32.0F, -21.0F);
        shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 20, 8, 0.0F);
        setRotateAngle(shape1_10, 0.0F, 3.1415927F, 0.0F);

        shape1_5 = new ModelRenderer(this, 64, 0);
        shape1_5.func_78793_a(-4.0F, -4.0F, 9.5F);
        shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 20, 0.0F);
        // 0.7853982 is π/4, a 45-degree tilt about X. The -π/4 and -3π/4 values on the later parts
        // tilt their boxes the other way or flip them.
        setRotateAngle(shape1_5, 0.7853982F, 0.0F, 0.0F);

        shape1_13 = new ModelRenderer(this, 64, 60);
        shape1_13.func_78793_a(4.0F, -42.0F, 9.0F);
        shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 20, 0.0F);
        setRotateAngle(shape1_13, 0.7853982F, 0.0F, -3.1415927F);

        shape1_3 = new ModelRenderer(this, 0, 29);
        shape1_3.func_78793_a(-4.0F, -10.0F, -4.0F);
        shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 8, 0.0F);

        shape1_14 = new ModelRenderer(this, 0, 29);
        shape1_14.func_78793_a(-4.0F, -26.0F, -39.0F);
        shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 10, 0.0F);

        // The base stack fits end to end along y. This 16-wide block spans y 12..24, `shape1_1`
        // (14 wide) spans 8..12, `shape1_2` (10 wide) spans -8..8, and `shape1_3` (8 wide) spans
        // -10..-8.
        shape1 = new ModelRenderer(this, 0, 0);
        shape1.func_78793_a(-8.0F, 12.0F, -8.0F);
        shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 16, 0.0F);

        shape1_2 = new ModelRenderer(this, 0, 29);
        shape1_2.func_78793_a(-5.0F, -8.0F, -5.0F);
        shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 10, 0.0F);

        shape1_6 = new ModelRenderer(this, 0, 29);
        shape1_6.func_78793_a(-4.0F, -8.3F, 25.0F);
        shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 10, 0.0F);
        setRotateAngle(shape1_6, -0.7853982F, 0.0F, 0.0F);

        shape1_11 = new ModelRenderer(this, 64, 0);
        shape1_11.func_78793_a(4.0F, -27.0F, -23.0F);
        shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 20, 0.0F);
        setRotateAngle(shape1_11, -0.7853982F, 0.0F, -3.1415927F);

        shape1_12 = new ModelRenderer(this, 0, 29);
        shape1_12.func_78793_a(-4.0F, -49.0F, -26.0F);
        shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 10, 0.0F);
        setRotateAngle(shape1_12, -0.7853982F, 0.0F, 0.0F);

        shape1_7 = new ModelRenderer(this, 64, 0);
        shape1_7.func_78793_a(4.0F, -4.0F, -9.5F);
        shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 20, 0.0F);
        setRotateAngle(shape1_7, -2.3561945F, 0.0F, -3.1415927F);

        shape1_1 = new ModelRenderer(this, 0, 29);
        shape1_1.func_78793_a(-7.0F, 8.0F, -7.0F);
        shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 4, 14, 0.0F);

        shape1_8 = new ModelRenderer(this, 0, 29);
        shape1_8.func_78793_a(-4.0F, -1.3F, -32.0F);
        shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 10, 0.0F);
        setRotateAngle(shape1_8, 0.7853982F, 0.0F, 0.0F);

        shape1_15 = new ModelRenderer(this, 0, 29);
        shape1_15.func_78793_a(-4.0F, -26.0F, 28.0F);
        shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 10, 0.0F);

        shape1_9 = new ModelRenderer(this, 58, 29);
        shape1_9.func_78793_a(-4.0F, -32.0F, 21.0F);
        shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 20, 8, 0.0F);
    }

    // 渲染方法
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Each part is drawn with the same scale `f5`; the other arguments are ignored. The order
        // matches `renderModel`.
        shape1_4.func_78785_a(f5);
        shape1_16.func_78785_a(f5);
        shape1_10.func_78785_a(f5);
        shape1_5.func_78785_a(f5);
        shape1_13.func_78785_a(f5);
        shape1_3.func_78785_a(f5);
        shape1_14.func_78785_a(f5);
        shape1.func_78785_a(f5);
        shape1_2.func_78785_a(f5);
        shape1_6.func_78785_a(f5);
        shape1_11.func_78785_a(f5);
        shape1_12.func_78785_a(f5);
        shape1_7.func_78785_a(f5);
        shape1_1.func_78785_a(f5);
        shape1_8.func_78785_a(f5);
        shape1_15.func_78785_a(f5);
        shape1_9.func_78785_a(f5);
    }

    /**
     * Gives the same output as `func_78088_a` without needing an entity. Keep its part list
     * identical to that method's.
     */
    public void renderModel(float f5) {
        shape1_4.func_78785_a(f5);
        shape1_16.func_78785_a(f5);
        shape1_10.func_78785_a(f5);
        shape1_5.func_78785_a(f5);
        shape1_13.func_78785_a(f5);
        shape1_3.func_78785_a(f5);
        shape1_14.func_78785_a(f5);
        shape1.func_78785_a(f5);
        shape1_2.func_78785_a(f5);
        shape1_6.func_78785_a(f5);
        shape1_11.func_78785_a(f5);
        shape1_12.func_78785_a(f5);
        shape1_7.func_78785_a(f5);
        shape1_1.func_78785_a(f5);
        shape1_8.func_78785_a(f5);
        shape1_15.func_78785_a(f5);
        shape1_9.func_78785_a(f5);
    }

    // 设置旋转角度
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three given angles replace whatever was on the part. None of the three is added to
        // the old value.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
