/*
 * Defines a block whose tooltip adds two description lines after the superclass's lines, and whose
 * m_7753_ answer is the fixed value 15.
 */
package net.mcreator.test.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TcgoreumBlock extends Block {
    public TcgoreumBlock() {
        // The chain runs once per construction with fixed arguments, so every instance of this
        // block gets the same 3 and 10.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3, 10).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // super runs first, so these two key-based lines come after any lines the superclass
        // added, in the order _0 then _1.
        list.add(Component.m_237115_("block.test.tcgoreum.description_0"));
        list.add(Component.m_237115_("block.test.tcgoreum.description_1"));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, so every state at every position gives 15.
        return 15;
    }
}
