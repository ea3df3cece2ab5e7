// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
/**
 * Keeps material and type only, with no defense attributes, unlike Minecraft.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final ArmorMaterial f_40377_;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties);
		this.f_40377_ = material;
		this.type = type;
	}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
