package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
// NOTE: Generated code - modify at your peril!
/**
 * Metadata generically defines any type of annotated information.
 */
public class AssociatedMetadataType
    extends com.zendanix.eps.schemas.MetadataIdentityType
    implements java.io.Serializable
{
    private String orderSequenceNo;
    private String displaySequenceNo;

    /**
     * Constructs a AssociatedMetadataType.
     * 
     */
    public AssociatedMetadataType() {
        super();
    }
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * JiBX factory method to create a new instance of this class.
     * 
     * @param obj 
     *                 existing instance or null
     * @param ctx 
     *                 unmarshalling context
     * @return instance of this class
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedMetadataType JiBX_sabre_core_newinstance_3_0(com.zendanix.eps.schemas.AssociatedMetadataType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // An existing instance is reused if one is passed in; otherwise a new one is created. The
        // result is never null.
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.AssociatedMetadataType();
        }
        return obj;
    }

    /**
     * JiBX factory method to unmarshal attributes for this class.
     * 
     * @param obj 
     *                 instance to populate
     * @param ctx 
     *                 unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedMetadataType JiBX_sabre_core_unmarshalAttr_3_0(com.zendanix.eps.schemas.AssociatedMetadataType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The identity attributes inherited from MetadataIdentityType are read into the same
        // object first. The two sequence numbers then follow as optional raw strings, with no
        // trimming or numeric check.
        com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        // A missing sequence attribute leaves the field null. Any text is kept exactly as given,
        // so values like " 1" or "x" are accepted.
        obj.setOrderSequenceNo(
            ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setDisplaySequenceNo(
            ctx.attributeText(null, "DisplaySequenceNo", null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX factory method to marshal attributes for this class instance.
     * 
     * @param obj 
     *                 instance to be marshalled
     * @param ctx 
     *                 marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_3_0(com.zendanix.eps.schemas.AssociatedMetadataType obj,
        MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The parent's attributes are written before the sequence numbers. Each sequence number is
        // written only when it is non-null, which mirrors the optional read.
        com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        ctx.popObject();
    }

    /**
     * JiBX factory method check that attributes match this class.
     * 
     * @param ctx 
     *                 unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_3_0(
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The class matches if any parent identity attribute is present or if either
        // sequence-number attribute is present.
        return com.zendanix.eps.schemas.MetadataIdentityType.JiBX_sabre_core_attrTest_2_0(ctx)
             || ctx.hasAttribute(null, "OrderSequenceNo")
             || ctx.hasAttribute(null, "DisplaySequenceNo");
    }

    /**
     * This names the binding factory that the generated methods belong to.
     */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
