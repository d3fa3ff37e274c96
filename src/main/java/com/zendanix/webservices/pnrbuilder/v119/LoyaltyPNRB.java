/*
 * Holds a loyalty record and maps it to and from XML with JiBX. The Attr methods handle the
 * optional id and op attributes on the start tag. The plain methods handle six optional child
 * elements in a fixed order: SupplierCode, Number, TierLevelNumber, ShortText,
 * ReceivingCarrierCode, StatusCode. Reads return null for any missing part and writes skip null
 * fields, so absent values stay absent across a round trip. The two test methods let the runtime
 * ask whether any attribute or any child element of this type is present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyPNRB implements Serializable
{
    // The field definitions.
    private String supplierCode;
    private String number;
    /**
     * BigInteger keeps tier numbers of any length without overflow.
     */
    private BigInteger tierLevelNumber;
    private String shortText;
    private String receivingCarrierCode;
    private String statusCode;
    private String id;
    /**
     * Stored as an enum, so only names defined by OperationTypePNRB can be held (see the parse in
     * unmarshalAttr).
     */
    private OperationTypePNRB op;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // The accessor methods for the properties.
    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public BigInteger getTierLevelNumber() {
        return tierLevelNumber;
    }

    public void setTierLevelNumber(BigInteger tierLevelNumber) {
        this.tierLevelNumber = tierLevelNumber;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getReceivingCarrierCode() {
        return receivingCarrierCode;
    }

    public void setReceivingCarrierCode(String receivingCarrierCode) {
        this.receivingCarrierCode = receivingCarrierCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Attributes sit on the start tag, so this pass has to run while the parser is still there,
     * ahead of the child-element reads in unmarshal_1_0.
     */
    public static LoyaltyPNRB JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyPNRB object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // unmarshal attribute property id
        object.setId(ctx.attributeText(null, "id", null));
        // unmarshal attribute property op
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // valueOf needs the trimmed text to equal a constant name exactly, including case. Any
        // other value throws IllegalArgumentException, which is not a JiBXException. Marshalling
        // writes name(), so a value read here is written back unchanged.
        object.setOp((opText!=null)?OperationTypePNRB.valueOf(opText):null);
        ctx.popObject();
        return object;
    }

    public static LoyaltyPNRB JiBX_sabre_core_unmarshal_1_0(LoyaltyPNRB object, UnmarshallingContext ctx) throws JiBXException {
        String ns = "http://webservices.zendanix.com/pnrbuilder/v1_19";
        // Each element read passes null as its default, which makes every element optional. Order
        // still matters, because the parser reads the elements in sequence.
        ctx.pushObject(object);
        // unmarshal element property supplierCode
        object.setSupplierCode(ctx.parseElementText(ns, "SupplierCode", null));
        // unmarshal element property number
        object.setNumber(ctx.parseElementText(ns, "Number", null));
        // unmarshal element property tierLevelNumber
        String tierLevelText = WhitespaceConversions.trim(ctx.parseElementText(ns, "TierLevelNumber", null));
        // The text is trimmed before parsing, so ' 3 ' becomes BigInteger 3. Non-numeric text such
        // as '3a' throws NumberFormatException from the constructor.
        object.setTierLevelNumber((tierLevelText!=null)?new BigInteger(tierLevelText):null);
        // unmarshal element property shortText
        object.setShortText(ctx.parseElementText(ns, "ShortText", null));
        // unmarshal element property receivingCarrierCode
        object.setReceivingCarrierCode(ctx.parseElementText(ns, "ReceivingCarrierCode", null));
        // unmarshal element property statusCode
        object.setStatusCode(ctx.parseElementText(ns, "StatusCode", null));
        ctx.popObject();
        return object;
    }

    public static LoyaltyPNRB JiBX_sabre_core_newinstance_1_0(LoyaltyPNRB object, UnmarshallingContext ctx) throws JiBXException {
        if(object==null) {
            object = new LoyaltyPNRB();
        }
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyPNRB object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        // Attributes are written only when set, matching the optional reads.
        if(object.getId()!=null) {
            ctx.attribute(0, "id", object.getId());
        }
        if(object.getOp()!=null) {
            ctx.attribute(0, "op", object.getOp().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LoyaltyPNRB object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        if(object.getSupplierCode()!=null) {
            ctx.element(13, "SupplierCode", object.getSupplierCode());
        }
        if(object.getNumber()!=null) {
            ctx.element(13, "Number", object.getNumber());
        }
        if(object.getTierLevelNumber()!=null) {
            // toString writes the plain decimal form, which the BigInteger constructor parses
            // back.
            ctx.element(13, "TierLevelNumber", object.getTierLevelNumber().toString());
        }
        if(object.getShortText()!=null) {
            ctx.element(13, "ShortText", object.getShortText());
        }
        if(object.getReceivingCarrierCode()!=null) {
            ctx.element(13, "ReceivingCarrierCode", object.getReceivingCarrierCode());
        }
        if(object.getStatusCode()!=null) {
            ctx.element(13, "StatusCode", object.getStatusCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id")||ctx.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the parser is at any of the six child elements, so content that starts
        // at a later element still counts as present.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SupplierCode")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevelNumber")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ShortText")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivingCarrierCode")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode");
    }
}
