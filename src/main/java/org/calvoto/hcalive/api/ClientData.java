/*
 * Request body holding just a user ID, set once in the constructor.
 */
package org.calvoto.hcalive.api;

public class ClientData {
    private String UserID = "";

    public ClientData(String userID) {
        this.UserID = userID;
    }
}
