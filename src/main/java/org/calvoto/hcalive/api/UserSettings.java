/*
 * Body for userSettingsData; Gson writes the private fields under their Java names userName,
 * emailId and mobileNumber.
 */
package org.calvoto.hcalive.api;

public class UserSettings {
    private String userName = "";
    private String emailId = "";
    private String mobileNumber = "";

    public UserSettings(String userName, String emailId, String mobileNumber) {
        this.userName = userName;
        this.emailId = emailId;
        this.mobileNumber = mobileNumber;
    }
}
