// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	List<? extends Player> m_6907_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
}
