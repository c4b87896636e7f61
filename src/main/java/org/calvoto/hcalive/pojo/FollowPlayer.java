/*
 * Bundles player, team and device IDs with an int flag, set once by the constructor and exposed
 * through no getters.
 */
package org.calvoto.hcalive.pojo;

public class FollowPlayer {
    private String PlayerID;
    private String TeamID;
    private String DeviceID;
    private int Flag;

    public FollowPlayer(String playerID, String teamID, String deviceID, int flag) {
        this.PlayerID = playerID;
        this.TeamID = teamID;
        this.DeviceID = deviceID;
        this.Flag = flag;
    }
}
