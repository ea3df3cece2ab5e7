// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), net.minecraft.world.InteractionHand.MAIN_HAND, new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false)); }
	@Override
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
