// Stand-in for the game Minecraft 1.14.4, written from this mod's calls: not the game's code.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
}
