// Stand-in for Minecraft's class.
package net.minecraft.client;

public class Minecraft {
    public net.minecraft.client.multiplayer.ClientLevel level;
}
