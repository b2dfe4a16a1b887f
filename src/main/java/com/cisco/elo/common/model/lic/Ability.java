/*
 * Enumerates capability flags, each constant carrying a fixed human-readable text; ConnectInfo
 * lists them as an array of capabilities.
 */
package com.cisco.elo.common.model.lic;

public enum Ability {
    UTILITY("Utility is supported"),
    DLC( "Device led conversion"),
    AppHA( "Application HA"),
    PLR2("PLR Phase 2 (specific) aka. SLR"),
    MULTITIER("True multi-tier certificate support. Added in the middle of C-Agent message version 1.2 support."),
    EXPORT_2("Export Phase 2 is supported."),
    OK_TRY_AGAIN("Status is OK but need to try again");
    

    /**
     * Set once by the constructor and only exposed through getDescription; it is separate from the
     * constant's name().
     */
    private final String description;
    
    private Ability(final String desc) {
        this.description = desc;
    }
    
    public String getDescription() {
        return this.description;
    }

}
