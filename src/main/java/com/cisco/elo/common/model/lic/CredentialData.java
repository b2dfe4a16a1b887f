/*
 * Holds a user name, password and auth token. Jackson exchanges them under the keys userName,
 * password and token, and ignores unknown keys.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Class is used to hold Credential Data.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CredentialData {
    private String userName;
    private String password;
    private String authToken;
    
    public String getUserName() { return userName; }
    public String getPassword() { return password; }
    
    /**
     * The getter and the setter both carry the token annotation, so the JSON key is token for
     * writing and reading alike.
     */
    @JsonProperty(value = "token")
    public String getAuthToken() { return authToken; }
    
    public void setUserName(String username) { this.userName = username;}
    public void setPassword(String password) { this.password = password;}
    @JsonProperty(value = "token") 
    public void setAuthToken(String authToken) { this.authToken = authToken;}
    
    @Override
	public String toString(){
		
    	// Begins with Object.toString, which gives the class name and identity hash, and then adds
    	// the bracketed fields.
    	StringBuilder sb = new StringBuilder(super.toString());
    	sb.append("[");
    	// A comma follows the opening bracket directly, so the output starts like
    	// CredentialData@hash[,userName=.
    	sb.append(",").append("userName=").append(userName);
    	// secrets are masked so they never end up in logs
    	sb.append(",").append("password=").append(password != null ? "****" : null);
    	sb.append(",").append("authToken=").append(authToken != null ? "****" : null);
    	sb.append("]");
    	return sb.toString();
	}
}
