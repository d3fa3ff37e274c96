package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
* Remark print codes.
*/
public enum RemarkPrintCodePNRB implements Serializable {

    /** Itinerary remark */
    ITIN,

    /** Invoice remark */
    INV,

    /** Payment remark */
    PAY,

    /** Name remark */
    NAME;

}
