/*
 * Same ErrorCode and Message pair as OTPResponce, without accessors.
 */
package org.calvoto.hcalive.api;

public class UserSettingsResponce {
    private String ErrorCode;
    private String Message;
}
