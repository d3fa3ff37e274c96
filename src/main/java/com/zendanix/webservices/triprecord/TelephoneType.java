/*
 * Holds one telephone entry, whose number is either a single full-number string or a structured
 * ParsedPhoneNumberType, together with device type, vendor, comment, update attributes and a
 * profile-stored flag. The choiceSelect field keeps the two number forms exclusive: once one
 * setter has run, calling the other throws until clearChoiceSelect is called. The static JiBX
 * methods map the object to XML. newinstance creates or reuses the object, unmarshalAttr reads the
 * attributes of the current start tag, and unmarshal reads the number child element. marshalAttr
 * and marshal write the same data back, and attrTest and test report whether this type's
 * attributes or child elements are present.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public class TelephoneType implements Serializable
{
    /**
     * -1 means no number form is chosen yet; otherwise it holds FULL_PHONE_NUMBER_CHOICE (0) or
     * PARSED_PHONE_NUMBER_CHOICE (1).
     */
    private int choiceSelect = -1;
    private static final int FULL_PHONE_NUMBER_CHOICE = 0;
    private static final int PARSED_PHONE_NUMBER_CHOICE = 1;
    private java.lang.String fullPhoneNumber;
    private ParsedPhoneNumberType parsedPhoneNumber;
    private java.lang.String deviceType;
    private java.lang.String vendor;
    private java.lang.String comment;
    private UpdateAttributes updateAttributes;
    private java.lang.Boolean profileStoredItem;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Only one of the full or parsed phone number forms may be selected at a time.
    private void setChoiceSelect(int choice)
    {
        // The first call records the choice, and a repeat of the same choice passes silently. For
        // example, calling setFullPhoneNumber twice keeps choice 0 and only replaces the string,
        // while setParsedPhoneNumber afterwards throws.
        if (choiceSelect == -1)
        {
            choiceSelect = choice;
        }
        else if (choiceSelect != choice)
            throw new IllegalStateException
            (
                "Need to call clearChoiceSelect() before changing existing choice"
            );
    }

    public void clearChoiceSelect()
    {
        // Neither number field is nulled, so the old value stays stored, but both
        // ifFullPhoneNumber and ifParsedPhoneNumber return false and marshal writes no number.
        choiceSelect = -1;
    }

    public boolean ifFullPhoneNumber()
    {
        return choiceSelect == FULL_PHONE_NUMBER_CHOICE;
    }

    public java.lang.String getFullPhoneNumber()
    {
        return fullPhoneNumber;
    }

    public void setFullPhoneNumber(java.lang.String fullPhoneNumber)
    {
        // The choice is checked before the assignment, so a conflicting call throws and leaves the
        // stored number unchanged.
        setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
        this.fullPhoneNumber = fullPhoneNumber;
    }

    public boolean ifParsedPhoneNumber()
    {
        return choiceSelect == PARSED_PHONE_NUMBER_CHOICE;
    }

    public ParsedPhoneNumberType getParsedPhoneNumber()
    {
        return parsedPhoneNumber;
    }

    public void setParsedPhoneNumber(ParsedPhoneNumberType parsedPhoneNumber)
    {
        setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
        this.parsedPhoneNumber = parsedPhoneNumber;
    }

    public java.lang.String getDeviceType()
    {
        return deviceType;
    }

    public void setDeviceType(java.lang.String deviceType)
    {
        this.deviceType = deviceType;
    }

    public java.lang.String getVendor()
    {
        return vendor;
    }

    public void setVendor(java.lang.String vendor)
    {
        this.vendor = vendor;
    }

    public java.lang.String getComment()
    {
        return comment;
    }

    public void setComment(java.lang.String comment)
    {
        this.comment = comment;
    }

    public UpdateAttributes getUpdateAttributes()
    {
        return updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes updateAttributes)
    {
        this.updateAttributes = updateAttributes;
    }

    public java.lang.Boolean getProfileStoredItem()
    {
        return profileStoredItem;
    }

    public void setProfileStoredItem(java.lang.Boolean profileStoredItem)
    {
        this.profileStoredItem = profileStoredItem;
    }

    public static  TelephoneType JiBX_sabre_core_newinstance_1_0(TelephoneType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // An object passed in is reused rather than replaced, so unmarshalling overwrites its
        // fields in place.
        if (obj==null) obj = new TelephoneType();
        return obj;
    }

    public static  TelephoneType JiBX_sabre_core_unmarshalAttr_1_0(TelephoneType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject((Object)obj);
        java.lang.String value;
        // The two-argument attributeText has no default value, unlike Vendor and Comment, which
        // fall back to null when absent.
        obj.setDeviceType(ctx.attributeText((String)null, "DeviceType"));
        obj.setVendor(ctx.attributeText((String)null, "Vendor", (String)null));
        obj.setComment(ctx.attributeText((String)null, "Comment", (String)null));
        // UpdateAttributes is built only when one of its attributes is on the tag; otherwise the
        // field is set to null, so a reused object drops any earlier value.
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx))
        {
            UpdateAttributes objt;
            objt = obj.getUpdateAttributes();
            objt = UpdateAttributes.JiBX_sabre_core_newinstance_1_0(objt, ctx);
            obj.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx));
        }
        else
        {
            obj.setUpdateAttributes((UpdateAttributes)null);
        }
        // The text is trimmed before parsing; an absent attribute leaves profileStoredItem null
        // rather than false.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "ProfileStoredItem", (String)null));
        obj.setProfileStoredItem(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
        ctx.popObject();
        return obj;
    }

    public static  TelephoneType JiBX_sabre_core_unmarshal_1_0(TelephoneType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        // If neither number element is present, no setter runs and choiceSelect keeps whatever it
        // held before.
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "FullPhoneNumber"))
        {
            // On a reused object whose choice is already the parsed form, this setter throws
            // IllegalStateException.
            obj.setFullPhoneNumber(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "FullPhoneNumber"));
        }
        else if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber"))
        {
            ParsedPhoneNumberType objt;
            objt = obj.getParsedPhoneNumber();
            if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber"))
            {
                // The parsed number is read from the attributes of the ParsedPhoneNumber tag, and
                // the parser then moves past both the start tag and the end tag.
                ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
                objt = ParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0(objt, ctx);
                obj.setParsedPhoneNumber(ParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
            }
            else
            {
                obj.setParsedPhoneNumber((ParsedPhoneNumberType)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TelephoneType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        org.jibx.runtime.impl.MarshallingContext mbrctx = ctx;
        // Vendor, Comment and ProfileStoredItem are written only when non-null, whereas DeviceType
        // is written without a check.
        mbrctx = mbrctx.attribute(0, "DeviceType", obj.getDeviceType());
        if (obj.getVendor() != null)
        {
            mbrctx = mbrctx.attribute(0, "Vendor", obj.getVendor());
        }
        if (obj.getComment() != null)
        {
            mbrctx = mbrctx.attribute(0, "Comment", obj.getComment());
        }
        UpdateAttributes objt = obj.getUpdateAttributes();
        if (objt != null)
        {
            // The UpdateAttributes attributes are written onto the same start tag as this type's
            // own attributes.
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        }
        if (obj.getProfileStoredItem() != null)
        {
            mbrctx.attribute(0, "ProfileStoredItem", org.jibx.runtime.Utility.serializeBoolean(obj.getProfileStoredItem()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TelephoneType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        // At most one of the two branches runs, because choiceSelect holds a single value; with no
        // choice, nothing is written.
        if (obj.ifFullPhoneNumber())
        {
            ctx.element(9, "FullPhoneNumber", obj.getFullPhoneNumber());
        }
        if (obj.ifParsedPhoneNumber())
        {
            ParsedPhoneNumberType objt = obj.getParsedPhoneNumber();
            ctx.startTagAttributes(9, "ParsedPhoneNumber");
            ParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
            // ParsedPhoneNumber is written as an empty element that carries only attributes, which
            // matches how unmarshal reads it.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if any attribute owned by this type or by UpdateAttributes is on the current tag.
        return ctx
            .hasAttribute((String)null, "DeviceType") || ctx.hasAttribute((String)null, "Vendor") || ctx.hasAttribute((String)null, "Comment") || UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute((String)null, "ProfileStoredItem");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when the current element is either number form.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "FullPhoneNumber") || ctx.isAt("http://webservices.zendanix.com/triprecord", "ParsedPhoneNumber");
    }

}
