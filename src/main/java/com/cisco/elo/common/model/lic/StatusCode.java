/*
 * Gathers the status strings as public constants, so code can compare against names instead of
 * literals.
 */
package com.cisco.elo.common.model.lic;

public class StatusCode {
    public static final String OK = "OK";
    public static final String ERROR = "ERROR";
    /**
     * The value OK_TRY_AGAIN does not match the constant's name, so any text compared or printed
     * is OK_TRY_AGAIN, not LS_FAILED_PROCESS_RETRY_LATER.
     */
    public static final String LS_FAILED_PROCESS_RETRY_LATER = "OK_TRY_AGAIN";
    public static final String LS_INVALID_DATA = "LS_INVALID_DATA";
    public static final String LS_LICENGINE_FAIL_TO_CONNECT = "LS_LICENGINE_FAIL_TO_CONNECT";
    public static final String LS_LICENGINE_INVALID_CREDENTIAL = "LS_LICENGINE_INVALID_CREDENTIAL";
    public static final String LS_MISSING_OR_INVALID_DATA = "LS_MISSING_OR_INVALID_DATA";
    public static final String LS_CRYPTO_INVALID_CREDENTIAL = "LS_CRYPTO_INVALID_CREDENTIAL";
    public static final String LS_CRYPTO_INVALID_SIGNATURE = "LS_CRYPTO_INVALID_SIGNATURE";
    public static final String LS_CRYPTO_SERVER_EXCEPTION = "LS_CRYPTO_SERVER_EXCEPTION";
    public static final String OK_POLL = "OK_POLL";
    public static final String UTILITY_NOT_ALLOWED = "UTILITY_NOT_ALLOWED";

}
