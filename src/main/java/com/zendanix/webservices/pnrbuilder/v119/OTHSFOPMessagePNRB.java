/*
 * Holds six optional text values as child elements plus id and op attributes, and maps them to and
 * from XML with static JiBX hooks. Attributes and content are handled by separate hooks. The
 * attribute reader and writer work on the current start tag, and the content reader and writer
 * work after it, so unmarshalAttr must run before unmarshal and marshalAttr before marshal. Every
 * value is optional: absent input leaves a field null, and null fields are skipped on output. The
 * op attribute round-trips through the enum constant's name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class OTHSFOPMessagePNRB implements Serializable {

    /**
     * These six strings are carried exactly as text; no format check is applied to any of them on
     * the way in or out.
     */
    private java.lang.String creditCardCode;
    private java.lang.String creditCardNumber;
    private java.lang.String expirationMonth;
    private java.lang.String expirationYear;
    private java.lang.String cardHolderName;
    private java.lang.String comment;
    /**
     * id and op are read from and written to unqualified attributes, not child elements.
     */
    private java.lang.String id;
    /**
     * Null when the op attribute is missing; otherwise it holds one of the OperationTypePNRB
     * constants.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

    /** 
     * Default constructor
     */
    public OTHSFOPMessagePNRB() {
        super();
    }


    /**
     * Access method for creditCardCode
     */
    public java.lang.String getCreditCardCode() {
        return this.creditCardCode;
    }

    /**
     * Setting method for creditCardCode
     */
    public void setCreditCardCode(java.lang.String creditCardCode) {
        this.creditCardCode = creditCardCode;
    }

    /**
     * Access method for creditCardNumber
     */
    public java.lang.String getCreditCardNumber() {
        return this.creditCardNumber;
    }

    /**
     * Setting method for creditCardNumber
     */
    public void setCreditCardNumber(java.lang.String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    /**
     * Access method for expirationMonth
     */
    public java.lang.String getExpirationMonth() {
        return this.expirationMonth;
    }

    /**
     * Setting method for expirationMonth
     */
    public void setExpirationMonth(java.lang.String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    /**
     * Access method for expirationYear
     */
    public java.lang.String getExpirationYear() {
        return this.expirationYear;
    }

    /**
     * Setting method for expirationYear
     */
    public void setExpirationYear(java.lang.String expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**
     * Access method for cardHolderName
     */
    public java.lang.String getCardHolderName() {
        return this.cardHolderName;
    }

    /**
     * Setting method for cardHolderName
     */
    public void setCardHolderName(java.lang.String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    /**
     * Access method for comment
     */
    public java.lang.String getComment() {
        return this.comment;
    }

    /**
     * Setting method for comment
     */
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }

    /**
     * Access method for id
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Setting method for id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * Access method for op
     */
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return this.op;
    }

    /**
     * Setting method for op
     */
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }

    // JiBX generated unmarshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method newinstance for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB JiBX_sabre_core_newinstance_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // A null instance is replaced by a new object, and a non-null one is returned unchanged
        // for reuse.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB();
        }
        return (com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB)instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The instance is tracked on the context while attributes are read from the current start
        // tag.
        ctx.pushTrackedObject(instance);
        
        // Reads id as raw text, then reads op with surrounding whitespace trimmed; the op text
        // must match a constant name exactly. For example, "U" gives OperationTypePNRB.U, while
        // "u" or "X" makes valueOf throw IllegalArgumentException, and a missing attribute leaves
        // op null.
        instance.setId(ctx.attributeText(null, "id", null));
        { String temp = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "op", null)); instance.setOp(temp == null ? null :
            com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(temp)); }
        
        ctx.popObject();
        return instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshal for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Reads the six elements in the order the document must present them; any of them may be
        // missing.
        ctx.pushObject(instance);
        
        // Each null default lets a missing element leave its field null, so a message with only
        // CreditCardCode and Comment ends up with four null fields.
        instance.setCreditCardCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CreditCardCode", null));
        instance.setCreditCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CreditCardNumber", null));
        instance.setExpirationMonth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ExpirationMonth", null));
        instance.setExpirationYear(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ExpirationYear", null));
        instance.setCardHolderName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CardHolderName", null));
        instance.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment",
            null));
        
        ctx.popObject();
        return instance;
    }

    // JiBX generated marshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // Attributes are written while the start tag is still open; op is emitted as its constant
        // name so that valueOf can read it back.
        if (instance.getId() != null) {
                ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
                ctx.attribute(0, "op", instance.getOp().name());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshal for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // Elements are written in the same order the unmarshal method reads them; keeping the two
        // lists aligned lets the output parse back.
        if (instance.getCreditCardCode() != null) {
                ctx.element(13, "CreditCardCode", instance.getCreditCardCode());
        }
        if (instance.getCreditCardNumber() != null) {
                ctx.element(13, "CreditCardNumber", instance.getCreditCardNumber());
        }
        if (instance.getExpirationMonth() != null) {
                ctx.element(13, "ExpirationMonth", instance.getExpirationMonth());
        }
        if (instance.getExpirationYear() != null) {
                ctx.element(13, "ExpirationYear", instance.getExpirationYear());
        }
        if (instance.getCardHolderName() != null) {
                ctx.element(13, "CardHolderName", instance.getCardHolderName());
        }
        if (instance.getComment() != null) {
                ctx.element(13, "Comment", instance.getComment());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresentAttr for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // True if either attribute exists on the current start tag.
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresent for class: com.zendanix.webservices.pnrbuilder.v119.OTHSFOPMessagePNRB
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // True when the current element is any of the six; this decides whether the content group
        // appears at all.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ExpirationMonth") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "ExpirationYear") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CardHolderName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment");
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
