/*
 * Body for webOTP, pairing an email ID with a device ID; the no-arg constructor leaves both as "".
 */
package org.calvoto.hcalive.api;

public class WebOTPService {
	private String emailId="";
	private String deviceId="";

	public WebOTPService(){
		
	}
	
	public WebOTPService(String emailId, String deviceId){
		this.emailId=emailId;
		this.deviceId=deviceId;
	}
}
