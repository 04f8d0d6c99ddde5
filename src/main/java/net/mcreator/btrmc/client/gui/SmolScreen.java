/*
 * Client-side container screen for SmolMenu that draws a textured background and the labels "Mini
 * Chest" and "Inventory". Menu data is copied in the constructor, and the background and labels
 * are drawn through the superclass draw inside m_6305_. m_7856_ sets a flag on f_91068_ to true,
 * and m_7861_ sets it back to false.
 */
package net.mcreator.btrmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.btrmc.world.inventory.SmolMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmolScreen extends AbstractContainerScreen<SmolMenu> {
	/**
	 * This is the same map object as SmolMenu.guistate, so a change made through one name shows
	 * through the other.
	 */
	private static final HashMap<String, Object> guistate = SmolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmolScreen(SmolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the background draw in m_7286_ twice each, as both the area drawn
		// and the image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("btrmc:textures/screens/smol.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Within each frame, m_7333_ runs before the superclass draw and m_7025_ runs after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 before the texture is bound, instead of keeping whatever
		// an earlier draw left.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Index 0 receives the texture right before the draw that reads it, placed at f_97735_ and
		// f_97736_; m_69461_ runs only after that draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this returns true after calling m_6915_ on f_91074_, so super is
		// skipped; all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use x 6 and one colour; the y values 7 and 70 leave 63 units between them.
		this.f_96547_.m_92883_(poseStack, "Mini Chest", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_; note that it goes through Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
