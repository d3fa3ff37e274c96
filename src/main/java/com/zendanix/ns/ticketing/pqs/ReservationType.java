/*
 * Holds a reservation's text value together with two attributes, createDate and updateToken, and
 * the static hooks JiBX calls to read and write them. Attributes and content are handled by
 * separate pairs of methods. attrTest and unmarshalAttr read the attributes, unmarshal reads the
 * element text into string, and marshalAttr and marshal write them back the same way.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationType implements Serializable
{
    /**
     * Holds the element's text content, not an attribute.
     */
    private String string; // xsd:string
    private Date createDate; // xsd:dateTime
    private String updateToken; // xsd:string

    /**
     * Class constructor
     */
    public ReservationType() {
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

    // schema type xsd:string access attribute updateToken
    public String getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }

    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public static ReservationType JiBX_sabre_core_newinstance_1_0(ReservationType a_instance,
                    UnmarshallingContext ctx) throws JiBXException {
        if (a_instance != null) {
            return a_instance;
        }
        return new ReservationType();
    }
    
    /**
     * True if either attribute is present; the element text plays no part in this check.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return ctx.hasAttribute(null, "createDate")
            || ctx.hasAttribute(null, "updateToken");
    }
    
    public static ReservationType JiBX_sabre_core_unmarshalAttr_1_0(ReservationType obj,
                    UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshalling of 'createDate'
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "createDate", null));
        // A missing createDate gives null; present text is trimmed first and then parsed as an
        // xsd:dateTime, and text that cannot be parsed makes Utility.deserializeDateTime throw
        // JiBXException.
        obj.setCreateDate((attr == null) ? null : Utility.deserializeDateTime(attr));
        // unmarshalling of 'updateToken'
        attr = ctx.attributeText(null, "updateToken");
        // updateToken is stored exactly as read, without the trim applied to createDate.
        obj.setUpdateToken(attr);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Always true, so the content step never rejects the element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return true;
    }
    
    public static ReservationType JiBX_sabre_core_unmarshal_1_0(ReservationType obj, UnmarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // unmarshalling of 'string'
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationType obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // createDate is written only when set, in xsd:dateTime form; a null date leaves the
        // attribute out.
        if (obj.getCreateDate() != null) {
            // marshalling of 'createDate'
            ctx.attribute(0, "createDate", Utility.serializeDateTime(obj.getCreateDate()));
        }
        // marshalling of 'updateToken'
        ctx.attribute(0, "updateToken", obj.getUpdateToken());
        ctx.popObject();
    }
    
    /**
     * Writes string as the element text; this pairs with unmarshal, which reads that text back
     * into string.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationType obj, MarshallingContext ctx)
                throws JiBXException {
        ctx.pushObject(obj);
        // marshalling of 'string'
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
}
