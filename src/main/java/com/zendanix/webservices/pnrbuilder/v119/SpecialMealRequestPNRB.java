/*
 * Holds one special meal request as plain fields and converts it to and from XML through static
 * methods that the JiBX runtime calls. Four fields (id, type, op and RPH) travel as attributes of
 * the element. The rest travel as child elements, so reading and writing each come as an attribute
 * half and a content half. A caller gets an instance from the newinstance method, reads the
 * attributes while positioned on the start tag, and then reads the child content; writing follows
 * the same split in the same order. Null fields are left out of the output, and absent items come
 * back as null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialMealRequestPNRB implements Serializable {

    /**
     * Every field is optional: each may stay null, and a null field is left out of the XML.
     */
    private String mealType;
    private String flightNumber;
    private String vendorCode;
    private String flightDate;
    private String boardCity;
    private String offCity;
    private String comment;
    private String actionCode;
    /**
     * Kept as a BigInteger, so a count with any number of digits parses without overflow. Text
     * that is not an integer makes the constructor throw NumberFormatException during
     * unmarshalling.
     */
    private BigInteger numberInParty;
    private String classOfService;
    private String id;
    /**
     * type and op hold enum constants whose names are the exact attribute text. An attribute value
     * that matches no constant makes valueOf throw IllegalArgumentException.
     */
    private RequestTypePNRB type;
    private OperationTypePNRB op;
    private String RPH;
    /**
     * Names the binding factory that the JiBX runtime looks up to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getMealType() {
        return mealType;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getBoardCity() {
        return boardCity;
    }

    public void setBoardCity(String boardCity) {
        this.boardCity = boardCity;
    }

    public String getOffCity() {
        return offCity;
    }

    public void setOffCity(String offCity) {
        this.offCity = offCity;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RequestTypePNRB getType() {
        return type;
    }

    public void setType(RequestTypePNRB type) {
        this.type = type;
    }
    
    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling can fill an existing
     * instance in place. Only a null argument creates a new object.
     */
    public static SpecialMealRequestPNRB JiBX_sabre_core_newinstance_1_0(SpecialMealRequestPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SpecialMealRequestPNRB();
        }
        return obj;
    }
    /**
     * Reads the four attributes while the context sits on this element's start tag, so it has to
     * run before the start tag is parsed past. A missing attribute yields null. The push at the
     * start and the pop at the end must stay paired.
     */
    public static SpecialMealRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(SpecialMealRequestPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.attributeText((String) null, "id", null));
        String tempType = ictx.attributeText((String) null, "type", null);
        // Trimming lets a value with leading or trailing spaces still match a constant name. The
        // null check after it turns a missing attribute into a null field.
        tempType = WhitespaceConversions.trim(tempType); // handle enums with stray whitespace
        obj.setType(tempType == null ? null : RequestTypePNRB.valueOf(tempType));
        String tempOp = ictx.attributeText((String) null, "op", null);
        tempOp = WhitespaceConversions.trim(tempOp); // handle enums with stray whitespace
        obj.setOp(tempOp == null ? null : OperationTypePNRB.valueOf(tempOp));
        // RPH is copied as raw text, without trimming.
        obj.setRPH(ictx.attributeText((String) null, "RPH", null));
        ictx.popObject();
        return obj;
    }
    /**
     * Reads the child elements in the fixed order listed here. parseElementText with a null
     * default returns null when the current element is not the one named, so each missing element
     * leaves its field null and the next one is tried. The input must therefore list the elements
     * in this order.
     */
    public static SpecialMealRequestPNRB JiBX_sabre_core_unmarshal_1_0(SpecialMealRequestPNRB obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setMealType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MealType", null));
        obj.setFlightNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        obj.setVendorCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
        obj.setFlightDate(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
        obj.setBoardCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));
        obj.setOffCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));
        obj.setComment(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
        obj.setActionCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        String tempNumberInParty = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null);
        // Surrounding whitespace is stripped so that text such as " 2 " parses to 2 instead of
        // failing in the BigInteger constructor.
        tempNumberInParty = WhitespaceConversions.trim(tempNumberInParty); // handle number with stray whitespace
        obj.setNumberInParty(tempNumberInParty == null ? null : new BigInteger(tempNumberInParty));
        obj.setClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        ictx.popObject();
        return obj;
    }
    /**
     * Writes only the non-null attributes. It must run after the caller opens the start tag for
     * attributes and before that tag is closed, because attributes cannot follow element content.
     * Enums are written with name(), the same text that valueOf reads back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SpecialMealRequestPNRB obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getId() != null) {
            mctx.attribute(0, "id", obj.getId());
        }
        if(obj.getType() != null) {
            mctx.attribute(0, "type", obj.getType().name());
        }
        if(obj.getOp() != null) {
            mctx.attribute(0, "op", obj.getOp().name());
        }
        if(obj.getRPH() != null) {
            mctx.attribute(0, "RPH", obj.getRPH());
        }
        mctx.popObject();
    }
    /**
     * Emits the child elements in the order the unmarshal method reads them, skipping each null
     * field, so that method can read the output back.
     */
    public static void JiBX_sabre_core_marshal_1_0(SpecialMealRequestPNRB obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getMealType() != null) {
            mctx.element(13, "MealType", obj.getMealType());
        }
        if(obj.getFlightNumber() != null) {
            mctx.element(13, "FlightNumber", obj.getFlightNumber());
        }
        if(obj.getVendorCode() != null) {
            mctx.element(13, "VendorCode", obj.getVendorCode());
        }
        if(obj.getFlightDate() != null) {
            mctx.element(13, "FlightDate", obj.getFlightDate());
        }
        if(obj.getBoardCity() != null) {
            mctx.element(13, "BoardCity", obj.getBoardCity());
        }
        if(obj.getOffCity() != null) {
            mctx.element(13, "OffCity", obj.getOffCity());
        }
        if(obj.getComment() != null) {
            mctx.element(13, "Comment", obj.getComment());
        }
        if(obj.getActionCode() != null) {
            mctx.element(13, "ActionCode", obj.getActionCode());
        }
        if(obj.getNumberInParty() != null) {
            // toString gives plain decimal digits, so 3 becomes "3", which the BigInteger
            // constructor accepts when reading back.
            mctx.element(13, "NumberInParty", obj.getNumberInParty().toString());
        }
        if(obj.getClassOfService() != null) {
            mctx.element(13, "ClassOfService", obj.getClassOfService());
        }
        mctx.popObject();
    }
    /**
     * Reports whether the current start tag carries any of the four attributes this class reads.
     * It checks them in turn and stops at the first one found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.hasAttribute((String) null, "id")) {
            return true;
        } else if (ictx.hasAttribute((String) null, "type")) {
            return true;
        } else if (ictx.hasAttribute((String)null, "op")){
        	return true;
        } else if (ictx.hasAttribute((String)null, "RPH")){
        	return true;
        }
        return false;
    }
    /**
     * Reports whether the parser is positioned at any of the ten child elements this class reads.
     * A caller can use this to decide whether optional content of this type is present before
     * unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MealType")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")) {
            return true;
        }
        return false;
    }
}
