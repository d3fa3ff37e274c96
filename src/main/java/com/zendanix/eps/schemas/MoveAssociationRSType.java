/*
 * Response record holding an origin and a destination association. Each association travels
 * entirely in the attributes of an empty element. Reading handles OriginAssociation and then
 * DestinationAssociation. For each one, AssociationIdentityType's attribute hook fills it from
 * that element's start tag before the reader steps past the element. Writing emits the same two
 * elements, each with its attributes taken from AssociationIdentityType and closed as empty. Only
 * the version-2 hooks of AssociationIdentityType are used here.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Moved association returned in a response
 */
public class MoveAssociationRSType implements Serializable
{
    /** Origin association */
    private AssociationIdentityType originAssociation;
    
    /** Destination association */
    private AssociationIdentityType destinationAssociation;

    /**
     * Origin association
     * Gets the OriginAssociation value for this MoveAssociationRSType.
     * 
     * @return OriginAssociation
     */
    public AssociationIdentityType getOriginAssociation() {
        return originAssociation;
    }

    /**
     * Origin association
     * Sets the OriginAssociation value for this MoveAssociationRSType.
     * 
     * @param originAssociation Origin association
     */
    public void setOriginAssociation(AssociationIdentityType originAssociation) {
        this.originAssociation = originAssociation;
    }

    /**
     * Destination association
     * Gets the DestinationAssociation value for this MoveAssociationRSType.
     * 
     * @return DestinationAssociation
     */
    public AssociationIdentityType getDestinationAssociation() {
        return destinationAssociation;
    }

    /**
     * Destination association
     * Sets the DestinationAssociation value for this MoveAssociationRSType.
     * 
     * @param destinationAssociation Destination association
     */
    public void setDestinationAssociation(AssociationIdentityType destinationAssociation) {
        this.destinationAssociation = destinationAssociation;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Returns the supplied instance when there is one and creates a new one only for null.
     */
    public static MoveAssociationRSType JiBX_sabre_core_newinstance_1_0
        (MoveAssociationRSType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new MoveAssociationRSType();
        }
        return value;
    }
    /**
     * The two elements are read in a fixed order, origin first. Each existing field value goes
     * through AssociationIdentityType's newinstance hook, so a set field is refilled rather than
     * replaced.
     */
    public static MoveAssociationRSType JiBX_sabre_core_unmarshal_1_0
        (MoveAssociationRSType value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // parseToStartTag stops on the start tag without consuming it. This leaves its attributes
        // readable by the attribute hook on the next line, before parsePastStartTag moves beyond
        // the tag.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginAssociation");
        value.setOriginAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(value.getOriginAssociation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginAssociation");
        // The end tag is consumed straight after the start tag, so this element is read only for
        // its attributes.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginAssociation");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
        value.setDestinationAssociation(AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType.JiBX_sabre_core_newinstance_2_0(value.getDestinationAssociation(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
        ctx.popObject();
        return value;
    }
    /**
     * Both fields are handed to the attribute marshaller without a null check, so they are
     * expected to be set.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (MoveAssociationRSType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Opens OriginAssociation with the full prefix set, with the two arrays aligned by index.
        // The tag stays open so that attributes can still be added to it.
        ctx.startTagNamespaces(17, "OriginAssociation", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xA, 0xB, 0xC,
            0xD, 0xE, 0xF, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16,
            0x17, 0x18, 0x19, 0x1A, 0x1B,
            0x1C, 0x1D, 0x1E, 0x1F, 0x20,
            0x1, 0x21
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2",
            "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink",
            "xml", "TTL"
        });
        // This must come after the start tag is opened and before closeStartEmpty, because
        // attributes can only be written while the start tag is still open.
        AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(value.getOriginAssociation(), ctx);
        // Closes the element as empty, so no separate endTag call follows.
        ctx.closeStartEmpty();
        // The prefixes are declared again because the earlier declarations ended with the empty
        // OriginAssociation element.
        ctx.startTagNamespaces(17, "DestinationAssociation", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xA, 0xB, 0xC,
            0xD, 0xE, 0xF, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16,
            0x17, 0x18, 0x19, 0x1A, 0x1B,
            0x1C, 0x1D, 0x1E, 0x1F, 0x20,
            0x1, 0x21
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2",
            "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink",
            "xml", "TTL"
        });
        AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(value.getDestinationAssociation(), ctx);
        ctx.closeStartEmpty();
        ctx.popObject();
    }
    /**
     * Returns true at either element, so a containing binding can detect this content.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "OriginAssociation") || ctx.isAt("http://www.zendanix.com/eps/schemas", "DestinationAssociation");
    }
}
