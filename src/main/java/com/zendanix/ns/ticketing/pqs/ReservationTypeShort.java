/*
 * Holds a reservation's text value with one optional createDate attribute, and the static hooks
 * JiBX calls to read and write them. attrTest and unmarshalAttr deal only with createDate,
 * unmarshal and marshal deal only with the element text, and marshalAttr writes createDate back
 * when it is set.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Like ReservationTypeOptional, but carrying only the creation date, without the update token or count data.
 */
public class ReservationTypeShort implements Serializable
{
    private String string; // xsd:string
    private Date createDate; // xsd:dateTime

    /**
     * Class constructor
     */
    public ReservationTypeShort() {
    }

    // schema type xsd:string access text content
    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    // schema type xsd:dateTime access attribute createDate
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static ReservationTypeShort JiBX_sabre_core_newinstance_1_0(ReservationTypeShort a_instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (a_instance != null) {
            return a_instance;
        }
        return new ReservationTypeShort();
    }
    
    /**
     * createDate is the only attribute this type checks for; other attributes on the element are
     * not looked at here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return ctx.hasAttribute(null, "createDate");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        // Always true, so content alone never causes the element to be rejected.
        return true;
    }
    
    public static ReservationTypeShort JiBX_sabre_core_unmarshalAttr_1_0(ReservationTypeShort obj,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshalling of 'createDate'
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "createDate", null));
        // An absent createDate gives null, overwriting any earlier value on a reused instance;
        // present text is trimmed and parsed as xsd:dateTime, and text that cannot be parsed makes
        // Utility.deserializeDateTime throw JiBXException.
        obj.setCreateDate((attr == null) ? null : Utility.deserializeDateTime(attr));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads only the element text into string and leaves createDate untouched.
     */
    public static ReservationTypeShort JiBX_sabre_core_unmarshal_1_0(ReservationTypeShort obj, UnmarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // unmarshalling of 'string'
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationTypeShort obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // A null date leaves the attribute out, so reading the result back through unmarshalAttr
        // yields null again.
        if (obj.getCreateDate() != null) {
            // marshalling of 'createDate'
            ctx.attribute(0, "createDate", Utility.serializeDateTime(obj.getCreateDate()));
        }
        ctx.popObject();
    }
    
    /**
     * Writes string as the element text, the counterpart of unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationTypeShort obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // marshalling of 'string'
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
}
