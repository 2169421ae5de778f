// Stand-in for Minecraft: a thing in a world, with its type and position.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + (type == null ? 1.62F : type.height * 0.85F), posZ);
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = (type == null ? 0.6F : type.width) / 2.0D;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + (type == null ? 1.8F : type.height), posZ + halfWidth);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Drops the stack into the world where the entity stands.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	/**
	 * Lets each block the entity stands in react to its touch.
	 */
	public void func_145775_I() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/**
	 * Moves the entity to the server's world of that dimension type, at the same position.
	 */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same object and keeps its position, unlike Minecraft, which makes a copy in
		// the target world, returns it and removes this one.
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		target.func_217376_c(this);
		return this;
	}
}
