/*
 * Holds a traveler profile (name, optional telephone, email, address, birth date and gender code)
 * and converts it to and from XML through JiBX marshalling and unmarshalling contexts. The static
 * newinstance method supplies or reuses an object. Unmarshal then reads child elements in the
 * order PersonName, Telephone, Email, Address, BirthDate, GenderCode, handing each nested element
 * to the matching type's own static methods. Marshal writes them back in that same order. Only
 * PersonName is read without a presence check; every other element is optional on input and
 * omitted on output when its field is null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose getters and setters are the only access the static binding methods below use,
 * so any field change has to be mirrored in both unmarshal and marshal.
 */
public class DupChkRSTravelerProfileType implements Serializable {
    private DupChkRSPersonNameType personName;
    private DupChkRSTelephoneType telephone;
    private DupChkRSEmailType email;
    private DupChkRSAddressType address;
    /**
     * A java.sql.Date rather than java.util.Date, because the binding code converts it with
     * Utility's SQL date serializer and deserializer.
     */
    private Date birthDate;
    private String genderCode;

    public DupChkRSPersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(DupChkRSPersonNameType personName) {
        this.personName = personName;
    }

    public DupChkRSTelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(DupChkRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    public DupChkRSEmailType getEmail() {
        return email;
    }

    public void setEmail(DupChkRSEmailType email) {
        this.email = email;
    }

    public DupChkRSAddressType getAddress() {
        return address;
    }

    public void setAddress(DupChkRSAddressType address) {
        this.address = address;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    /**
     * Returns the passed instance when there is one, so unmarshalling can fill an object the
     * caller already holds; only null yields a fresh object.
     */
    public static DupChkRSTravelerProfileType JiBX_sabre_core_newinstance_1_0(DupChkRSTravelerProfileType instance,
            UnmarshallingContext context) throws JiBXException {
        DupChkRSTravelerProfileType result = instance;
        if (instance == null) {
            result = new DupChkRSTravelerProfileType();
        }

        return result;
    }

    public static DupChkRSTravelerProfileType JiBX_sabre_core_unmarshal_1_0(DupChkRSTravelerProfileType instance,
            UnmarshallingContext context) throws JiBXException {
        // Pushes the instance onto the context's object stack. The popObject at the end must stay
        // balanced with this push, so any early exit added here needs its own pop.
        context.pushTrackedObject(instance);
        // PersonName has no isAt guard, so parsing fails if the current element is anything else.
        // Any existing personName is reused through newinstance before its content is read.
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
        DupChkRSPersonNameType personName = instance.getPersonName();
        personName = DupChkRSPersonNameType.JiBX_sabre_core_newinstance_1_0(personName, context);
        instance.setPersonName(DupChkRSPersonNameType.JiBX_sabre_core_unmarshal_1_0(personName, context));
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PersonName");
        DupChkRSTelephoneType telephone;
        // Each optional element is checked once, in sequence, so an element that appears earlier
        // than expected is not picked up by these checks. When an element is absent its field is
        // set to null, clearing any value left in a reused instance.
        if (context.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            telephone = instance.getTelephone();
            telephone = DupChkRSTelephoneType.JiBX_sabre_core_newinstance_1_0(telephone, context);
            instance.setTelephone(DupChkRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(telephone, context));
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            instance.setTelephone((DupChkRSTelephoneType) null);
        }

        DupChkRSEmailType email;
        if (context.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            // Email carries only attributes. parseToStartTag stops on the start tag so the
            // attributes can be read, and only then are the start and end tags consumed; consuming
            // first would step past the attributes before they are read.
            context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            email = instance.getEmail();
            email = DupChkRSEmailType.JiBX_sabre_core_newinstance_1_0(email, context);
            instance.setEmail(DupChkRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(email, context));
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            instance.setEmail((DupChkRSEmailType) null);
        }

        DupChkRSAddressType address;
        if (context.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            address = instance.getAddress();
            address = DupChkRSAddressType.JiBX_sabre_core_newinstance_1_0(address, context);
            instance.setAddress(DupChkRSAddressType.JiBX_sabre_core_unmarshal_1_0(address, context));
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            instance.setAddress((DupChkRSAddressType) null);
        }

        // parseElementText with a null default returns null when BirthDate is missing. Trimming
        // strips surrounding whitespace so the date parser sees only the date text, and a null
        // result leaves birthDate null without calling the parser.
        String birthDateText = WhitespaceConversions.trim(context.parseElementText("http://www.zendanix.com/eps/schemas", "BirthDate",
                (String) null));
        instance.setBirthDate(birthDateText == null ? null : Utility.deserializeSqlDate(birthDateText));
        // GenderCode is stored exactly as read, without trimming, and is null when the element is
        // absent.
        instance.setGenderCode(context.parseElementText("http://www.zendanix.com/eps/schemas", "GenderCode", (String) null));
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(DupChkRSTravelerProfileType instance, MarshallingContext context)
            throws JiBXException {
        context.pushObject(instance);
        MarshallingContext tagContext = context;
        // Opens PersonName and declares the namespace prefixes in one call. closeStartContent ends
        // the start tag so child content can follow. The same index value is passed to every later
        // tag call in this method.
        context.startTagNamespaces(17, "PersonName", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
                        "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                        "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                        "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        DupChkRSPersonNameType personName = instance.getPersonName();
        DupChkRSPersonNameType.JiBX_sabre_core_marshal_1_0(personName, context);
        tagContext.endTag(17, "PersonName");
        DupChkRSTelephoneType telephone;
        // Optional children are written only when non-null, matching the isAt checks in unmarshal,
        // so a null field round-trips as an absent element.
        if (instance.getTelephone() != null) {
            telephone = instance.getTelephone();
            context.startTag(17, "Telephone");
            DupChkRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, context);
            context.endTag(17, "Telephone");
        }

        DupChkRSEmailType email;
        if (instance.getEmail() != null) {
            email = instance.getEmail();
            // Written as an empty element whose attributes come from the email type's marshalAttr;
            // closeStartEmpty closes it with no body.
            context.startTagAttributes(17, "Email");
            DupChkRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, context);
            context.closeStartEmpty();
        }

        DupChkRSAddressType address;
        if (instance.getAddress() != null) {
            address = instance.getAddress();
            context.startTag(17, "Address");
            DupChkRSAddressType.JiBX_sabre_core_marshal_1_0(address, context);
            context.endTag(17, "Address");
        }

        if (instance.getBirthDate() != null) {
            tagContext.element(17, "BirthDate", Utility.serializeSqlDate(instance.getBirthDate()));
        }

        if (instance.getGenderCode() != null) {
            tagContext.element(17, "GenderCode", instance.getGenderCode());
        }

        context.popObject();
    }

    /**
     * True when the parser sits at any of the six child elements, optional ones included, so
     * content that starts at, say, BirthDate still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.zendanix.com/eps/schemas", "PersonName")
                || context.isAt("http://www.zendanix.com/eps/schemas", "Telephone")
                || context.isAt("http://www.zendanix.com/eps/schemas", "Email")
                || context.isAt("http://www.zendanix.com/eps/schemas", "Address")
                || context.isAt("http://www.zendanix.com/eps/schemas", "BirthDate")
                || context.isAt("http://www.zendanix.com/eps/schemas", "GenderCode");
    }

    /**
     * Names the binding factory tied to this class, between vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
