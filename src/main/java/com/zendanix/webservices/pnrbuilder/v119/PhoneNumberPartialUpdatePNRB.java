/*
 * Holds a partial update to a phone number entry and converts it to and from XML in the pnrbuilder
 * v1_19 namespace. The id and op attributes are handled by one pair of methods and the child
 * elements by another, so a caller reads or writes attributes first and then content. Each pass
 * pushes the object onto the context and pops it before returning. On reading, an optional
 * NameAssociationList comes before a required PhoneTextUpdate wrapper, and that wrapper's
 * PhoneText becomes phoneTextUpdate; writing emits the elements in the same order. The two test
 * methods let a caller check for the attributes or the leading elements before parsing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumberPartialUpdatePNRB implements Serializable
{

    /**
     * Null when the NameAssociationList element was absent on input, and a null value also keeps
     * that element out of the output.
     */
    private NameAssociationListPNRB nameAssociationList;
    private String phoneTextUpdate;
    private String id;
    /**
     * Written as the enum constant's name and read back with valueOf, so after trimming the XML
     * text must match a constant exactly.
     */
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PhoneNumberPartialUpdatePNRB()
    {
    }

    public NameAssociationListPNRB getNameAssociationList()
    {
        return nameAssociationList;
    }

    public void setNameAssociationList(NameAssociationListPNRB nameassociationlistpnrb)
    {
        nameAssociationList = nameassociationlistpnrb;
    }

    public String getPhoneTextUpdate()
    {
        return phoneTextUpdate;
    }

    public void setPhoneTextUpdate(String s)
    {
        phoneTextUpdate = s;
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
     * Reuses the object handed in and creates a new one only when it is null, so unmarshalling can
     * fill an existing instance.
     */
    public static PhoneNumberPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(PhoneNumberPartialUpdatePNRB phonenumberpartialupdatepnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(phonenumberpartialupdatepnrb == null)
            phonenumberpartialupdatepnrb = new PhoneNumberPartialUpdatePNRB();
        return phonenumberpartialupdatepnrb;
    }

    public static PhoneNumberPartialUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(PhoneNumberPartialUpdatePNRB phonenumberpartialupdatepnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(phonenumberpartialupdatepnrb);
        String text;
        // id is stored verbatim, without trimming; a missing attribute leaves it null.
        phonenumberpartialupdatepnrb.setId(unmarshallingcontext.attributeText(null, "id", null));
        text = unmarshallingcontext.attributeText(null, "op", null);
        // Whitespace around op is trimmed before the lookup, so padded text resolves like the bare
        // name; a name that matches no constant makes valueOf throw IllegalArgumentException.
        if(text != null)
            text = WhitespaceConversions.trim(text);
        phonenumberpartialupdatepnrb.setOp(text != null ? OperationTypePNRB.valueOf(text) : null);
        unmarshallingcontext.popObject();
        return phonenumberpartialupdatepnrb;
    }

    public static PhoneNumberPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumberPartialUpdatePNRB phonenumberpartialupdatepnrb, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(phonenumberpartialupdatepnrb);
        NameAssociationListPNRB nameassociationlistpnrb;
        String s;
        // NameAssociationList is optional. When the parser is not at that element, the field is
        // set to null, which discards any list the reused instance already held.
        if(unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList"))
        {
            unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            // The current list is handed to the nested newinstance call, and its result is then
            // filled by the nested unmarshal.
            nameassociationlistpnrb = NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(phonenumberpartialupdatepnrb.getNameAssociationList(), unmarshallingcontext);
            phonenumberpartialupdatepnrb.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(nameassociationlistpnrb, unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else
        {
            phonenumberpartialupdatepnrb.setNameAssociationList((NameAssociationListPNRB)null);
        }
        // PhoneTextUpdate is mandatory here, so the parse fails if that element does not come
        // next.
        unmarshallingcontext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneTextUpdate");
        // This form of parseElementText takes no default, so the PhoneText child must be present
        // inside the wrapper.
        s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneText");
        phonenumberpartialupdatepnrb.setPhoneTextUpdate(s);
        unmarshallingcontext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneTextUpdate");
        unmarshallingcontext.popObject();
        return phonenumberpartialupdatepnrb;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PhoneNumberPartialUpdatePNRB phonenumberpartialupdatepnrb, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(phonenumberpartialupdatepnrb);
        MarshallingContext context = marshallingcontext;
        // Each attribute is written only when it is set, so a null id or op produces no attribute
        // rather than an empty one.
        if(phonenumberpartialupdatepnrb.getId() != null)
            context = context.attribute(0, "id", phonenumberpartialupdatepnrb.getId());
        if(phonenumberpartialupdatepnrb.getOp() != null)
            context.attribute(0, "op", phonenumberpartialupdatepnrb.getOp().name());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumberPartialUpdatePNRB phonenumberpartialupdatepnrb, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(phonenumberpartialupdatepnrb);
        // Matches the optional read: a null list writes nothing, and the output can still be
        // parsed by the unmarshal method.
        if(phonenumberpartialupdatepnrb.getNameAssociationList() != null)
        {
            NameAssociationListPNRB nameassociationlistpnrb = phonenumberpartialupdatepnrb.getNameAssociationList();
            marshallingcontext.startTag(13, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameassociationlistpnrb, marshallingcontext);
            marshallingcontext.endTag(13, "NameAssociationList");
        }
        // The wrapper is always written and declares a fixed set of namespace prefixes, with the
        // two arrays paired by position. closeStartContent then ends the start tag so that child
        // content can follow.
        marshallingcontext.startTagNamespaces(13, "PhoneTextUpdate", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
            "xml", "TTL"
        }).closeStartContent();
        // PhoneText is written inside the wrapper whether or not it is set, and then the wrapper
        // is closed.
        marshallingcontext.element(13, "PhoneText", phonenumberpartialupdatepnrb.getPhoneTextUpdate()).endTag(13, "PhoneTextUpdate");
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Returns true when either attribute is present, so a caller can tell whether the
        // attribute pass has anything to read.
        return unmarshallingcontext.hasAttribute(null, "id") || unmarshallingcontext.hasAttribute(null, "op");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Matches either the optional first element or the required wrapper, so an entry without a
        // NameAssociationList is still recognised.
        return unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneTextUpdate");
    }
}
