// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Reads no child part, unlike Minecraft, which throws if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
