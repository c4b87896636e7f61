/*
 * Gson model of a user and device record, with a getter and setter per field. Each field carries a
 * SerializedName equal to its JSON key, so Java fields can be renamed without changing the wire
 * format. Fields start as empty strings, so a key missing from the JSON leaves "" rather than
 * null. @Expose only matters when Gson is built to exclude fields without it; a default Gson
 * ignores it.
 */
package org.calvoto.hcalive.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientDetails {
    @Expose
    @SerializedName("UserID")
    private String UserID = "";

    @Expose
    @SerializedName("UserName")
    private String UserName = "";

    @Expose
    @SerializedName("MobileNumber")
    private String MobileNumber = "";

    /**
     * Typed as a single String, so Gson fails to parse a reply that sends a JSON array or object
     * under "Clients".
     */
    @Expose
    @SerializedName("Clients")
    private String Clients = "";

    @Expose
    @SerializedName("DeviceToken")
    private String DeviceToken = "";

    @Expose
    @SerializedName("DeviceType")
    private String DeviceType = "";

    @Expose
    @SerializedName("DeviceID")
    private String DeviceID = "";

    @Expose
    @SerializedName("APPName")
    private String APPName = "";

    /*
    * Getters & Setters
    *
    * */

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getClients() {
        return Clients;
    }

    public void setClients(String clients) {
        Clients = clients;
    }

    public String getDeviceToken() {
        return DeviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        DeviceToken = deviceToken;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public String getAPPName() {
        return APPName;
    }

    public void setAPPName(String APPName) {
        this.APPName = APPName;
    }
}
