/*
 * A plain bean of two String properties. The timestamp is stored as text and never parsed here.
 */
package com.dortanex.integration.sabrebenchmark.proxy;

/**
 * An access token with the time it was created, kept as JSON between runs.
 */
public class AccessToken {

	private String accessToken;
	private String timeStamp;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
}
