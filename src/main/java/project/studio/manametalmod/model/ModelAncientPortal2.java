/*
 * Draws a gateway frame from twenty fixed boxes, plus a square door panel that appears only while
 * the given tile is open. The constructor places and angles all twenty-one parts once. `render`
 * draws the frame every call, then reads the tile's `isOpen` flag to decide whether to draw the
 * door. When it does, the door takes its spin from a client-wide value and is drawn with blending
 * inside its own matrix push and pop.
 */
package project.studio.manametalmod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

import project.studio.manametalmod.event.EventPlayerClient;
import project.studio.manametalmod.tileentity.TileEntityAncientGateway;

/**
 * 此类用于渲染一个名为 "ModelAncientPortal2" 的古代门户模型。
 * 它继承自 Minecraft 中的 `ModelBase` 类，并定义了门户及其各个部分的渲染方式。
 *
 * 如果门户处于打开状态（由 `TileEntityAncientGateway` 决定），则会额外渲染旋转并开启混合的门。
 */
public class ModelAncientPortal2 extends ModelBase {

    /**
     * Twenty of these parts are drawn on every call. Only `door` is conditional, and it is the one
     * part whose angle changes after construction.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer P1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;
    public ModelRenderer P1_1;
    public ModelRenderer P1_2;
    public ModelRenderer P1_3;
    public ModelRenderer P1_4;
    public ModelRenderer P1_5;
    public ModelRenderer P1_6;
    public ModelRenderer P1_7;
    public ModelRenderer P1_8;
    public ModelRenderer P1_9;
    public ModelRenderer door;

    public ModelAncientPortal2() {
        // The texture is twice as tall as it is wide because the door's offset starts at v 140,
        // past the 128 rows the frame parts use.
        this.field_78090_t = 128;
        this.field_78089_u = 256;

        // The angled `P1` pieces come in opposite-signed pairs: this one at +x uses -0.7740535 and
        // `P1` at -x uses +0.7740535, and likewise for -1.0016445 and +1.0016445. That gives the
        // left and right sides of the arch matching slopes.
        this.P1_3 = new ModelRenderer(this, 0, 100);
        this.P1_3.func_78793_a(7.0F, 12.0F, -4.0F);
        this.P1_3.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);
        setRotateAngle(P1_3, 0.0F, 0.0F, -0.7740535F);
        this.P1_7 = new ModelRenderer(this, 50, 60);
        this.P1_7.func_78793_a(-13.4F, -21.6F, -4.0F);
        this.P1_7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
        this.P1_6 = new ModelRenderer(this, 60, 110);
        this.P1_6.func_78793_a(-21.4F, -8.6F, -4.0F);
        this.P1_6.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);
        setRotateAngle(P1_6, 0.0F, 0.0F, -1.0016445F);
        this.P1_9 = new ModelRenderer(this, 0, 40);
        this.P1_9.func_78793_a(15.9F, -3.6F, -5.0F);
        this.P1_9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 10, 0.0F);
        setRotateAngle(P1_9, 0.0F, 0.0F, 0.045553092F);
        this.P1_5 = new ModelRenderer(this, 0, 60);
        this.P1_5.func_78793_a(-21.1F, 6.4F, -4.0F);
        this.P1_5.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);
        // -1.5707964 is -π/2, which stands this 15-long piece upright. `P1_8` at x 15.9 uses the
        // same angle for the opposite post.
        setRotateAngle(P1_5, 0.0F, 0.0F, -1.5707964F);
        this.shape1_1 = new ModelRenderer(this, 0, 0);
        this.shape1_1.func_78793_a(-21.0F, 20.0F, -6.0F);
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 42, 4, 12, 0.0F);
        this.shape1_9 = new ModelRenderer(this, 0, 0);
        this.shape1_9.func_78793_a(-19.0F, 16.0F, -5.0F);
        this.shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 38, 4, 11, 0.0F);
        this.shape1_6 = new ModelRenderer(this, 0, 0);
        this.shape1_6.func_78793_a(-2.0F, 15.0F, -6.5F);
        this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 18, 9, 13, 0.0F);
        this.P1_1 = new ModelRenderer(this, 50, 30);
        this.P1_1.func_78793_a(-15.0F, 11.0F, -4.0F);
        this.P1_1.func_78790_a(0.0F, 0.0F, 0.0F, 30, 7, 8, 0.0F);
        this.shape1_8 = new ModelRenderer(this, 0, 0);
        this.shape1_8.func_78793_a(-17.0F, 12.0F, -7.0F);
        this.shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 14, 0.0F);
        this.P1_2 = new ModelRenderer(this, 89, 60);
        this.P1_2.func_78793_a(11.4F, -13.2F, 4.0F);
        this.P1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);
        setRotateAngle(P1_2, -3.1415927F, 0.0F, 1.0016445F);
        this.P1 = new ModelRenderer(this, 60, 90);
        this.P1.func_78793_a(-16.0F, 1.5F, -4.0F);
        this.P1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);
        setRotateAngle(P1, 0.0F, 0.0F, 0.7740535F);
        this.shape1_5 = new ModelRenderer(this, 0, 0);
        this.shape1_5.func_78793_a(-25.0F, 21.0F, -3.5F);
        this.shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
        this.shape1_2 = new ModelRenderer(this, 0, 0);
        this.shape1_2.func_78793_a(3.0F, 14.0F, -7.0F);
        this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 14, 0.0F);
        this.P1_8 = new ModelRenderer(this, 0, 80);
        this.P1_8.func_78793_a(15.9F, 6.4F, -4.0F);
        this.P1_8.func_78790_a(0.0F, 0.0F, 0.0F, 15, 7, 8, 0.0F);
        setRotateAngle(P1_8, 0.0F, 0.0F, -1.5707964F);
        this.door = new ModelRenderer(this, 0, 140);
        this.door.func_78793_a(0.5F, -2.0F, 0.0F);
        // The box runs from -16 to 16 on x and y around its pivot, so the 32-by-32 panel is
        // centred there. A Z rotation then spins it about its middle instead of a corner.
        this.door.func_78790_a(-16.0F, -16.0F, 0.0F, 32, 32, 1, 0.0F);
        this.shape1_4 = new ModelRenderer(this, 0, 0);
        this.shape1_4.func_78793_a(-19.0F, 9.0F, -7.0F);
        this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 4, 14, 0.0F);
        this.shape1_7 = new ModelRenderer(this, 0, 0);
        this.shape1_7.func_78793_a(-18.0F, 6.0F, -6.5F);
        this.shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 18, 13, 0.0F);
        this.P1_4 = new ModelRenderer(this, 0, 40);
        this.P1_4.func_78793_a(-19.1F, -18.9F, -5.0F);
        this.P1_4.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 10, 0.0F);
        setRotateAngle(P1_4, 0.0F, 0.0F, 0.63739425F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        // This foot spans x 21..25 and `shape1_5` spans -25..-21. They sit just outside
        // `shape1_1`, which runs from x -21 to 21.
        this.shape1.func_78793_a(21.0F, 21.0F, -3.5F);
        this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 8, 0.0F);
        this.shape1_3 = new ModelRenderer(this, 0, 0);
        this.shape1_3.func_78793_a(-7.0F, 14.0F, -6.5F);
        this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 13, 0.0F);
    }

    /**
     * 渲染古代门户块，并根据是否打开渲染门。
     *
     * @param f5 渲染的缩放值
     * @param tile 古代门户的 TileEntity，包含门的开放状态
     */
    public void render(float f5, TileEntityAncientGateway tile) {
        // The frame parts are drawn at scale `f5` whether or not the gateway is open.
        this.P1_3.func_78785_a(f5);
        this.P1_7.func_78785_a(f5);
        this.P1_6.func_78785_a(f5);
        this.P1_9.func_78785_a(f5);
        this.P1_5.func_78785_a(f5);
        this.shape1_1.func_78785_a(f5);
        this.shape1_9.func_78785_a(f5);
        this.shape1_6.func_78785_a(f5);
        this.P1_1.func_78785_a(f5);
        this.shape1_8.func_78785_a(f5);
        this.P1_2.func_78785_a(f5);
        this.P1.func_78785_a(f5);
        this.shape1_5.func_78785_a(f5);
        this.shape1_2.func_78785_a(f5);
        this.P1_8.func_78785_a(f5);
        this.shape1_4.func_78785_a(f5);
        this.shape1_7.func_78785_a(f5);
        this.P1_4.func_78785_a(f5);
        this.shape1.func_78785_a(f5);
        this.shape1_3.func_78785_a(f5);

        // `tile` must not be null because its flag is read here. The flag is checked on every
        // call, so the door shows or hides as soon as the tile's state changes, without rebuilding
        // the model.
        if (tile.isOpen) {
            // The spin angle comes from a shared client-side value, so every open gateway's door
            // shows the same rotation at any moment.
            // This overwrites the door's Z angle on each open render; the constructor never sets
            // it.
            door.field_78808_h = EventPlayerClient.rotateY;
            // The push and pop keep any matrix change made while drawing the door from reaching
            // later draws. Blending is on only for the door and switched off right after, so the
            // frame and whatever is drawn next are not blended.
            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_BLEND);
            door.func_78785_a(f5);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
    }

    /**
     * 旋转模型渲染器
     *
     * @param modelRenderer 要旋转的渲染器
     * @param x 绕 X 轴旋转的角度
     * @param y 绕 Y 轴旋转的角度
     * @param z 绕 Z 轴旋转的角度
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three angles of the given part. The door's Z angle is the only one
        // rewritten after construction, by `render`.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
