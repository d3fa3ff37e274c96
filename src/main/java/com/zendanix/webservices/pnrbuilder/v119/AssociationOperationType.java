/*
 * Lists the operations an association update can request, bound to XML by constant name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public enum AssociationOperationType implements Serializable {
    
    ADD,
    
    UPDATE,
    
    DELETE,
    
    KEEP
}
