package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * <p>Java class for transactionInfo.location type.</p>
 */
public class TransactionInfoLocationType implements Serializable {

    /**
     *  string.
     */
    private String string;

    /**
     * two letter code representing the country.
     */
    private String countryCode;
    /**
     * Names the binding factory this class takes part in; it must match the binding used at
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the string property.
     *
     * @return  string
     */
    public String getString() {
        return this.string;
    }

    /**
     * Sets the string.
     *
     * @see #getString()
     * @param pString string.
     */
    public void setString(String pString) {
        this.string = pString;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return the countryCode property
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Sets the countryCode.
     *
     * @param pCountryCode value to be set
     */
    public void setCountryCode(String pCountryCode) {
        this.countryCode = pCountryCode;
    }

    /**
     *  Factory method for unmarshalling an object of type {@link TransactionInfoLocationType}.
     *
     *  @param obj input object for unmarshalling if provided
     *  @param ctx unmarshalling context
     *  @return object created or provided
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType JiBX_sabre_core_newinstance_1_0
            (com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the supplied instance when there is one, so existing objects can be filled in
        // place.
        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType();
        }
        return obj;
    }

    /**
     *  Tests whether the attribute of this type is present on the current element.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if the attribute is present,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null, "countryCode")) {
            return true;
        }
        return false;
    }

    /**
     *  Unmarshalling of the attributes of the target element.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Only countryCode is an attribute; the string property comes from the element text
        // instead.
        obj.setCountryCode(ctx.attributeText(null, "countryCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     *  Unmarshalling of the element text content.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The whole text content of the element becomes the string property.
        java.lang.String text1 = ctx.parseContentText();
        obj.setString(text1);
        ctx.popObject();
        return obj;
    }

    /**
     *  Tests whether content of this type is present; text content always is.
     *
     *  @param ctx unmarshalling context
     *  @return always <code>true</code>
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Text content always counts as present, so this test never rejects the element.
        return true;
    }

    /**
     *  Marshalling of the attributes of the target element.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType obj,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.Object _val_;
        ctx.pushObject(obj);
        // A null countryCode writes no attribute at all.
        if (obj.getCountryCode() != null) {
            _val_ = obj.getCountryCode();
            ctx.attribute(0, "countryCode", (java.lang.String) _val_);
        }
        ctx.popObject();
    }

    /**
     *  Marshalling of the element text content.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.ns.ticketing.pqs.TransactionInfoLocationType obj,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The string is written as element text without a null check.
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
