/*
 * Carries the ErrorCode and Message of an OTP answer; LoginScreen reads ErrorCode.
 */
package org.calvoto.hcalive.api;

public class OTPResponce {
    private String ErrorCode;
    private String Message;

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessage() {
        return Message;
    }
}
