// Stand-in for Minecraft's class.
package net.minecraft.client.player;

public class LocalPlayer {
}
