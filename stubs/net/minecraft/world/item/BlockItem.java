// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Only air counts here; Minecraft also places into replaceable blocks.
		if (!place.m_43725_().m_46859_(place.m_8083_()))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		return state != null && place.m_43725_().m_46597_(place.m_8083_(), state) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
