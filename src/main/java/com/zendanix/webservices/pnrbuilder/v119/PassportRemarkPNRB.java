/*
 * Holds one passport remark and the static methods the JiBX runtime contexts use to read and write
 * it as XML. It has four attributes (index, id, op, RPH) and six text child elements. Reading goes
 * newinstance, then the attribute method, then the element method, which takes the six children in
 * a fixed order. Writing emits non-null attributes first and then non-null elements in that same
 * order, so absent values stay absent across a round trip. The two test methods report whether the
 * current attributes or element belong to this type.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassportRemarkPNRB
    implements java.io.Serializable
{

    /**
     * index is read from an attribute through the BigInteger constructor, so "07" is stored as 7
     * and written back as "7".
     */
    private java.math.BigInteger index;
    private String id;
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
    private String RPH;

    /**
     * These six are kept as plain strings, with no trim or conversion applied here, and each is
     * null when its element is absent.
     */
    private String issuingCountry;
    private String citizenship;
    private String passengerName;
    private String documentNumber;
    private String comment;
    private String orderNumber;

    // marshaller accessors
    public java.math.BigInteger getIndex() {
        return index;
    }
    
    public void setIndex(java.math.BigInteger index) {
        this.index = index;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return op;
    }
    
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }
    
    public String getRPH() {
        return RPH;
    }
    
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    //marshalling accessor
    public String getIssuingCountry() {
        return issuingCountry;
    }
    
    public void setIssuingCountry(String issuingCountry) {
        this.issuingCountry = issuingCountry;
    }
    
    public String getCitizenship() {
        return citizenship;
    }
    
    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }
    
    public String getPassengerName() {
        return passengerName;
    }
    
    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }
    
    public String getDocumentNumber() {
        return documentNumber;
    }
    
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOrderNumber() {
        return orderNumber;
    }
    
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    // JiBX form of unmarshalling class
    public static PassportRemarkPNRB JiBX_sabre_core_newinstance_1_0(PassportRemarkPNRB str, UnmarshallingContext ctx)
        throws JiBXException {
        {
            // default implementation of no-args factory method
            if (str == null) {
                // A null argument gets a fresh empty object; a non-null argument is filled in
                // place.
                str = new PassportRemarkPNRB();
            }
            return str;
        }
    }
    
    // JiBX form of unmarshalling context-sensitive attribute values
    public static PassportRemarkPNRB JiBX_sabre_core_unmarshalAttr_1_0(PassportRemarkPNRB str, UnmarshallingContext ctx)
        throws JiBXException {
        {
            String AaidStr;
            // The object is pushed while attributes are read; the popObject below must follow to
            // keep the context balanced.
            ctx.pushTrackedObject(str);
            // The text is trimmed before parsing, so padded digits still parse, while non-numeric
            // text throws NumberFormatException.
            AaidStr = ctx.attributeText(null, "index", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setIndex(AaidStr == null ? null : new java.math.BigInteger(AaidStr));
            str.setId(ctx.attributeText(null, "id", null));
            AaidStr = ctx.attributeText(null, "op", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            // A padded op name is trimmed, but a name matching no constant makes valueOf throw
            // IllegalArgumentException.
            str.setOp(AaidStr == null ? null
                : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(AaidStr));
            str.setRPH(ctx.attributeText(null, "RPH", null));
            ctx.popObject();
            return str;
        }
    }
    
    // JiBX form of unmarshalling implementation
    public static PassportRemarkPNRB JiBX_sabre_core_unmarshal_1_0(PassportRemarkPNRB str, UnmarshallingContext ctx)
        throws JiBXException {
        {
            // Each lookup checks only the current position and yields null when its element is
            // absent, so the six children must arrive in this order to be matched.
            ctx.pushObject(str);
            str.setIssuingCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IssuingCountry", null));
            str.setCitizenship(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Citizenship", null));
            str.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
            str.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null));
            str.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
            str.setOrderNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrderNumber", null));
            // This pop matches the push at the start of the method and has to run before it
            // returns.
            ctx.popObject();
            return str;
        }
    }
    
    // JiBX form of marshalling class attributes
    public static void JiBX_sabre_core_marshalAttr_1_0(PassportRemarkPNRB str, MarshallingContext ctx)
        throws JiBXException {
        {
            // Attributes go on the start tag, so this method must run before the element method
            // writes children.
            ctx.pushObject(str);
            if (str.getIndex() != null) {
                // toString writes decimal digits, matching what the BigInteger constructor reads
                // back.
                ctx.attribute(0, "index", str.getIndex().toString());
            }
            if (str.getId() != null) {
                ctx.attribute(0, "id", str.getId());
            }
            if (str.getOp() != null) {
                ctx.attribute(0, "op", str.getOp().name());
            }
            if (str.getRPH() != null) {
                ctx.attribute(0, "RPH", str.getRPH());
            }
            ctx.popObject();
        }
    }
    
    // JiBX form of marshalling implementation
    public static void JiBX_sabre_core_marshal_1_0(PassportRemarkPNRB str, MarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(str);
            // Null fields are skipped. The block order here is the order the unmarshal method
            // expects and must change together with it.
            if (str.getIssuingCountry() != null) {
                ctx.element(13, "IssuingCountry", str.getIssuingCountry());
            }
            if (str.getCitizenship() != null) {
                ctx.element(13, "Citizenship", str.getCitizenship());
            }
            if (str.getPassengerName() != null) {
                ctx.element(13, "PassengerName", str.getPassengerName());
            }
            if (str.getDocumentNumber() != null) {
                ctx.element(13, "DocumentNumber", str.getDocumentNumber());
            }
            if (str.getComment() != null) {
                ctx.element(13, "Comment", str.getComment());
            }
            if (str.getOrderNumber() != null) {
                ctx.element(13, "OrderNumber", str.getOrderNumber());
            }
            ctx.popObject();
        }
    }
    
    // JiBX form of class attribute-based unmarshalling check
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        {
            // This is true when any one of the four attributes is present; index alone is enough.
            return ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null,
                "op") || ctx.hasAttribute(null, "RPH");
        }
    }
    
    // JiBX form of unmarshalling check
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        {
            // This is true when the current element has any of the six child names, so a lone
            // OrderNumber still counts as this type's content.
            return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IssuingCountry")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Citizenship")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OrderNumber");
        }
    }
    
    // Class-to-stub mapping
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
