/*
 * Holds a phone text plus optional id and op attributes and converts it to and from XML in the
 * pnrbuilder v1_19 namespace. Attributes and element content are handled by separate pairs of
 * methods, and each one pushes the object onto the context and pops it afterwards. Unlike the
 * partial-update form, PhoneText sits directly under the parent element with no wrapper and is
 * optional in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumberUpdatePNRB implements Serializable
{

    private String phoneText;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PhoneNumberUpdatePNRB()
    {
    }

    public String getPhoneText()
    {
        return phoneText;
    }

    public void setPhoneText(String s)
    {
        phoneText = s;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String s)
    {
        id = s;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(OperationTypePNRB operationtypepnrb)
    {
        op = operationtypepnrb;
    }

    /**
     * Returns the instance passed in, or a new one when it is null.
     */
    public static PhoneNumberUpdatePNRB JiBX_sabre_core_newinstance_1_0(PhoneNumberUpdatePNRB phonenumberupdatepnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(phonenumberupdatepnrb == null)
            phonenumberupdatepnrb = new PhoneNumberUpdatePNRB();
        return phonenumberupdatepnrb;
    }

    public static PhoneNumberUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PhoneNumberUpdatePNRB phonenumberupdatepnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(phonenumberupdatepnrb);
        String text;
        // id is stored untrimmed. op is trimmed below and must then equal an enum constant name,
        // or valueOf throws IllegalArgumentException.
        phonenumberupdatepnrb.setId(unmarshallingcontext.attributeText(null, "id", null));
        text = unmarshallingcontext.attributeText(null, "op", null);
        if(text != null)
            text = WhitespaceConversions.trim(text);
        phonenumberupdatepnrb.setOp(text != null ? OperationTypePNRB.valueOf(text) : null);
        unmarshallingcontext.popObject();
        return phonenumberupdatepnrb;
    }

    public static PhoneNumberUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumberUpdatePNRB phonenumberupdatepnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(phonenumberupdatepnrb);
        // The null default makes PhoneText optional: when the element is absent, the field becomes
        // null and the parse does not fail.
        String s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneText", null);
        phonenumberupdatepnrb.setPhoneText(s);
        unmarshallingcontext.popObject();
        return phonenumberupdatepnrb;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PhoneNumberUpdatePNRB phonenumberupdatepnrb, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(phonenumberupdatepnrb);
        MarshallingContext context = marshallingcontext;
        // Attributes are written only for non-null values, and op is written as the constant's
        // name so that it round-trips through valueOf.
        if(phonenumberupdatepnrb.getId() != null)
            context = context.attribute(0, "id", phonenumberupdatepnrb.getId());
        if(phonenumberupdatepnrb.getOp() != null)
            context.attribute(0, "op", phonenumberupdatepnrb.getOp().name());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumberUpdatePNRB phonenumberupdatepnrb, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(phonenumberupdatepnrb);
        // Skipping a null value matches the optional read, so a null phoneText round-trips as an
        // absent element.
        if(phonenumberupdatepnrb.getPhoneText() != null)
            marshallingcontext.element(13, "PhoneText", phonenumberupdatepnrb.getPhoneText());
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "id") || unmarshallingcontext.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Only PhoneText is checked, so an instance whose content is empty is not detected by this
        // test.
        return unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneText");
    }
}
