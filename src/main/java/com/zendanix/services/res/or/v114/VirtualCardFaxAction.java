/*
 * Holds one fax delivery action for a virtual card: the delivery address text, a lodging id, an
 * operation and an optional address type. It maps these to and from XML through the JiBX runtime.
 * Reading runs newinstance, then unmarshalAttr for the three attributes, then unmarshal for the
 * DeliveryAddress child element. Writing runs marshalAttr before marshal, so the attributes are
 * emitted before the element content. The two test methods let an enclosing binding check whether
 * this object's attributes or element are present before it calls the readers.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class VirtualCardFaxAction implements Serializable {
	
    /**
	 * VCC Fax delivery address
     */
    private String deliveryAddress;
    
    private String lodgingId;
    
    private FaxOperation op;
    
    private DeliveryAddressType deliveryType;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * entries are separated and enclosed by pipe characters.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" +
        "|";

    public VirtualCardFaxAction() {
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getLodgingId() {
        return lodgingId;
    }

    public void setLodgingId(String lodgingId) {
        this.lodgingId = lodgingId;
    }

    public FaxOperation getOp() {
        return op;
    }

    public void setOp(FaxOperation op) {
        this.op = op;
    }

    public DeliveryAddressType getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(DeliveryAddressType deliveryType) {
        this.deliveryType = deliveryType;
    }
    // JiBX generated unmarshalling methods

    public static VirtualCardFaxAction JiBX_sabre_core_newinstance_1_0
     (VirtualCardFaxAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
        // existing object instead of allocating a new one.
        if (obj == null) obj = new VirtualCardFaxAction();
        return obj;
    }

    public static VirtualCardFaxAction JiBX_sabre_core_unmarshalAttr_1_0
     (VirtualCardFaxAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        java.lang.String tempString;

        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes lodgingId required, so a missing attribute raises a
        // JiBXException; deliveryType below passes a null default and stays optional.
        obj.setLodgingId(ctx.attributeText((String)null, "lodgingId"));
        tempString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "op"));
        // Enum.valueOf matches the trimmed text against constant names exactly and
        // case-sensitively, and throws IllegalArgumentException on text that names no constant.
        obj.setOp(tempString == null ? null : com.zendanix.services.res.or.v114.FaxOperation.valueOf(tempString));
        tempString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "deliveryType", null));
        obj.setDeliveryType(tempString == null ? null : com.zendanix.services.res.or.v114.DeliveryAddressType.valueOf(tempString));
        ctx.popObject();
        return obj;
    }

    public static VirtualCardFaxAction JiBX_sabre_core_unmarshal_1_0
     (VirtualCardFaxAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The null default makes the DeliveryAddress element optional; when the element is absent
        // the field is set to null.
        obj.setDeliveryAddress(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DeliveryAddress", null));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling methods

    public static void JiBX_sabre_core_marshalAttr_1_0
     (VirtualCardFaxAction obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext am = ctx.attribute(0, "lodgingId", obj.getLodgingId());
        am = am.attribute(0, "op", obj.getOp().name());
        // deliveryType is written only when set, matching the way it is read as optional above.
        if (obj.getDeliveryType() != null)
        {
            am.attribute(0, "deliveryType", obj.getDeliveryType().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (VirtualCardFaxAction obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        if(obj.getDeliveryAddress()!=null)
        {
            ctx.element(7, "DeliveryAddress", obj.getDeliveryAddress());
        }
        ctx.popObject();
    }

    // JiBX generated test methods

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when at least one of the three attributes is on the current element, letting a
        // containing binding skip unmarshalAttr otherwise.
        return ctx.hasAttribute((String)null, "lodgingId")
    		|| ctx.hasAttribute((String)null, "op")
			|| ctx.hasAttribute((String)null, "deliveryType");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DeliveryAddress");
    }
}
