// Stand-in for MITE's ender chest inventory.
package net.minecraft;

public class InventoryEnderChest {
}
