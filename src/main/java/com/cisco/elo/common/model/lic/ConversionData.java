/*
 * One conversion entry: sudi, node lock id, software tag identifier and a list of ConversionLine
 * items; ConversionRequest sends an array of these. Renamed keys are declared on the fields, and
 * sudi keeps its Java name.
 */
package com.cisco.elo.common.model.lic;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConversionData {

    private SudiData        sudi;
    @JsonProperty(value="node_lock_id")
    private String          nodeLockId;
    @JsonProperty(value="software_tag_identifier")
    private String          softwareTagIdentifier;
    /**
     * An absent conversion_lines key leaves the array null, not empty.
     */
    @JsonProperty(value="conversion_lines")
    private ConversionLine[] conversionLines;

    /**
     * No-arg constructor lets Jackson create the object before filling fields from the body.
     */
    public ConversionData() {
        super();
    }

    public SudiData getSudi() {
        return sudi;
    }

    public String getNodeLockId() {
        return nodeLockId;
    }

    public String getSoftwareTagIdentifier() {
        return softwareTagIdentifier;
    }

    public ConversionLine[] getConversionLines() {
        return conversionLines;
    }

    public void setSudi(SudiData sudi) {
        this.sudi = sudi;
    }

    public void setNodeLockId(String nodeLockId) {
        this.nodeLockId = nodeLockId;
    }

    public void setSoftwareTagIdentifier(String softwareTagIdentifier) {
        this.softwareTagIdentifier = softwareTagIdentifier;
    }

    public void setConversionLines(ConversionLine[] conversionLines) {
        this.conversionLines = conversionLines;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each ConversionLine through its own toString, or null when unset.
        return "ConversionData [sudi=" + sudi + ", nodeLockId=" + nodeLockId + ", softwareTagIdentifier="
                + softwareTagIdentifier + ", conversionLines=" + Arrays.toString(conversionLines) + "]";
    }

}
