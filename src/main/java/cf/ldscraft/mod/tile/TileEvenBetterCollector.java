/*
 * Faster collector tier: one pile every 600 ticks instead of 2400.
 */
package cf.ldscraft.mod.tile;

public class TileEvenBetterCollector extends TileBetterCollector {

    @Override
    protected int getProductionTicks() {
        return 600;
    }
}
