// Stand-in for Minecraft 1.21.8's AbstractContainerMenu: what a block entity hands a player who opens it.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
