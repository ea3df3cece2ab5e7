/*
 * Declares a block that carries one boolean state property, CANINTERACT, alongside a constant
 * m_7753_ result. The property is registered in m_7926_, the constructor makes true its default,
 * and m_5573_ forces it to true again on placement. Any block of this type therefore starts as
 * true unless other code changes the state afterwards.
 */
package net.mcreator.adminsdomain.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ElytelaIntermissionBlock extends Block {
	/**
	 * Property named "caninteract" that gives each state of this block two variants, true and
	 * false.
	 */
	public static final BooleanProperty CANINTERACT = BooleanProperty.m_61465_("caninteract");

	public ElytelaIntermissionBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
		// Sets CANINTERACT on the state definition's base state; this relies on m_7926_ having
		// added the property, or setting it would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(CANINTERACT, true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(CANINTERACT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes whatever state the parent chooses for this placement and sets CANINTERACT on it to
		// true, regardless of the context.
		return super.m_5573_(context).m_61124_(CANINTERACT, true);
	}
}
