package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Preference data for an airline seat assignment request.
 */
public class AirlineSeatPrefType implements Serializable {
    
    /** Field for seatInfo property */
    private AirlineSeatInfoType seatInfo;
    
    /** Field for transactionalData property */
    private TransactionalDataType transactionalData;
    
    /** Field for preferLevelCode property */
    private java.lang.String preferLevelCode;
    
    /** Field for exclude property */
    private java.lang.Boolean exclude;
    
    /** Field for displaySequenceNo property */
    private java.lang.String displaySequenceNo;
    
    /** Field for orderSequenceNo property */
    private java.lang.String orderSequenceNo;
    
    /** Field for informationText property */
    private java.lang.String informationText;
    
    /** Binding factories used by JiBX for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the specific seat for which preference data is required.
     * @return value of seatInfo
     */
    public AirlineSeatInfoType getSeatInfo() {
        return this.seatInfo;
    }
    
    /**
     * Set the specific seat for which preference data is required.
     * @param seatInfo value to assign to seatInfo
     */
    public void setSeatInfo(AirlineSeatInfoType seatInfo) {
        this.seatInfo = seatInfo;
    }
    
    /**
     * Get the identifying data of a request response
     * @return value of transactionalData
     */
    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }
    
    /**
     * Set the identifying data of a request response
     * @param transactionalData value to assign to transactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    /**
     * Get airline preference level.
     * @return value of preferLevelCode
     */
    public java.lang.String getPreferLevelCode() {
        return this.preferLevelCode;
    }
    
    /**
     * Set airline preference level.
     * @param preferLevelCode value to assign to preferLevelCode
     */
    public void setPreferLevelCode(java.lang.String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }
    
    /**
     * Get whether the seat is excluded from a specific request for preferred seats.
     * @return value of exclude
     */
    public java.lang.Boolean getExclude() {
        return this.exclude;
    }
    
    /**
     * Set whether the seat is excluded from a specific request for preferred seats.
     * @param exclude value to assign to exclude
     */
    public void setExclude(java.lang.Boolean exclude) {
        this.exclude = exclude;
    }
    
    /**
     * Get a sequence number used to display preferred seat assignments in order.
     * @return value of displaySequenceNo
     */
    public java.lang.String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }
    
    /**
     * Set a sequence number used to display preferred seat assignments in order.
     * @param displaySequenceNo value to assign to displaySequenceNo
     */
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    /**
     * Get the order sequence number of the preferred seat.
     * @return value of orderSequenceNo
     */
    public java.lang.String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }
    
    /**
     * Set the order sequence number of the preferred seat.
     * @param orderSequenceNo value to assign to orderSequenceNo
     */
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /**
     * Get free-form text description of the seat
     * @return value of informationText
     */
    public java.lang.String getInformationText() {
        return this.informationText;
    }
    
    /**
     * Set free-form text description of the seat
     * @param informationText value to assign to informationText
     */
    public void setInformationText(java.lang.String informationText) {
        this.informationText = informationText;
    }
    
    /**
     * Returns the instance it is given so that unmarshalling can fill an existing object, and
     * creates a new one only when none is passed in.
     */
    public static AirlineSeatPrefType JiBX_sabre_core_newinstance_1_0(AirlineSeatPrefType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj != null) {
            return obj;
        }
        return new AirlineSeatPrefType();
    }
    
    public static AirlineSeatPrefType JiBX_sabre_core_unmarshalAttr_1_0(AirlineSeatPrefType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // The object is pushed as tracked so that errors raised while its attributes are read can
        // point to it, and it is popped before returning.
        ctx.pushTrackedObject(obj);
        
        obj.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        // The Exclude text is trimmed first so that whitespace around the value does not make the
        // boolean conversion fail.
        String excludeText = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
        // A missing Exclude attribute leaves the field null, not false, so on marshalling the
        // attribute is left out as well.
        obj.setExclude(excludeText == null ? null : Utility.deserializeBoolean(excludeText));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setInformationText(ctx.attributeText(null, "InformationText", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Child elements are read in a fixed order, SeatInfo and then TransactionalData, and each one
     * is optional. The element order in the input must match this order.
     */
    public static AirlineSeatPrefType JiBX_sabre_core_unmarshal_1_0(AirlineSeatPrefType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SeatInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SeatInfo");
            // SeatInfo only carries attributes. Its start tag is opened, its attributes are read
            // into the existing or a new instance, and the element is then closed with no content
            // parsed.
            obj.setSeatInfo(AirlineSeatInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                AirlineSeatInfoType.JiBX_sabre_core_newinstance_1_0(obj.getSeatInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SeatInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SeatInfo");
        } else {
            // When SeatInfo is absent the field is cleared, so a reused object does not keep a
            // value from an earlier parse.
            obj.setSeatInfo((AirlineSeatInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The attributes are read before parsing moves past the start tag, because they are
            // only reachable while the parser sits on the start tag.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The child content is read into the instance that was just filled with attributes, so
            // both passes build the same object.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // When TransactionalData is absent the field is cleared for the same reason as
            // SeatInfo.
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Every attribute here is optional, and a null property writes no attribute at all. The 0
     * passed with each call selects the empty namespace, which matches the null namespace used
     * when reading.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirlineSeatPrefType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (obj.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", obj.getPreferLevelCode());
        }
        if (obj.getExclude() != null) {
            ctx.attribute(0, "Exclude", org.jibx.runtime.Utility.serializeBoolean(obj.getExclude()));
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getInformationText() != null) {
            ctx.attribute(0, "InformationText", obj.getInformationText());
        }
        ctx.popObject();
    }
    
    /**
     * Elements are written in the same order the unmarshaller expects them. The 17 passed with
     * each tag is the namespace index, and it has to match the schemas namespace used when
     * reading.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirlineSeatPrefType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (obj.getSeatInfo() != null) {
            AirlineSeatInfoType val;
            val = obj.getSeatInfo();
            ctx.startTagAttributes(17, "SeatInfo");
            AirlineSeatInfoType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            // SeatInfo is written as an empty element because only its attributes are bound.
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType val;
            val = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            // TransactionalData has child content, so its start tag is closed for content and a
            // matching end tag follows.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if any of this type's attributes is present on the current element, and false
     * if none of them is.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.hasAttribute(null, "PreferLevelCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "Exclude")) {
            return true;
        } else if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            return true;
        } else if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            return true;
        } else if (ctx.hasAttribute(null, "InformationText")) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns true if the parser is at one of the optional child elements of this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SeatInfo")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            return true;
        }
        return false;
    }
}
