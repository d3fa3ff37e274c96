/*
 * Holds an origin and a destination validator identity and converts the pair to and from XML
 * through the JiBX runtime. Unmarshalling reads an OriginValidator element and then a
 * DestinationValidator element, filling each identity only from that element's attributes.
 * Marshalling writes the two elements in the same order as empty tags, so a written pair can be
 * read back. The test method lets a caller check whether the parser is positioned at either
 * element before unmarshalling.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a pair of validator identities: the OriginValidator and the
 * DestinationValidator.
 */
public class MoveValidatorRSType implements Serializable
{
    private ValidatorIdentityType originValidator;
    private ValidatorIdentityType destinationValidator;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the "OriginValidator" for this MoveValidatorRSType.
     *
     * @return the value of "OriginValidator" (may be null)
     */
    public ValidatorIdentityType getOriginValidator() {
        return originValidator;
    }

    /**
     * Sets the "OriginValidator" for this MoveValidatorRSType.
     *
     * @param originValidator value to define
     */
    public void setOriginValidator(ValidatorIdentityType originValidator) {
        this.originValidator = originValidator;
    }

    /**
     * Returns the "DestinationValidator" for this MoveValidatorRSType.
     *
     * @return the value of "DestinationValidator" (may be null)
     */
    public ValidatorIdentityType getDestinationValidator() {
        return destinationValidator;
    }

    /**
     * Sets the "DestinationValidator" for this MoveValidatorRSType.
     *
     * @param destinationValidator value to define
     */
    public void setDestinationValidator(ValidatorIdentityType destinationValidator) {
        this.destinationValidator = destinationValidator;
    }

    /**
     * Reuses the instance passed in when there is one and creates a new one only for null, so the
     * caller can unmarshal into an existing object.
     */
    public static MoveValidatorRSType JiBX_sabre_core_newinstance_1_0(MoveValidatorRSType obj,
     UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new MoveValidatorRSType();
        }
        return obj;
    }

    public static MoveValidatorRSType JiBX_sabre_core_unmarshal_1_0(MoveValidatorRSType obj, UnmarshallingContext ictx)
     throws JiBXException {
        // The object pushed here stays current in the context while the nested validator calls
        // run; the popObject before the return keeps the pushes and pops balanced.
        ictx.pushTrackedObject(obj);
        // The order is fixed: OriginValidator is looked for before DestinationValidator, matching
        // the order the marshal method writes.
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OriginValidator");
        // Attributes are read while the parser is still at the start tag, before parsePastStartTag
        // moves past it. Any existing OriginValidator is handed to the factory to be reused rather
        // than replaced.
        obj.setOriginValidator(com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getOriginValidator(), ictx), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OriginValidator");
        // No child content is read, only attributes, so the parser goes straight on to this
        // element's end tag.
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OriginValidator");
        ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        obj.setDestinationValidator(com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getDestinationValidator(), ictx), ictx));
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        ictx.popObject();
        return obj;
    }

    /**
     * Mirrors the unmarshal method. Each element carries the same namespace index and prefix
     * tables on its start tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(MoveValidatorRSType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext tmp = ictx.startTagNamespaces(17, "OriginValidator", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getOriginValidator(), ictx);
        // Writes a self-closing tag, because only the attributes carry the validator's data.
        tmp.closeStartEmpty();
        tmp = ictx.startTagNamespaces(17, "DestinationValidator", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        com.zendanix.eps.schemas.ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getDestinationValidator(), ictx);
        tmp.closeStartEmpty();
        ictx.popObject();
    }

    /**
     * Returns true when the current element is either OriginValidator or DestinationValidator; the
     * second check is skipped once the first one matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean retval = false;
        retval = retval || ictx.isAt("http://www.zendanix.com/eps/schemas", "OriginValidator");
        retval = retval || ictx.isAt("http://www.zendanix.com/eps/schemas", "DestinationValidator");
        return retval;
    }
}
