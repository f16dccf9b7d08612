/*
 * Holds no members and adds no behaviour.
 */
package cf.ldscraft.mod.proxy;

public class Common {

}
