// Stand-in for Minecraft's class.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public ClientLevelData levelData = new ClientLevelData();

    public ClientLevelData getLevelData() {
        return levelData;
    }

    public static class ClientLevelData {
        public boolean hardcore;

        public boolean isHardcore() {
            return hardcore;
        }
    }
}
