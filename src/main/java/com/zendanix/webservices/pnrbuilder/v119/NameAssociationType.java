/*
 * Maps one name reference to a nameId attribute with no namespace, reading it through
 * attributeText and writing it only when set. The attribute test lets a caller check whether the
 * attribute is present before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationType implements Serializable {
    private String nameId;
    
    public String getNameId () {
        return nameId;
    }
    
    public void setNameId (String param) {
        nameId = param;
    }
    
    public static NameAssociationType
        JiBX_sabre_core_newinstance_1_0(NameAssociationType obj,
                                        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NameAssociationType();
        }
        return obj;
    }
    
    public static NameAssociationType
        JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationType obj,
                                          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The default argument is null, so a missing attribute sets nameId to null, replacing any
        // earlier value.
        obj.setNameId(ctx.attributeText(null, "nameId", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociationType obj,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null nameId writes no attribute, so it reads back as null.
        if (obj.getNameId() != null) {
            ctx.attribute(0, "nameId", obj.getNameId());
        }
        ctx.popObject();
    }
    
    /**
     * Checks the same unqualified attribute name that the unmarshal method reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "nameId");
    }
    
    // JiBX binding factories this class belongs to
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
