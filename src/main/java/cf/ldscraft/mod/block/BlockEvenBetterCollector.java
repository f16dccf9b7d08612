/*
 * Tier-two collector block, which backs onto a TileEvenBetterCollector and borrows Avaritia's
 * machine properties and model. Facing and activity live on the tile: func_176201_c returns 0,
 * func_176221_a copies both from the tile entity, and placement stores the placer-derived facing
 * there. A server-side right-click opens GUI id 1, and breaking the block spills the tile's
 * inventory before handing off to super. On the client, registerModels links every state to a
 * neutron_collector variant of avaritia:machine.
 */
package cf.ldscraft.mod.block;

import cf.ldscraft.mod.LDSCraft;
import cf.ldscraft.mod.tile.TileEvenBetterCollector;

import codechicken.lib.util.ItemUtils;
import codechicken.lib.util.RotationUtils;

import morph.avaritia.Avaritia;
import morph.avaritia.api.registration.IModelRegister;
import morph.avaritia.init.AvaritiaProps;
import morph.avaritia.tile.TileMachineBase;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockEvenBetterCollector extends BlockContainer implements IModelRegister  {

    public BlockEvenBetterCollector(){
        super(Material.field_151573_f);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(20.0F);
        func_149663_c("lds:collector_tier2");
        setHarvestLevel("pickaxe", 3);
        func_149647_a(Avaritia.tab);
        this.setRegistryName("collector_tier2");
        // The initial state is facing NORTH with ACTIVE false, which matches the two properties
        // declared in func_180661_e.
        func_180632_j(func_176223_P().func_177226_a(AvaritiaProps.HORIZONTAL_FACING, EnumFacing.NORTH).func_177226_a(AvaritiaProps.ACTIVE, false));

    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, AvaritiaProps.HORIZONTAL_FACING, AvaritiaProps.ACTIVE);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Every state gives 0, so facing and activity are not encoded here; func_176221_a rebuilds
        // them from the tile entity.
        return 0;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        // Only a TileMachineBase supplies getFacing and isActive. For any other tile entity, or a
        // missing one, the passed-in state reaches super untouched.
        if(tileEntity instanceof TileMachineBase){
            TileMachineBase machineBase = (TileMachineBase) tileEntity;
            state = state.func_177226_a(AvaritiaProps.HORIZONTAL_FACING, machineBase.getFacing());
            state = state.func_177226_a(AvaritiaProps.ACTIVE, machineBase.isActive());
        }
        return super.func_176221_a(state, worldIn, pos);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // When field_72995_K is true the method answers true without opening anything; openGui
        // runs only in the other branch.
        if(world.field_72995_K) {
            return true;
        }
        // Id 1 tells GUIHandler this is the tier-two collector, while the tier-one block sends 0.
        player.openGui(LDSCraft.instance, 1, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta){
        return new TileEvenBetterCollector();
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase player, ItemStack stack){
        TileEntity tile = world.func_175625_s(pos);
        if(tile instanceof TileEvenBetterCollector){
            TileEvenBetterCollector machine = (TileEvenBetterCollector) tile;
            // The placer's horizontal facing, from CodeChickenLib's getPlacedRotationHorizontal,
            // is saved on the tile so func_176221_a can later read it back.
            machine.setFacing(RotationUtils.getPlacedRotationHorizontal(player));
        }
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state){
        TileEvenBetterCollector collector = (TileEvenBetterCollector) world.func_175625_s(pos);
        // A missing tile entity skips the drop, but the call to super still runs.
        if(collector != null){
            ItemUtils.dropInventory(world, pos, collector);
        }
        super.func_180663_b(world, pos, state);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        return EnumBlockRenderType.MODEL;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(){
        // World and inventory models share Avaritia's machine resource with type
        // neutron_collector, the same as the tier-one block.
        ResourceLocation location = new ResourceLocation("avaritia:machine");

        ModelLoader.setCustomStateMapper(this, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                String modelLoc = "type=neutron_collector";

                // Example: ACTIVE true and a facing whose func_176610_l is "south" give
                // "type=neutron_collector,facing=south,active=true". toLowerCase leaves Boolean's
                // "true" or "false" unchanged.
                modelLoc += ",facing=" + state.func_177229_b(AvaritiaProps.HORIZONTAL_FACING).func_176610_l();
                modelLoc += ",active=" + state.func_177229_b(AvaritiaProps.ACTIVE).toString().toLowerCase();

                return new ModelResourceLocation(location, modelLoc);
            }
        });

        // The mesh definition returns this variant for every stack, and metadata 0 is also
        // registered to it, so the item always shows facing north and active.
        ModelResourceLocation invLoc = new ModelResourceLocation(location, "type=neutron_collector,facing=north,active=true");
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, invLoc);
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(this), stack -> invLoc);
    }
}
