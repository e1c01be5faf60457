// Stand-in for Minecraft's class.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    ClientLevelData levelData = new ClientLevelData();

    public ClientLevelData getLevelData() {
        return levelData;
    }

    public static class ClientLevelData {
        /**
         * Stays false; Minecraft sets it at construction.
         */
        boolean hardcore;

        public boolean isHardcore() {
            return hardcore;
        }
    }
}
