/*
 * Client-side model of a wolf-shaped creature, built from eleven boxes on a 128 by 32 texture. The
 * constructor places and orients every part once. The render method first lets func_78087_a
 * recompute the leg angles from the entity's walk, then draws each part at the given scale. Only
 * the four legs are animated; the head, ears, nose, body, mane and tail keep the fixed rotations
 * set in the constructor.
 */
package jalmeza.SupportFiles;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BossModelWolf extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer mane;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer tail;
    ModelRenderer ear1;
    ModelRenderer ear2;
    ModelRenderer nose;
  
  public BossModelWolf()
  {
    // Texture size is 128 by 32; every part's func_78787_b(128, 32) call repeats these values so
    // texture coordinates map the same way.
    field_78090_t = 128;
    field_78089_u = 32;
      
      // Box corners are relative to the part's pivot: the head box starting at (-3, -3, -2) with
      // size 6, 6, 4 spans -3 to 3 in x and y and -2 to 2 in z, centred on its pivot.
      head = new ModelRenderer(this, 0, 9);
      head.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
      head.func_78793_a(-1F, 13.5F, -7F);
      head.func_78787_b(128, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 52, 0);
      body.func_78789_a(-4F, -2F, -3F, 6, 9, 6);
      body.func_78793_a(0F, 14F, 2F);
      body.func_78787_b(128, 32);
      body.field_78809_i = true;
      // 1.570796 rad is about pi/2, or 90 degrees about x, which turns the body's 9-tall box to
      // lie along z like a horizontal torso; the mane below gets the same turn.
      setRotation(body, 1.570796F, 0F, 0F);
      mane = new ModelRenderer(this, 21, 0);
      mane.func_78789_a(-4F, -3F, -3F, 8, 6, 7);
      mane.func_78793_a(-1F, 14F, -3F);
      mane.func_78787_b(128, 32);
      mane.field_78809_i = true;
      setRotation(mane, 1.570796F, 0F, 0F);
      leg1 = new ModelRenderer(this, 80, 11);
      leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg1.func_78793_a(-2.5F, 16F, 7F);
      leg1.func_78787_b(128, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 89, 11);
      leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg2.func_78793_a(0.5F, 16F, 7F);
      leg2.func_78787_b(128, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 80, 0);
      leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg3.func_78793_a(-2.5F, 16F, -4F);
      leg3.func_78787_b(128, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 89, 0);
      leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      leg4.func_78793_a(0.5F, 16F, -4F);
      leg4.func_78787_b(128, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 101, 5);
      tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
      tail.func_78793_a(-1F, 12F, 8F);
      tail.func_78787_b(128, 32);
      tail.field_78809_i = true;
      // 1.130069 rad, about 65 degrees about x, tilts the tail away from vertical.
      setRotation(tail, 1.130069F, 0F, 0F);
      ear1 = new ModelRenderer(this, 2, 4);
      ear1.func_78789_a(-3F, -5F, 0F, 2, 2, 1);
      // Both ears share the head's pivot (-1, 13.5, -7), so they stay attached only as long as the
      // head keeps the same rotation they have.
      ear1.func_78793_a(-1F, 13.5F, -7F);
      ear1.func_78787_b(128, 32);
      ear1.field_78809_i = true;
      setRotation(ear1, 0F, 0F, 0F);
      ear2 = new ModelRenderer(this, 10, 4);
      ear2.func_78789_a(1F, -5F, 0F, 2, 2, 1);
      ear2.func_78793_a(-1F, 13.5F, -7F);
      ear2.func_78787_b(128, 32);
      ear2.field_78809_i = true;
      setRotation(ear2, 0F, 0F, 0F);
      nose = new ModelRenderer(this, 2, 20);
      nose.func_78789_a(-2F, 0F, -5F, 3, 3, 4);
      nose.func_78793_a(-0.5F, 13.5F, -7F);
      nose.func_78787_b(128, 32);
      nose.field_78809_i = true;
      setRotation(nose, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
          float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be recomputed before any part is drawn, or the legs would render with the
    // previous call's or the constructor's values.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn on its own rather than as a child of another, so each pivot is in model
    // space.
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    mane.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    tail.func_78785_a(scale);
    ear1.func_78785_a(scale);
    ear2.func_78785_a(scale);
    nose.func_78785_a(scale);
  }
  
  /**
   * Angles are in radians, applied about the x, y and z axes through the part's pivot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
          float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    
    // Legs on one diagonal share a sign: leg1 (rear, x -2.5) and leg4 (front, x 0.5) swing
    // together, opposite to leg2 and leg3, which gives a trot. For example, limbSwing 0 and
    // limbSwingAmount 1 give cos 0 = 1, so leg2 and leg3 tilt +1.4 rad and leg1 and leg4 tilt -1.4
    // rad; with limbSwingAmount 0, as when standing, all four are 0.
    leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * -1;
    leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * -1;
  }

}
