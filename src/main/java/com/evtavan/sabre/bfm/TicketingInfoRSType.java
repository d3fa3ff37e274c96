/*
 * Holds ticketing details for one XML element and converts them to and from that element with JiBX
 * contexts. Four values come from attributes (e-ticket number, time limit, ticket type,
 * valid-interline flag), while the advisory list and the TPA_Extensions text come from child
 * content. Reading runs newinstance, then unmarshalAttr while the start tag is current, then
 * unmarshal for the children. Writing runs marshalAttr before marshal, because XML attributes must
 * be written before any child content. The two test methods let a caller check whether this
 * element's attributes or content are present before reading.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketingInfoRSType
    implements Serializable
{
    /**
     * Starts as an empty list from the constructor, but unmarshal replaces it with null when no
     * advisory content is found, so readers must handle both null and empty.
     */
    private List<FreeTextType> ticketAdvisoryList;
    private String TPAExtensions;
    private String ETicketNumber;
    private String ticketTimeLimit;
    private TicketType ticketType;
    private ValidInterlineType validInterline;

    public TicketingInfoRSType() {
        ticketAdvisoryList = new ArrayList<>();
    }

    public List<FreeTextType> getTicketAdvisoryList() {
        return ticketAdvisoryList;
    }

    public void setTicketAdvisoryList(List<FreeTextType> ticketAdvisoryList) {
        this.ticketAdvisoryList = ticketAdvisoryList;
    }

    public String getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(String TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public String getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    public String getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    public void setTicketTimeLimit(String ticketTimeLimit) {
        this.ticketTimeLimit = ticketTimeLimit;
    }

    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }

    public ValidInterlineType getValidInterline() {
        return validInterline;
    }

    public void setValidInterline(ValidInterlineType validInterline) {
        this.validInterline = validInterline;
    }

    /**
     * Reuses the instance it is given and creates one only when it gets null, so a caller can
     * unmarshal into an existing object.
     */
    public static TicketingInfoRSType JiBX_sabre_core_newinstance_1_0
        (TicketingInfoRSType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        if (JiBX_sabre_core_value == null) {
            JiBX_sabre_core_value = new TicketingInfoRSType();
        }
        return JiBX_sabre_core_value;
    }

    public static TicketingInfoRSType JiBX_sabre_core_unmarshalAttr_1_0
        (TicketingInfoRSType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
    
    // Uses the tracked push here, while unmarshal uses the plain push; each push is matched by the
    // popObject at the end of the method.
    JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_value);    // object recursion check
    // unmarshal attribute content for setETicketNumber
    JiBX_sabre_core_value.setETicketNumber(JiBX_sabre_core_ctx.attributeText(null, "eTicketNumber", null));
    // unmarshal attribute content for setTicketTimeLimit
    JiBX_sabre_core_value.setTicketTimeLimit(JiBX_sabre_core_ctx.attributeText(null, "TicketTimeLimit", null));
    // unmarshal attribute content for setTicketType
    String JiBX_sabre_core_attrvalue2 = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "TicketType"));
    JiBX_sabre_core_value.setTicketType(JiBX_sabre_core_attrvalue2 == null ? null :
        TicketType._jibx_deserialize(JiBX_sabre_core_attrvalue2));
    // unmarshal attribute content for setValidInterline
    JiBX_sabre_core_attrvalue2 = JiBX_sabre_core_ctx.attributeText(null, "ValidInterline", null);
    JiBX_sabre_core_attrvalue2 = WhitespaceConversions.trim(JiBX_sabre_core_attrvalue2);
    JiBX_sabre_core_value.setValidInterline(JiBX_sabre_core_attrvalue2 == null ? null :
        ValidInterlineType._jibx_deserialize(JiBX_sabre_core_attrvalue2));
    
    JiBX_sabre_core_ctx.popObject();    // object recursion check
    return JiBX_sabre_core_value;
}

    public static TicketingInfoRSType JiBX_sabre_core_unmarshal_1_0
        (TicketingInfoRSType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
    
    // The advisory list is read before TPA_Extensions, matching the order in which marshal writes
    // them.
    JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);    // object recursion check
    // unmarshal bound value content for setTicketAdvisoryList
    JiBX_sabre_core_value.setTicketAdvisoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_430(JiBX_sabre_core_ctx) ? 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_431(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
        JiBX_sabre_core_value.getTicketAdvisoryList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
    // unmarshal element content for setTPAExtensions
    JiBX_sabre_core_value.setTPAExtensions(JiBX_sabre_core_ctx.parseElementText
        ("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions", null));
    
    JiBX_sabre_core_ctx.popObject();    // object recursion check
    return JiBX_sabre_core_value;
}

    public static void JiBX_sabre_core_marshalAttr_1_0
        (TicketingInfoRSType JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        // Only attributes are written here. Each one except TicketType is skipped when its getter
        // returns null, so a null property leaves no attribute in the output.
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);    // object recursion check
        // attribute content from getETicketNumber
        if (JiBX_sabre_core_value.getETicketNumber() != null) {
            JiBX_sabre_core_ctx.attribute(0, "eTicketNumber", JiBX_sabre_core_value.getETicketNumber());
        }
        // attribute content from getTicketTimeLimit
        if (JiBX_sabre_core_value.getTicketTimeLimit() != null) {
            JiBX_sabre_core_ctx.attribute(0, "TicketTimeLimit", JiBX_sabre_core_value.getTicketTimeLimit());
        }
        // attribute content from getTicketType
        JiBX_sabre_core_ctx.attribute(0, "TicketType",
            TicketType._jibx_serialize(JiBX_sabre_core_value.getTicketType()));
        // attribute content from getValidInterline
        if (JiBX_sabre_core_value.getValidInterline() != null) {
            JiBX_sabre_core_ctx.attribute(0, "ValidInterline",
            ValidInterlineType._jibx_serialize(JiBX_sabre_core_value.getValidInterline()));
        }
        
        JiBX_sabre_core_ctx.popObject();    // object recursion check
    }

    public static void JiBX_sabre_core_marshal_1_0
        (TicketingInfoRSType JiBX_sabre_core_value, MarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_value);    // object recursion check
        // content from getTicketAdvisoryList
        List JiBX_sabre_core_list1 = JiBX_sabre_core_value.getTicketAdvisoryList();
        // A null list writes nothing, and an empty list is still passed to the adapter.
        if (JiBX_sabre_core_list1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_524(JiBX_sabre_core_list1, JiBX_sabre_core_ctx);
        }
        // content from getTPAExtensions
        if (JiBX_sabre_core_value.getTPAExtensions() != null) {
            // TPA_Extensions is written as a text-only child element, and only when the string is
            // non-null.
            JiBX_sabre_core_ctx.element(8, "TPA_Extensions", JiBX_sabre_core_value.getTPAExtensions());
        }
        
        JiBX_sabre_core_ctx.popObject();    // object recursion check
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        // The OR short-circuits, so this returns true as soon as any one of the four attributes
        // exists, whatever its value.
        return JiBX_sabre_core_ctx.hasAttribute(null, "eTicketNumber") ||
            JiBX_sabre_core_ctx.hasAttribute(null, "TicketTimeLimit") ||
            JiBX_sabre_core_ctx.hasAttribute(null, "TicketType") ||
            JiBX_sabre_core_ctx.hasAttribute(null, "ValidInterline");
    }

    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException
    {
        // Returns true if the adapter's advisory test succeeds or the context is at a
        // TPA_Extensions element. This is the same pair of checks that unmarshal reads.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_430(JiBX_sabre_core_ctx) ||
            (JiBX_sabre_core_ctx.isAt
            ("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"));
    }

    /**
     * A delimited list of binding factory names, kept as a public constant on the class.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
