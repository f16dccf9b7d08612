// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block {
    private ResourceLocation registryName;
    private IBlockState defaultState = new IBlockState();
    public Block(Material material) {}
    /**
     * These five setters store nothing here, unlike Minecraft and Forge.
     */
    public void func_149672_a(SoundType sound) {}
    public void func_149711_c(float hardness) {}
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void setHarvestLevel(String tool, int level) {}
    public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * Null here; Minecraft returns a container without properties.
     */
    protected BlockStateContainer func_180661_e() { return null; }
    protected void func_180632_j(IBlockState state) { defaultState = state; }
    public IBlockState func_176223_P() { return defaultState; }
    /**
     * Always 0 here; Minecraft throws when the state has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
}
