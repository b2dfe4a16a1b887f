/*
 * One line of a conversion entry: a type, an encoding type, the conversion string and a count,
 * each bound to a snake_case key on its field.
 */
package com.cisco.elo.common.model.lic;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.annotate.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConversionLine {

    /**
     * The three string fields stay null when their keys are absent.
     */
    @JsonProperty(value = "conversion_type")
    private String conversionType;
    @JsonProperty(value = "conversion_encoding_type")
    private String conversionEncodingType;
    @JsonProperty(value = "conversion_string")
    private String conversionString;
    /**
     * Primitive int, so an absent conversion_count reads as 0; the field can never hold null.
     */
    @JsonProperty(value = "conversion_count")
    private int conversionCount;

    public ConversionLine() {
        super();
    }

    public String getConversionType() {
        return conversionType;
    }

    public String getConversionEncodingType() {
        return conversionEncodingType;
    }

    public String getConversionString() {
        return conversionString;
    }

    public int getConversionCount() {
        return conversionCount;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    public void setConversionEncodingType(String conversionEncodingType) {
        this.conversionEncodingType = conversionEncodingType;
    }

    public void setConversionString(String conversionString) {
        this.conversionString = conversionString;
    }

    public void setConversionCount(int conversionCount) {
        this.conversionCount = conversionCount;
    }

    @Override
    public String toString() {
        // All four fields appear in the text, so the conversion string is printed in full.
        return "ConversionLine [conversionType=" + conversionType + ", conversionEncodingType=" + conversionEncodingType
                + ", conversionString=" + conversionString + ", conversionCount=" + conversionCount + "]";
    }

}
