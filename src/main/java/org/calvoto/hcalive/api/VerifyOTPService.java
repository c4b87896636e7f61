/*
 * Body for verifyOTP; the no-arg constructor sends both fields as "".
 */
package org.calvoto.hcalive.api;

public class VerifyOTPService {
	private String emailId="";
	private String OTP="";
	
	public VerifyOTPService(){
		
	}
	
	public VerifyOTPService(String emailId,String OTP){
		this.emailId=emailId;
		this.OTP=OTP;
	}
}
