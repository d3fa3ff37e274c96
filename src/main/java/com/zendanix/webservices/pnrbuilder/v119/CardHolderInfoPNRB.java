/*
 * Maps card-holder data, where Name and PreferredCustomer are attributes and AddressLines is an
 * optional child element, using the JiBX runtime. The attribute methods handle the element's
 * attributes, and the content methods handle the AddressLines child. Both pairs push this object
 * onto the context and pop it when done.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CardHolderInfoPNRB implements Serializable
{


    private AddressLinesPNRB addressLines; 

    private String name; 

    /**
     * A Boolean rather than a boolean, so an absent attribute stays null instead of becoming
     * false.
     */
    private Boolean preferredCustomer; 

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public AddressLinesPNRB getAddressLines() {
        return addressLines;
    }

    public void setAddressLines( AddressLinesPNRB addressLines ) {
        this.addressLines = addressLines;
    }
    
    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }
    
    public Boolean getPreferredCustomer() {
        return preferredCustomer;
    }

    public void setPreferredCustomer( Boolean preferredCustomer ) {
        this.preferredCustomer = preferredCustomer;
    }


    public static CardHolderInfoPNRB JiBX_sabre_core_newinstance_1_0(CardHolderInfoPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {
        if( obj == null ) {
            obj = new CardHolderInfoPNRB();
        } 
        return obj;
    } 

    public static CardHolderInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0(CardHolderInfoPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        String text;
        // A null namespace means the attributes are looked up unqualified.
        text = ictx.attributeText(null, "Name", null);
        obj.setName(
            text);
        // The value is trimmed and then converted with Utility.deserializeBoolean; a missing
        // attribute leaves the field null.
        text = WhitespaceConversions.trim(
            ictx.attributeText(null, "PreferredCustomer", null));
        obj.setPreferredCustomer(
            text == null ? null :
                Utility.deserializeBoolean(text));
        ictx.popObject();

        return obj;
    }  

    /**
     * AddressLines has no attributes here, so the reader moves straight past its start tag, reads
     * its content, then passes its end tag. When AddressLines is absent, any value on a reused
     * instance is cleared.
     */
    public static CardHolderInfoPNRB JiBX_sabre_core_unmarshal_1_0(CardHolderInfoPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines");
            obj.setAddressLines(
                AddressLinesPNRB.JiBX_sabre_core_unmarshal_1_0(
                    AddressLinesPNRB.JiBX_sabre_core_newinstance_1_0(
                        obj.getAddressLines(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines");
        } else {
            obj.setAddressLines((AddressLinesPNRB)null);
        }
        ictx.popObject();
        return obj;
    }  

    public static void JiBX_sabre_core_marshalAttr_1_0(CardHolderInfoPNRB obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        MarshallingContext octx = ictx;
        // A null Name or PreferredCustomer writes no attribute, which matches the reader treating
        // a missing attribute as null.
        if (obj.getName() != null) {
            octx = octx.attribute(0, "Name", obj.getName());
        }
        if (obj.getPreferredCustomer() != null) {
            octx = octx.attribute(0, "PreferredCustomer", Utility.serializeBoolean(obj.getPreferredCustomer()));
        }

        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CardHolderInfoPNRB obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        if (obj.getAddressLines() != null) {
            AddressLinesPNRB obj2 = obj.getAddressLines();
            // Uses a plain startTag, not startTagAttributes, because no attributes are written for
            // AddressLines.
            ictx.startTag(13, "AddressLines");
            AddressLinesPNRB.JiBX_sabre_core_marshal_1_0(obj2, ictx);
            ictx.endTag(13, "AddressLines");
        }
        ictx.popObject();
    }

    /**
     * True when either attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

        boolean isset = false;
        isset |= ictx.hasAttribute(null, "Name");
        isset |= ictx.hasAttribute(null, "PreferredCustomer");
        return isset;
    } 

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines");
    }

}
