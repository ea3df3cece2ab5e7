// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final GameProfile profile;
	protected Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.profile = profile;
	}
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { }
}
