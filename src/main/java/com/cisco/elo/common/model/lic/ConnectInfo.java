/*
 * Describes a connecting party: name, version, a production flag, free-form additional info and a
 * list of Ability capabilities. Both Jackson libraries are configured the same way, so either one
 * maps it.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectInfo {

    private String            name;
    private String            version;
    private boolean           production;
    /**
     * The only renamed key; the other fields use their Java names, for example the capabilities
     * key.
     */
    @JsonProperty(value="additional_info")    
    @com.fasterxml.jackson.annotation.JsonProperty("additional_info")
    private String            additionalInfo;
    /**
     * Each entry must match an Ability constant name; ignoreUnknown only skips unknown keys and
     * does not cover a capability string that matches no constant.
     */
    private Ability[]         capabilities;
    
    public Ability[] getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Ability[] capabilities) {
        this.capabilities = capabilities;
    }

    public String getVersion() {
        return version;
    }

    public boolean isProduction() {
        return production;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    
    public void setProduction(boolean production) {
        this.production = production;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @Override
    public String toString() {
        // Arrays.toString prints null for an unset capabilities array and the constant names
        // otherwise.
        return "ConnectInfo [name=" + name + ", version=" + version + ", production=" + production + 
                ", capabilities=" + Arrays.toString(capabilities) +
                ", additionalInfo=" + additionalInfo + "]";
    }

   
    
}
