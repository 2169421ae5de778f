// Stand-in for Minecraft's renderer: the vanilla silverfish model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
