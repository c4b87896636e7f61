/*
 * Pairs a device type with an app name, both fixed at construction.
 */
package org.calvoto.hcalive.pojo;

public class VersionData {
    private String deviceType;
    private String appName;

    public VersionData(String deviceType, String appName) {
        this.deviceType = deviceType;
        this.appName = appName;
    }
}
