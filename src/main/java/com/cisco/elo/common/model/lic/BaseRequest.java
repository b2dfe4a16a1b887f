/*
 * Base of request bodies holding the sudi value, which subclasses inherit or override.
 */
package com.cisco.elo.common.model.lic;

public class BaseRequest {
    
    private SudiData sudi;

    public SudiData getSudi() {
        return sudi;
    }

    public void setSudi(SudiData sudiData) {
        this.sudi = sudiData;
    }

}
