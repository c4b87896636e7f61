/*
 * Request body pairing a user ID with a client ID, set only through the constructor.
 */
package org.calvoto.hcalive.api;

public class ChangeClient {

    private String userID = "";
    private String clientId = "";

    public ChangeClient(String userID, String clientId) {
        this.userID = userID;
        this.clientId = clientId;
    }
}
