/*
 * Holds one partnership entry (an airline code, a list of partnership airline codes and an
 * optional segment-association flag) and maps it to and from XML through static JiBX hooks.
 * Unmarshalling creates or reuses an instance through the newinstance hook. It then fills the
 * SegmentAssociationAllowed attribute in the attribute hook, and reads the AirlineCode element and
 * the code list in the element hook. Marshalling mirrors this: the attribute hook runs first,
 * because attributes belong to the start tag, then the element hook. The nested
 * PartnershipAirlineCode holds each code as element text with optional type and
 * segmentAssociationAllowed attributes. The list of codes is handed to JiBX_sabre_coreMungeAdapter
 * in both directions.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartnershipRecord implements Serializable
{
    private String airlineCode;
    /**
     * Starts as an empty list, but the element unmarshal hook sets it to null when no code entries
     * follow, so callers must handle null after parsing.
     */
    private List<PartnershipRecord.PartnershipAirlineCode> partnershipAirlineCodeList 
        = new ArrayList<PartnershipRecord.PartnershipAirlineCode>();
    /**
     * Null means the attribute was absent; it is written back only when non-null.
     */
    private Boolean segmentAssociationAllowed;

    public PartnershipRecord() {}

    public String getAirlineCode()
    {
        return airlineCode;
    }

    public void setAirlineCode(String param)
    {
        this.airlineCode = param;
    }

    public List<PartnershipRecord.PartnershipAirlineCode> getPartnershipAirlineCodeList()
    {
        return partnershipAirlineCodeList;
    }

    public void setPartnershipAirlineCodeList(List<PartnershipRecord.PartnershipAirlineCode> param)
    {
        this.partnershipAirlineCodeList = param;
    }

    public Boolean getSegmentAssociationAllowed()
    {
        return segmentAssociationAllowed;
    }

    public void setSegmentAssociationAllowed(Boolean param)
    {
        this.segmentAssociationAllowed = param;
    }

    /**
     * Reuses the instance it is given, so its existing field values stay until the later hooks
     * overwrite them; a fresh record is made only when the argument is null.
     */
    public static PartnershipRecord JiBX_sabre_core_newinstance_1_0(PartnershipRecord instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PartnershipRecord();
        }
        return instance;
    }

    /**
     * Trims whitespace around SegmentAssociationAllowed before parsing it with
     * Utility.deserializeBoolean. An absent attribute yields null rather than false, so the
     * Boolean keeps its three states.
     */
    public static PartnershipRecord JiBX_sabre_core_unmarshalAttr_1_0(PartnershipRecord instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        String allowedText = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentAssociationAllowed", null));
        instance.setSegmentAssociationAllowed(allowedText == null?null:Utility.deserializeBoolean(allowedText));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the AirlineCode element first, then the optional code list. When the adapter's test
     * reports the list, the current list is passed through the adapter's newinstance hook and
     * filled. Otherwise the field is set to null, which overwrites the default empty list.
     */
    public static PartnershipRecord JiBX_sabre_core_unmarshal_1_0(PartnershipRecord instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        String airlineCodeText = ctx.parseElementText("http://webservices.zendanix.com/triprecord", "AirlineCode");
        instance.setAirlineCode(airlineCodeText);
        List codeList = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5071(ctx)) {
            List existingList = instance.getPartnershipAirlineCodeList();
            codeList = JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_5071(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(existingList, ctx), ctx);
        }
        instance.setPartnershipAirlineCodeList(codeList);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the flag through Utility.serializeBoolean and leaves it out when null, which matches
     * the unmarshal side turning a missing attribute back into null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PartnershipRecord instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        Boolean allowed = instance.getSegmentAssociationAllowed();
        if (allowed != null) {
            ctx.attribute(0, "SegmentAssociationAllowed", Utility.serializeBoolean(allowed));
        }
        ctx.popObject();
    }

    /**
     * The AirlineCode element is written unconditionally, unlike the code list, which is skipped
     * when null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartnershipRecord instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        String airlineCodeText = instance.getAirlineCode();
        ctx.element(9, "AirlineCode", airlineCodeText);
        List codeList = instance.getPartnershipAirlineCodeList();
        if (codeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5072(codeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries SegmentAssociationAllowed, so a caller can
     * decide whether the attribute hook has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.hasAttribute(null, "SegmentAssociationAllowed");
    }

    /**
     * True when the reader sits on AirlineCode or on whatever the adapter's test recognises as the
     * start of the code list, so a caller can tell whether this record's content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "AirlineCode")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5071(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * One partnership code: the element text is the code, and two optional attributes qualify it.
     */
    public static class PartnershipAirlineCode implements Serializable
    {
        private String string;
        private PartnershipType type;
        private Boolean segmentAssociationAllowed;

        public PartnershipAirlineCode() {}

        public String getString()
        {
            return string;
        }

        public void setString(String param)
        {
            this.string = param;
        }

        public PartnershipType getType()
        {
            return type;
        }

        public void setType(PartnershipType param)
        {
            this.type = param;
        }

        public Boolean getSegmentAssociationAllowed()
        {
            return segmentAssociationAllowed;
        }

        public void setSegmentAssociationAllowed(Boolean param)
        {
            this.segmentAssociationAllowed = param;
        }

        public static PartnershipRecord.PartnershipAirlineCode JiBX_sabre_core_newinstance_1_0(PartnershipRecord.PartnershipAirlineCode instance, UnmarshallingContext ctx)
            throws JiBXException {
            if (instance == null) {
                instance = new PartnershipRecord.PartnershipAirlineCode();
            }
            return instance;
        }

        /**
         * The type text is trimmed and passed to PartnershipType.valueOf, so it must match a
         * constant name exactly, such as PARTNER; any other text makes valueOf throw
         * IllegalArgumentException. The flag attribute here is spelled segmentAssociationAllowed
         * with a lowercase initial, unlike the record's own attribute.
         */
        public static PartnershipRecord.PartnershipAirlineCode JiBX_sabre_core_unmarshalAttr_1_0(PartnershipRecord.PartnershipAirlineCode instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(instance);
            String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
            instance.setType(typeText == null?null:PartnershipType.valueOf(typeText));
            String allowedText = WhitespaceConversions.trim(ctx.attributeText(null, "segmentAssociationAllowed", null));
            instance.setSegmentAssociationAllowed(allowedText == null?null:Utility.deserializeBoolean(allowedText));
            ctx.popObject();
            return instance;
        }

        /**
         * Takes the element's whole text content as the code string, with no trimming.
         */
        public static PartnershipRecord.PartnershipAirlineCode JiBX_sabre_core_unmarshal_1_0(PartnershipRecord.PartnershipAirlineCode instance, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            String content = ctx.parseContentText();
            instance.setString(content);
            ctx.popObject();
            return instance;
        }

        /**
         * Writes type as the constant's name(), the same form valueOf expects when reading, and
         * leaves out either attribute when it is null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PartnershipRecord.PartnershipAirlineCode instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            PartnershipType partnershipType = instance.getType();
            if (partnershipType != null) {
                ctx.attribute(0, "type", partnershipType.name());
            }
            Boolean allowed = instance.getSegmentAssociationAllowed();
            if (allowed != null) {
                ctx.attribute(0, "segmentAssociationAllowed", Utility.serializeBoolean(allowed));
            }
            ctx.popObject();
        }

        /**
         * Writes the code string as the element's character content; the attribute hook must
         * already have run for this element.
         */
        public static void JiBX_sabre_core_marshal_1_0(PartnershipRecord.PartnershipAirlineCode instance, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(instance);
            String content = instance.getString();
            ctx.content(content);
            ctx.popObject();
        }
    }
    /**
     * Names the binding factory these hooks belong to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
