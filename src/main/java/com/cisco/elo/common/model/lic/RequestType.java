/*
 * Collects the string codes for each kind of request as public constants, plus an OverallType enum
 * with two values, LICENSING and RUM.
 */
package com.cisco.elo.common.model.lic;

public class RequestType {
    /**
     * Callers that match on these see the string value, which can differ from the constant's name:
     * AUTH_TYPE holds ENTITLEMENT, and ID_ACK_TYPE holds ACKNOWLEDGEMENT.
     */
    public static final String REGISTER_TYPE = "REGISTRATION";
    public static final String AUTH_TYPE = "ENTITLEMENT";
    public static final String USAGE_TYPE = "USAGE";
    public static final String RENEW_TYPE = "RENEW";
    public static final String DEREGISTER_TYPE = "DEREGISTRATION";
    public static final String ID_ACK_TYPE = "ACKNOWLEDGEMENT";
    public static final String GET_TRANS_TYPE = "GETTRANS";
    public static final String SCH_REG_LOOKUP_TYPE = "SCH_REGISTRATION_LOOKUP";
    public static final String THIRD_PARTY_KEY_TYPE = "THIRD_PARTY_KEY";
    public static final String CONVERSION_TYPE = "CONVERSION";
    public static final String POLL_REQ_TYPE = "POLL_REQ";

    /**
     * Nothing in this class ties a string constant to either of these two values.
     */
    public enum OverallType {
        LICENSING, RUM
    };
    
    public static final String RUM_REPORT_TYPE = "RUM_REPORT";
    public static final String RUM_STATUS_TYPE = "RUM_STATUS";
    public static final String BULK_RUM_REPORT_TYPE = "BULK_RUM_REPORT";
    public static final String BULK_RUM_STATUS_TYPE = "BULK_RUM_STATUS";
    public static final String ENDPOINT_REPORT_REQUEST_TYPE = "ENDPOINT_REPORT";
    public static final String EXPORT_AUTH_TYPE = "EXPORT_AUTH";
    public static final String EXPORT_RETURN_TYPE = "EXPORT_KEY_RETURN";


}
