/*
 * Exposes an error code, version and message. With no setters, the fields can be filled only by
 * reflection.
 */
package org.calvoto.hcalive.pojo;

public class VersionUpdateResponce {
    private String ErrorCode;
    private String Version;
    private String Message;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getVersion() {
        return Version;
    }

    public String getMessage() {
        return Message;
    }
}
