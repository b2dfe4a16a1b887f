/*
 * Holds one string constant, SHA_1, naming a signature type.
 */
package com.cisco.elo.common.model.lic;

public class SignatureType {
    public static final String SHA_1 = "SHA_1";
}
