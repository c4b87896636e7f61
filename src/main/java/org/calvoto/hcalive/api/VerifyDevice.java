/*
 * Body for verifyDevice; the five values are set once and serialized under these field names, so
 * renaming a field changes its JSON key.
 */
package org.calvoto.hcalive.api;

public class VerifyDevice {
	private String deviceId="";
	private String appName="";
	private String osName="";
	private String deviceToken="";
	private String emailId="";
	
	public VerifyDevice(String deviceId,String appName,String osName,String deviceToken,String emailId){
		this.deviceId=deviceId;
		this.appName=appName;
		this.osName=osName;
		this.deviceToken=deviceToken;
		this.emailId=emailId;
	}
}
