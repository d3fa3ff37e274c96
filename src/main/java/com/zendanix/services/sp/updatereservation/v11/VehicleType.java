/*
 * Converts a deeply nested XML structure to and from a tree of plain beans, all held as static
 * nested classes of one outer class, using the JiBX runtime. To read an element, a parent gets or
 * reuses its bean through newinstance. If the element has attributes, the parent calls
 * unmarshalAttr while the parser sits on the start tag, then unmarshal for the child elements.
 * Writing mirrors this: marshalAttr runs inside an open start tag, then marshal writes children
 * and skips null fields. Every marshal and unmarshal method pushes its bean onto the context's
 * object stack and pops it before returning, so calls nest strictly with the elements.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer bean with three unqualified attributes and seven optional child elements. Its attribute
 * read and its content read together reassign every field they cover, either from input or to
 * null. A reused instance therefore keeps nothing from an earlier parse in those fields. Child
 * beans are reused through their own newinstance methods rather than replaced.
 */
public class VehicleType implements Serializable
{
    /**
     * Optional ChangePolicy child. It is null when the element is absent from input, and then no
     * ChangePolicy element is written on output, so absence survives a round trip.
     */
    private VehicleType.ChangePolicy changePolicy;
    
    /**
     * Text of the ConfirmationNumber child, stored as a raw string with no format check. Any text,
     * including an empty string, is written back exactly as it was read.
     */
    private String confirmationNumber;
    
    /**
     * Text of the DirectConnect child. Like every other String field in this file, it is never
     * parsed or validated here, only copied between XML and the bean.
     */
    private String directConnect;
    
    /**
     * POS child, read and written by POSType's own static methods. It has no attributes at this
     * level, so the parent wraps it in a plain startTag and endTag pair.
     */
    private POSType POS;
    
    /**
     * VehicleRentalCore child. It is the only child of this class that carries attributes, which
     * is why both the reader and the writer handle it in two passes.
     */
    private VehicleType.VehicleRentalCore vehicleRentalCore;
    
    /**
     * VehicleVendorAvail child. It has no attributes of its own, but its nested classes hold most
     * of the deeper structure of this file.
     */
    private VehicleType.VehicleVendorAvail vehicleVendorAvail;
    
    /**
     * PricingElements child, handed entirely to PricingElementsType's static read and write
     * methods.
     */
    private PricingElementsType pricingElements;
    
    /**
     * Value of the dayOfWeekInd attribute on this element, kept as text. It is null when the
     * attribute is missing, and then it is not written back.
     */
    private String dayOfWeekInd;
    
    /**
     * Value of the linkCode attribute. The attribute test method checks it together with the other
     * two attributes when it decides whether any attribute is present.
     */
    private String linkCode;
    
    /**
     * Value of the mergedSegmentInd attribute, read and written in the same pass as dayOfWeekInd
     * and linkCode.
     */
    private String mergedSegmentInd;
    
    /** JiBX list of binding names for associated JiBX_*Factory classes. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** 
     * Get the 'changePolicy' element value.
     * @return value
     */
    public VehicleType.ChangePolicy getChangePolicy() {
        return changePolicy;
    }
    
    /**
     * Set the 'changePolicy' element value.
     * @param changePolicy
     */
    public void setChangePolicy(VehicleType.ChangePolicy changePolicy) {
        // The content read calls this with null whenever ChangePolicy is missing, so a value set
        // before parsing does not survive the parse.
        this.changePolicy = changePolicy;
    }
    
    /** 
     * Get the 'confirmationNumber' element value.
     * @return value
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }
    
    /**
     * Set the 'confirmationNumber' element value.
     * @param confirmationNumber
     */
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
    
    /** 
     * Get the 'directConnect' element value.
     * @return value
     */
    public String getDirectConnect() {
        return directConnect;
    }
    
    /**
     * Set the 'directConnect' element value.
     * @param directConnect
     */
    public void setDirectConnect(String directConnect) {
        this.directConnect = directConnect;
    }
    
    /** 
     * Get the 'POS' element value.
     * @return value
     */
    public POSType getPOS() {
        return POS;
    }
    
    /**
     * Set the 'POS' element value.
     * @param POS
     */
    public void setPOS(POSType POS) {
        this.POS = POS;
    }
    
    /** 
     * Get the 'vehicleRentalCore' element value.
     * @return value
     */
    public VehicleType.VehicleRentalCore getVehicleRentalCore() {
        return vehicleRentalCore;
    }
    
    /**
     * Set the 'vehicleRentalCore' element value.
     * @param vehicleRentalCore
     */
    public void setVehicleRentalCore(VehicleType.VehicleRentalCore vehicleRentalCore) {
        this.vehicleRentalCore = vehicleRentalCore;
    }
    
    /** 
     * Get the 'vehicleVendorAvail' element value.
     * @return value
     */
    public VehicleType.VehicleVendorAvail getVehicleVendorAvail() {
        return vehicleVendorAvail;
    }
    
    /**
     * Set the 'vehicleVendorAvail' element value.
     * @param vehicleVendorAvail
     */
    public void setVehicleVendorAvail(VehicleType.VehicleVendorAvail vehicleVendorAvail) {
        this.vehicleVendorAvail = vehicleVendorAvail;
    }
    
    /** 
     * Get the 'pricingElements' element value.
     * @return value
     */
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }
    
    /**
     * Set the 'pricingElements' element value.
     * @param pricingElements
     */
    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }
    
    /** 
     * Get the 'dayOfWeekInd' attribute value.
     * @return value
     */
    public String getDayOfWeekInd() {
        return dayOfWeekInd;
    }
    
    /**
     * Set the 'dayOfWeekInd' attribute value.
     * @param dayOfWeekInd
     */
    public void setDayOfWeekInd(String dayOfWeekInd) {
        this.dayOfWeekInd = dayOfWeekInd;
    }
    
    /** 
     * Get the 'linkCode' attribute value.
     * @return value
     */
    public String getLinkCode() {
        return linkCode;
    }
    
    /**
     * Set the 'linkCode' attribute value.
     * @param linkCode
     */
    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }
    
    /** 
     * Get the 'mergedSegmentInd' attribute value.
     * @return value
     */
    public String getMergedSegmentInd() {
        return mergedSegmentInd;
    }
    
    /**
     * Set the 'mergedSegmentInd' attribute value.
     * @param mergedSegmentInd
     */
    public void setMergedSegmentInd(String mergedSegmentInd) {
        this.mergedSegmentInd = mergedSegmentInd;
    }
    
    /**
     * Returns the given <code>VehicleType</code> instance, or a new one if none is given.
     * @return class instance
     */
    public static VehicleType JiBX_sabre_core_newinstance_1_0(VehicleType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reusing the caller's object keeps its identity, so references held elsewhere see the
        // parsed values. The read methods that follow then reassign every field they cover.
        if (instance == null) {
            // A fresh instance starts with every field null, which the writers treat as absent and
            // skip.
            instance = new VehicleType();
        }
        return instance;
    }
    
    /**
     * Unmarshal attributes for <code>VehicleType</code> object.
     * @param ctx unmarshalling context
     * @return object being unmarshalled
     * @throws JiBXException on error
     */
    public static VehicleType JiBX_sabre_core_unmarshalAttr_1_0(VehicleType instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is made here because, in the pattern this file uses for nested
        // elements, the attribute pass runs before the content pass. The content pass then uses a
        // plain push on the same object.
        ctx.pushTrackedObject(instance);
        // A null default means a missing dayOfWeekInd yields null and clears any earlier value.
        // The null namespace argument matches only unqualified attributes, so a prefixed
        // dayOfWeekInd is not read.
        instance.setDayOfWeekInd(ctx.attributeText((String)null, "dayOfWeekInd", null));
        // Attributes are looked up by name, so their order in the input does not matter. The
        // content pass, by contrast, depends on the order of the child elements.
        instance.setLinkCode(ctx.attributeText((String)null, "linkCode", null));
        instance.setMergedSegmentInd(ctx.attributeText((String)null, "mergedSegmentInd", null));
        // Balances the push above. Each marshal and unmarshal method in this file pops exactly
        // once before returning normally, which keeps the context stack aligned with the element
        // nesting.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshal element content for <code>VehicleType</code> object.
     * @param ctx unmarshalling context
     * @return object being unmarshalled
     * @throws JiBXException on error
     */
    public static VehicleType JiBX_sabre_core_unmarshal_1_0(VehicleType instance, UnmarshallingContext ctx) throws JiBXException {
        // Plain push rather than tracked, because the attribute pass has already made the tracked
        // push for this instance.
        ctx.pushObject(instance);
        // Children are probed in one fixed order and never revisited. If ConfirmationNumber came
        // before ChangePolicy, this branch would set changePolicy to null, and no later step looks
        // for ChangePolicy again.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy")) {
            // ChangePolicy has no attributes, so the parser moves straight past its start tag
            // before the content read, with no stop on the tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy");
            // The current value goes into newinstance, so a tree that already has a ChangePolicy
            // is refilled in place instead of getting a new object.
            instance.setChangePolicy(VehicleType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(VehicleType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(instance.getChangePolicy(), ctx), ctx));
            // After the nested read the parser must be at ChangePolicy's end tag. Consuming it
            // here lets the next probe see the following sibling element.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy");
        } else {
            // An explicit null rather than leaving the field alone, so a reused instance cannot
            // keep a ChangePolicy from earlier input.
            instance.setChangePolicy((VehicleType.ChangePolicy)null);
        }
        // parseElementText with a null default returns null when the parser is not at
        // ConfirmationNumber, so this optional text child needs no isAt probe of its own.
        instance.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber", null));
        // The same optional-text rule applies. DirectConnect is matched only at this point in the
        // sequence, after any ChangePolicy and ConfirmationNumber have been consumed.
        instance.setDirectConnect(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DirectConnect", null));
        // POS follows the same pattern as ChangePolicy: probe, pass the start tag, delegate the
        // content, consume the end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
            // POSType supplies the matching newinstance and unmarshal pair. Its unmarshal runs
            // with the parser already inside the POS element.
            instance.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
        } else {
            // An absent POS is stored as null, and the writer later turns that into no POS element
            // at all.
            instance.setPOS((POSType)null);
        }
        // VehicleRentalCore carries attributes, so it takes the longer path. The parser stops on
        // the start tag, reads the attributes, moves past the tag, reads the children, then
        // consumes the end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleRentalCore")) {
            // parseToStartTag stops on the start tag instead of passing it, because attribute
            // values can only be read while the parser is positioned there.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleRentalCore");
            // The attribute pass creates or reuses the object, and it is stored now so that the
            // content pass below can fetch it back through the getter.
            instance.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.VehicleRentalCore.JiBX_sabre_core_newinstance_1_0(instance.getVehicleRentalCore(), ctx), ctx));
            // Only now is the start tag consumed. Moving this call above the attribute pass would
            // take the parser off the tag before pickUpDateTime and returnDateTime were read.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleRentalCore");
            // Passes the object stored one line earlier, so both setter calls store the same
            // VehicleRentalCore and the content read fills in its children.
            instance.setVehicleRentalCore(VehicleType.VehicleRentalCore.JiBX_sabre_core_unmarshal_1_0(instance.getVehicleRentalCore(), ctx));
            // Consumes the VehicleRentalCore end tag once all three of its optional children have
            // been tried.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleRentalCore");
        } else {
            // A missing VehicleRentalCore clears the field, and with it pickUpDateTime and
            // returnDateTime, since those live on the nested object.
            instance.setVehicleRentalCore((VehicleType.VehicleRentalCore)null);
        }
        // VehicleVendorAvail has no attributes, so it takes the short path without
        // parseToStartTag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleVendorAvail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleVendorAvail");
            // Its content read probes VehicleResCore and then Vendor inside this element, reusing
            // any existing VehicleVendorAvail.
            instance.setVehicleVendorAvail(VehicleType.VehicleVendorAvail.JiBX_sabre_core_unmarshal_1_0(VehicleType.VehicleVendorAvail.JiBX_sabre_core_newinstance_1_0(instance.getVehicleVendorAvail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleVendorAvail");
        } else {
            instance.setVehicleVendorAvail((VehicleType.VehicleVendorAvail)null);
        }
        // PricingElements is the last child probed. Once it has been handled, the method pops its
        // instance and returns to the caller.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            // Delegates to PricingElementsType, reusing any existing value through its
            // newinstance.
            instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
        } else {
            // An absent PricingElements becomes null, in line with every other optional child in
            // this method.
            instance.setPricingElements((PricingElementsType)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal attributes for <code>VehicleType</code> object.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleType instance, MarshallingContext ctx) throws JiBXException {
        // Writes only the non-null attributes. It must run while the start tag is still open,
        // after startTagAttributes and before closeStartContent or closeStartEmpty.
        ctx.pushObject(instance);
        // Each attribute is guarded on its own. For example, an object with only linkCode set
        // writes a start tag that carries just linkCode.
        if (instance.getDayOfWeekInd() != null) {
            // Every attribute write in this file passes index 0 and every element write passes 23.
            // A new field should use the same index as its neighbours of the same kind.
            ctx.attribute(0, "dayOfWeekInd", instance.getDayOfWeekInd());
        }
        if (instance.getLinkCode() != null) {
            ctx.attribute(0, "linkCode", instance.getLinkCode());
        }
        if (instance.getMergedSegmentInd() != null) {
            ctx.attribute(0, "mergedSegmentInd", instance.getMergedSegmentInd());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal element content for <code>VehicleType</code> object.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleType instance, MarshallingContext ctx) throws JiBXException {
        // Children are written in the same order that the content read probes them. Changing the
        // order here alone would produce XML that this class's reader does not map back into the
        // same fields.
        ctx.pushObject(instance);
        // A null ChangePolicy emits nothing, so an absent child stays absent across a read and a
        // write.
        if (instance.getChangePolicy() != null) {
            VehicleType.ChangePolicy changePolicy = instance.getChangePolicy();
            // startTag writes a complete start tag with no attributes, which fits ChangePolicy
            // since it has none.
            ctx.startTag(23, "ChangePolicy");
            VehicleType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
            // The endTag name must match the name given to startTag above, or the output nesting
            // breaks.
            ctx.endTag(23, "ChangePolicy");
        }
        if (instance.getConfirmationNumber() != null) {
            // element writes the start tag, the text and the end tag in one call. An empty string
            // still produces an element; only null suppresses it.
            ctx.element(23, "ConfirmationNumber", instance.getConfirmationNumber());
        }
        if (instance.getDirectConnect() != null) {
            ctx.element(23, "DirectConnect", instance.getDirectConnect());
        }
        if (instance.getPOS() != null) {
            POSType pos = instance.getPOS();
            // The POS content is written between these two tags by POSType's own marshal method.
            ctx.startTag(23, "POS");
            POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
            ctx.endTag(23, "POS");
        }
        if (instance.getVehicleRentalCore() != null) {
            VehicleType.VehicleRentalCore vehicleRentalCore = instance.getVehicleRentalCore();
            // startTagAttributes leaves the tag open so that the attribute writer can add
            // pickUpDateTime and returnDateTime.
            ctx.startTagAttributes(23, "VehicleRentalCore");
            VehicleType.VehicleRentalCore.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalCore, ctx);
            // closeStartContent closes the tag so children can follow. closeStartEmpty here would
            // end the element before its children could be written.
            ctx.closeStartContent();
            // Writes DropOffLocationDetails, FlightSegment and LocationDetails in that order, each
            // only when it is set.
            VehicleType.VehicleRentalCore.JiBX_sabre_core_marshal_1_0(vehicleRentalCore, ctx);
            ctx.endTag(23, "VehicleRentalCore");
        }
        if (instance.getVehicleVendorAvail() != null) {
            VehicleType.VehicleVendorAvail vehicleVendorAvail = instance.getVehicleVendorAvail();
            // VehicleVendorAvail has no attributes, so a plain startTag is enough.
            ctx.startTag(23, "VehicleVendorAvail");
            VehicleType.VehicleVendorAvail.JiBX_sabre_core_marshal_1_0(vehicleVendorAvail, ctx);
            ctx.endTag(23, "VehicleVendorAvail");
        }
        if (instance.getPricingElements() != null) {
            PricingElementsType pricingElements = instance.getPricingElements();
            ctx.startTag(23, "PricingElements");
            // Hands the PricingElements content to PricingElementsType's writer.
            PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(23, "PricingElements");
        }
        ctx.popObject();
    }
    
    /**
     * Check presence of attribute values for <code>VehicleType</code> object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attribute found, <code>false</code> otherwise
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when any of the three attributes is on the current start tag. With only
        // linkCode present, the first check is false, the second is true, and the third is never
        // evaluated.
        return ctx.hasAttribute((String)null, "dayOfWeekInd") || ctx.hasAttribute((String)null, "linkCode") || ctx.hasAttribute((String)null, "mergedSegmentInd");
    }
    
    /**
     * Check presence of child element for <code>VehicleType</code> object.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element content found, <code>false</code> otherwise
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Looks only at the element the parser is currently on and stops at the first name that
        // matches. True means the next element is one of the seven this class reads, not that all
        // seven are present.
        return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DirectConnect")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleRentalCore")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleVendorAvail")) || (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements"));
    }
    
    /**
     * Wrapper for a single optional Comment text element. Having no attributes, it has no
     * attribute read or write methods, and its parent always wraps it in startTag and endTag.
     */
    public static class ChangePolicy implements Serializable
    {
        /**
         * Text of the Comment child. It is null when the element is missing, and then nothing is
         * written inside ChangePolicy.
         */
        private String comment;
        
        /** 
         * Get the 'comment' element value.
         * @return value
         */
        public String getComment() {
            return comment;
        }
        
        /**
         * Set the 'comment' element value.
         * @param comment
         */
        public void setComment(String comment) {
            this.comment = comment;
        }
        
        /**
         * Returns the given <code>ChangePolicy</code> instance, or a new one if none is given.
         * @return class instance
         */
        public static ChangePolicy JiBX_sabre_core_newinstance_1_0(ChangePolicy instance, UnmarshallingContext ctx) throws JiBXException {
            // Reuse means a ChangePolicy already attached to a VehicleType is refilled rather than
            // replaced.
            if (instance == null) {
                instance = new ChangePolicy();
            }
            return instance;
        }
        
        /**
         * Unmarshal element content for <code>ChangePolicy</code> object.
         * @param ctx unmarshalling context
         * @return object being unmarshalled
         * @throws JiBXException on error
         */
        public static ChangePolicy JiBX_sabre_core_unmarshal_1_0(ChangePolicy instance, UnmarshallingContext ctx) throws JiBXException {
            // Tracked push here because ChangePolicy has no attribute pass, so this is the first
            // method to receive the instance during a parse.
            ctx.pushTrackedObject(instance);
            // A missing Comment gives null through the null default, so its absence is not an
            // error.
            instance.setComment(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Comment", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Marshal element content for <code>ChangePolicy</code> object.
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(ChangePolicy instance, MarshallingContext ctx) throws JiBXException {
            // Writes Comment only when it is set. With a null comment, the parent still writes an
            // empty ChangePolicy element around this call.
            ctx.pushObject(instance);
            if (instance.getComment() != null) {
                ctx.element(23, "Comment", instance.getComment());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Holds the pickUpDateTime and returnDateTime attributes plus three optional children that all
     * carry attributes. Each child is read with an attribute pass; FlightSegment and
     * LocationDetails also need a content pass, while DropOffLocationDetails has none.
     */
    public static class VehicleRentalCore implements Serializable
    {
        /**
         * Optional DropOffLocationDetails child, which has only a locationCode attribute and no
         * content.
         */
        private VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails;
        
        /**
         * Optional FlightSegment child, holding a flightNumber attribute and an optional
         * MarketingAirline.
         */
        private VehicleType.VehicleRentalCore.FlightSegment flightSegment;
        
        /**
         * Optional LocationDetails child with three attributes and an optional ContactNumber.
         */
        private VehicleType.VehicleRentalCore.LocationDetails locationDetails;
        
        /**
         * pickUpDateTime attribute kept as raw text. It is never parsed into a date, so whatever
         * format the input uses is written back unchanged.
         */
        private String pickUpDateTime;
        
        /**
         * returnDateTime attribute, also raw text. Nothing here checks it against pickUpDateTime.
         */
        private String returnDateTime;
        
        /** 
         * Get the 'dropOffLocationDetails' element value.
         * @return value
         */
        public VehicleType.VehicleRentalCore.DropOffLocationDetails getDropOffLocationDetails() {
            return dropOffLocationDetails;
        }
        
        /**
         * Set the 'dropOffLocationDetails' element value.
         * @param dropOffLocationDetails
         */
        public void setDropOffLocationDetails(VehicleType.VehicleRentalCore.DropOffLocationDetails dropOffLocationDetails) {
            this.dropOffLocationDetails = dropOffLocationDetails;
        }
        
        /** 
         * Get the 'flightSegment' element value.
         * @return value
         */
        public VehicleType.VehicleRentalCore.FlightSegment getFlightSegment() {
            return flightSegment;
        }
        
        /**
         * Set the 'flightSegment' element value.
         * @param flightSegment
         */
        public void setFlightSegment(VehicleType.VehicleRentalCore.FlightSegment flightSegment) {
            this.flightSegment = flightSegment;
        }
        
        /** 
         * Get the 'locationDetails' element value.
         * @return value
         */
        public VehicleType.VehicleRentalCore.LocationDetails getLocationDetails() {
            return locationDetails;
        }
        
        /**
         * Set the 'locationDetails' element value.
         * @param locationDetails
         */
        public void setLocationDetails(VehicleType.VehicleRentalCore.LocationDetails locationDetails) {
            this.locationDetails = locationDetails;
        }
        
        /** 
         * Get the 'pickUpDateTime' attribute value.
         * @return value
         */
        public String getPickUpDateTime() {
            return pickUpDateTime;
        }
        
        /**
         * Set the 'pickUpDateTime' attribute value.
         * @param pickUpDateTime
         */
        public void setPickUpDateTime(String pickUpDateTime) {
            this.pickUpDateTime = pickUpDateTime;
        }
        
        /** 
         * Get the 'returnDateTime' attribute value.
         * @return value
         */
        public String getReturnDateTime() {
            return returnDateTime;
        }
        
        /**
         * Set the 'returnDateTime' attribute value.
         * @param returnDateTime
         */
        public void setReturnDateTime(String returnDateTime) {
            this.returnDateTime = returnDateTime;
        }
        
        /**
         * Returns the given <code>VehicleRentalCore</code> instance, or a new one if none is given.
         * @return class instance
         */
        public static VehicleRentalCore JiBX_sabre_core_newinstance_1_0(VehicleRentalCore instance, UnmarshallingContext ctx) throws JiBXException {
            // Reuse lets VehicleType refill the same VehicleRentalCore on repeated reads.
            if (instance == null) {
                instance = new VehicleRentalCore();
            }
            return instance;
        }
        
        /**
         * Unmarshal attributes for <code>VehicleRentalCore</code> object.
         * @param ctx unmarshalling context
         * @return object being unmarshalled
         * @throws JiBXException on error
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalCore instance, UnmarshallingContext ctx) throws JiBXException {
            // Tracked push, because the parent calls this attribute pass before the content pass
            // for VehicleRentalCore.
            ctx.pushTrackedObject(instance);
            // A missing pickUpDateTime gives null through the null default, which overwrites any
            // earlier value on a reused object.
            instance.setPickUpDateTime(ctx.attributeText((String)null, "pickUpDateTime", null));
            // returnDateTime is read independently, so either attribute may be present without the
            // other.
            instance.setReturnDateTime(ctx.attributeText((String)null, "returnDateTime", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Unmarshal element content for <code>VehicleRentalCore</code> object.
         * @param ctx unmarshalling context
         * @return object being unmarshalled
         * @throws JiBXException on error
         */
        public static VehicleRentalCore JiBX_sabre_core_unmarshal_1_0(VehicleRentalCore instance, UnmarshallingContext ctx) throws JiBXException {
            // Plain push, since the attribute pass has already made the tracked push.
            ctx.pushObject(instance);
            // DropOffLocationDetails has only attributes, so it gets an attribute pass and no
            // content pass.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DropOffLocationDetails")) {
                // Stops on the start tag so that locationCode can be read before the parser moves
                // on.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DropOffLocationDetails");
                // The attribute pass creates or reuses the object, and its result is stored at
                // once, since no content pass follows for this element.
                instance.setDropOffLocationDetails(DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(instance.getDropOffLocationDetails(), ctx), ctx));
                // Moves past the start tag only after the attribute pass has read locationCode.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DropOffLocationDetails");
                // Consumes the end tag straight away. The parser must already be at it, since no
                // content is read for this element.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DropOffLocationDetails");
            } else {
                // A missing DropOffLocationDetails becomes null, so a reused object loses its
                // earlier value.
                instance.setDropOffLocationDetails((DropOffLocationDetails)null);
            }
            // FlightSegment has a flightNumber attribute and an optional MarketingAirline child,
            // so it takes both passes.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
                // The attribute pass stores the object first, so that the content pass two lines
                // down can read it back through the getter.
                instance.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegment(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
                // Fills in MarketingAirline on the same FlightSegment stored above.
                instance.setFlightSegment(FlightSegment.JiBX_sabre_core_unmarshal_1_0(instance.getFlightSegment(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FlightSegment");
            } else {
                // An absent FlightSegment is stored as null.
                instance.setFlightSegment((FlightSegment)null);
            }
            // LocationDetails takes both passes: three attributes, then an optional ContactNumber.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationDetails")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationDetails");
                // Reads extendedLocationCode, locationCode and locationName while the parser is on
                // the start tag.
                instance.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails.JiBX_sabre_core_newinstance_1_0(instance.getLocationDetails(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationDetails");
                // Reads the optional ContactNumber into the same LocationDetails object.
                instance.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshal_1_0(instance.getLocationDetails(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationDetails");
            } else {
                // An absent LocationDetails is stored as null.
                instance.setLocationDetails((LocationDetails)null);
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Marshal attributes for <code>VehicleRentalCore</code> object.
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VehicleRentalCore instance, MarshallingContext ctx) throws JiBXException {
            // Called from VehicleType's writer between startTagAttributes and closeStartContent.
            // Both attributes are optional.
            ctx.pushObject(instance);
            // A null pickUpDateTime omits the attribute rather than writing an empty one.
            if (instance.getPickUpDateTime() != null) {
                ctx.attribute(0, "pickUpDateTime", instance.getPickUpDateTime());
            }
            // returnDateTime is guarded separately, so either may be written without the other.
            if (instance.getReturnDateTime() != null) {
                ctx.attribute(0, "returnDateTime", instance.getReturnDateTime());
            }
            ctx.popObject();
        }
        
        /**
         * Marshal element content for <code>VehicleRentalCore</code> object.
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleRentalCore instance, MarshallingContext ctx) throws JiBXException {
            // Children are written in the order the content read probes them:
            // DropOffLocationDetails, FlightSegment, then LocationDetails.
            ctx.pushObject(instance);
            if (instance.getDropOffLocationDetails() != null) {
                DropOffLocationDetails dropOffLocationDetails = instance.getDropOffLocationDetails();
                // startTagAttributes opens the tag so that locationCode can be added.
                ctx.startTagAttributes(23, "DropOffLocationDetails");
                DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetails, ctx);
                // closeStartEmpty ends the element as empty, which matches the read side; that
                // side goes straight from the start tag to the end tag.
                ctx.closeStartEmpty();
            }
            if (instance.getFlightSegment() != null) {
                FlightSegment flightSegment = instance.getFlightSegment();
                // FlightSegment needs an open tag for flightNumber, followed by content for
                // MarketingAirline.
                ctx.startTagAttributes(23, "FlightSegment");
                FlightSegment.JiBX_sabre_core_marshalAttr_1_0(flightSegment, ctx);
                // closeStartContent rather than closeStartEmpty, because a MarketingAirline
                // element may follow.
                ctx.closeStartContent();
                FlightSegment.JiBX_sabre_core_marshal_1_0(flightSegment, ctx);
                ctx.endTag(23, "FlightSegment");
            }
            if (instance.getLocationDetails() != null) {
                LocationDetails locationDetails = instance.getLocationDetails();
                // LocationDetails writes its three attributes first, then its optional
                // ContactNumber.
                ctx.startTagAttributes(23, "LocationDetails");
                LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetails, ctx);
                ctx.closeStartContent();
                // The content pass for LocationDetails writes ContactNumber only when it is set.
                LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetails, ctx);
                ctx.endTag(23, "LocationDetails");
            }
            ctx.popObject();
        }
        
        /**
         * Element with a single locationCode attribute and no content. It has only attribute read
         * and write methods, and its parent closes it as an empty element.
         */
        public static class DropOffLocationDetails implements Serializable
        {
            /**
             * locationCode attribute as raw text, null when missing.
             */
            private String locationCode;
            
            /** 
             * Get the 'locationCode' attribute value.
             * @return value
             */
            public String getLocationCode() {
                return locationCode;
            }
            
            /**
             * Set the 'locationCode' attribute value.
             * @param locationCode
             */
            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }
            
            /**
             * Returns the given <code>DropOffLocationDetails</code> instance, or a new one if none is given.
             * @return class instance
             */
            public static DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(DropOffLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuse keeps the same object when a VehicleRentalCore is parsed again.
                if (instance == null) {
                    instance = new DropOffLocationDetails();
                }
                return instance;
            }
            
            /**
             * Unmarshal attributes for <code>DropOffLocationDetails</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                // Tracked push: this attribute pass is the only read method for this type.
                ctx.pushTrackedObject(instance);
                // The null default means a missing locationCode is stored as null.
                instance.setLocationCode(ctx.attributeText((String)null, "locationCode", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal attributes for <code>DropOffLocationDetails</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(DropOffLocationDetails instance, MarshallingContext ctx) throws JiBXException {
                // Runs inside the open start tag written by VehicleRentalCore's writer.
                ctx.pushObject(instance);
                // With no locationCode, the parent writes an empty element with no attributes.
                if (instance.getLocationCode() != null) {
                    ctx.attribute(0, "locationCode", instance.getLocationCode());
                }
                ctx.popObject();
            }
        }
        
        /**
         * Holds a flightNumber attribute and an optional MarketingAirline child, which has no
         * content but carries its own flightNumber. The two values are stored separately, and
         * nothing here compares them or copies one into the other.
         */
        public static class FlightSegment implements Serializable
        {
            /**
             * Optional MarketingAirline child with code and flightNumber attributes.
             */
            private VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline;
            
            /**
             * flightNumber attribute of FlightSegment itself, distinct from MarketingAirline's
             * attribute of the same name.
             */
            private String flightNumber;
            
            /** 
             * Get the 'marketingAirline' element value.
             * @return value
             */
            public VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline getMarketingAirline() {
                return marketingAirline;
            }
            
            /**
             * Set the 'marketingAirline' element value.
             * @param marketingAirline
             */
            public void setMarketingAirline(VehicleType.VehicleRentalCore.FlightSegment.MarketingAirline marketingAirline) {
                this.marketingAirline = marketingAirline;
            }
            
            /** 
             * Get the 'flightNumber' attribute value.
             * @return value
             */
            public String getFlightNumber() {
                return flightNumber;
            }
            
            /**
             * Set the 'flightNumber' attribute value.
             * @param flightNumber
             */
            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }
            
            /**
             * Returns the given <code>FlightSegment</code> instance, or a new one if none is given.
             * @return class instance
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuse keeps the same FlightSegment across repeated reads.
                if (instance == null) {
                    instance = new FlightSegment();
                }
                return instance;
            }
            
            /**
             * Unmarshal attributes for <code>FlightSegment</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
                // Tracked push, because the parent calls this attribute pass before the content
                // pass.
                ctx.pushTrackedObject(instance);
                // Reads only FlightSegment's own flightNumber. MarketingAirline's value is read
                // later, by its own attribute pass.
                instance.setFlightNumber(ctx.attributeText((String)null, "flightNumber", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Unmarshal element content for <code>FlightSegment</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
                // Plain push, following the tracked push made by the attribute pass.
                ctx.pushObject(instance);
                // MarketingAirline has only attributes, so its tags are consumed without a content
                // pass.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline")) {
                    // Stops on the start tag so that code and flightNumber can be read.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline");
                    instance.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(instance.getMarketingAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline");
                    // The parser must be at MarketingAirline's end tag right after its start tag,
                    // since no content is read.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline");
                } else {
                    // An absent MarketingAirline becomes null.
                    instance.setMarketingAirline((MarketingAirline)null);
                }
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal attributes for <code>FlightSegment</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
                // Writes FlightSegment's own flightNumber only when it is set.
                ctx.pushObject(instance);
                if (instance.getFlightNumber() != null) {
                    ctx.attribute(0, "flightNumber", instance.getFlightNumber());
                }
                ctx.popObject();
            }
            
            /**
             * Marshal element content for <code>FlightSegment</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
                // Writes MarketingAirline as an empty element with attributes when it is set, and
                // nothing otherwise.
                ctx.pushObject(instance);
                if (instance.getMarketingAirline() != null) {
                    MarketingAirline marketingAirline = instance.getMarketingAirline();
                    // Opens the tag so that MarketingAirline's two attributes can be added.
                    ctx.startTagAttributes(23, "MarketingAirline");
                    MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
                    // Closes the element as empty, matching the read side, which expects nothing
                    // between the tags.
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Class with code and flightNumber attributes, both raw text, and no content.
             */
            public static class MarketingAirline implements Serializable
            {
                /**
                 * code attribute, null when missing.
                 */
                private String code;
                
                /**
                 * flightNumber attribute of MarketingAirline, independent of FlightSegment's own.
                 */
                private String flightNumber;
                
                /** 
                 * Get the 'code' attribute value.
                 * @return value
                 */
                public String getCode() {
                    return code;
                }
                
                /**
                 * Set the 'code' attribute value.
                 * @param code
                 */
                public void setCode(String code) {
                    this.code = code;
                }
                
                /** 
                 * Get the 'flightNumber' attribute value.
                 * @return value
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }
                
                /**
                 * Set the 'flightNumber' attribute value.
                 * @param flightNumber
                 */
                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }
                
                /**
                 * Returns the given <code>MarketingAirline</code> instance, or a new one if none is given.
                 * @return class instance
                 */
                public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline instance, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse keeps the same MarketingAirline when a FlightSegment is read again.
                    if (instance == null) {
                        instance = new MarketingAirline();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshal attributes for <code>MarketingAirline</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline instance, UnmarshallingContext ctx) throws JiBXException {
                    // Tracked push: this is the only read method for MarketingAirline.
                    ctx.pushTrackedObject(instance);
                    // Both attributes are read by name with null defaults, so either may be
                    // absent.
                    instance.setCode(ctx.attributeText((String)null, "code", null));
                    instance.setFlightNumber(ctx.attributeText((String)null, "flightNumber", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes for <code>MarketingAirline</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline instance, MarshallingContext ctx) throws JiBXException {
                    // Runs within the open tag written by FlightSegment's content writer.
                    ctx.pushObject(instance);
                    // Each attribute is written only when it is non-null.
                    if (instance.getCode() != null) {
                        ctx.attribute(0, "code", instance.getCode());
                    }
                    if (instance.getFlightNumber() != null) {
                        ctx.attribute(0, "flightNumber", instance.getFlightNumber());
                    }
                    ctx.popObject();
                }
            }
        }
        
        /**
         * Holds three attributes and an optional ContactNumber child, which is read and written by
         * PhoneType.
         */
        public static class LocationDetails implements Serializable
        {
            /**
             * Optional ContactNumber child, handled by PhoneType.
             */
            private PhoneType contactNumber;
            
            /**
             * extendedLocationCode attribute as raw text.
             */
            private String extendedLocationCode;
            
            /**
             * locationCode attribute of this element, stored apart from DropOffLocationDetails'
             * field of the same name.
             */
            private String locationCode;
            
            /**
             * locationName attribute as raw text.
             */
            private String locationName;
            
            /** 
             * Get the 'contactNumber' element value.
             * @return value
             */
            public PhoneType getContactNumber() {
                return contactNumber;
            }
            
            /**
             * Set the 'contactNumber' element value.
             * @param contactNumber
             */
            public void setContactNumber(PhoneType contactNumber) {
                this.contactNumber = contactNumber;
            }
            
            /** 
             * Get the 'extendedLocationCode' attribute value.
             * @return value
             */
            public String getExtendedLocationCode() {
                return extendedLocationCode;
            }
            
            /**
             * Set the 'extendedLocationCode' attribute value.
             * @param extendedLocationCode
             */
            public void setExtendedLocationCode(String extendedLocationCode) {
                this.extendedLocationCode = extendedLocationCode;
            }
            
            /** 
             * Get the 'locationCode' attribute value.
             * @return value
             */
            public String getLocationCode() {
                return locationCode;
            }
            
            /**
             * Set the 'locationCode' attribute value.
             * @param locationCode
             */
            public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
            }
            
            /** 
             * Get the 'locationName' attribute value.
             * @return value
             */
            public String getLocationName() {
                return locationName;
            }
            
            /**
             * Set the 'locationName' attribute value.
             * @param locationName
             */
            public void setLocationName(String locationName) {
                this.locationName = locationName;
            }
            
            /**
             * Returns the given <code>LocationDetails</code> instance, or a new one if none is given.
             * @return class instance
             */
            public static LocationDetails JiBX_sabre_core_newinstance_1_0(LocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuse lets VehicleRentalCore refill the same LocationDetails.
                if (instance == null) {
                    instance = new LocationDetails();
                }
                return instance;
            }
            
            /**
             * Unmarshal attributes for <code>LocationDetails</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                // Tracked push, because the attribute pass runs first for this type.
                ctx.pushTrackedObject(instance);
                // All three attributes use null defaults, so missing ones clear earlier values.
                instance.setExtendedLocationCode(ctx.attributeText((String)null, "extendedLocationCode", null));
                instance.setLocationCode(ctx.attributeText((String)null, "locationCode", null));
                instance.setLocationName(ctx.attributeText((String)null, "locationName", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Unmarshal element content for <code>LocationDetails</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static LocationDetails JiBX_sabre_core_unmarshal_1_0(LocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                // Plain push after the attribute pass.
                ctx.pushObject(instance);
                // ContactNumber has no attributes here, so the parser moves straight past its
                // start tag.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber");
                    // PhoneType reads the number's content, and any existing PhoneType is reused.
                    instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber");
                } else {
                    // An absent ContactNumber becomes null.
                    instance.setContactNumber((PhoneType)null);
                }
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal attributes for <code>LocationDetails</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetails instance, MarshallingContext ctx) throws JiBXException {
                // Writes the three attributes in a fixed order, each only when it is set.
                ctx.pushObject(instance);
                if (instance.getExtendedLocationCode() != null) {
                    ctx.attribute(0, "extendedLocationCode", instance.getExtendedLocationCode());
                }
                if (instance.getLocationCode() != null) {
                    ctx.attribute(0, "locationCode", instance.getLocationCode());
                }
                if (instance.getLocationName() != null) {
                    ctx.attribute(0, "locationName", instance.getLocationName());
                }
                ctx.popObject();
            }
            
            /**
             * Marshal element content for <code>LocationDetails</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(LocationDetails instance, MarshallingContext ctx) throws JiBXException {
                // Writes ContactNumber through PhoneType's writer only when it is set.
                ctx.pushObject(instance);
                if (instance.getContactNumber() != null) {
                    PhoneType contactNumber = instance.getContactNumber();
                    // A plain startTag is used, since ContactNumber is written without attributes
                    // at this level.
                    ctx.startTag(23, "ContactNumber");
                    PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                    ctx.endTag(23, "ContactNumber");
                }
                ctx.popObject();
            }
        }
    }
    
    /**
     * Holds two optional children, VehicleResCore and Vendor, and no attributes, so it has only
     * content read and write methods.
     */
    public static class VehicleVendorAvail implements Serializable
    {
        /**
         * Optional VehicleResCore child, itself a container for five optional children.
         */
        private VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore;
        
        /**
         * Optional Vendor child, with code and companyShortName attributes and no content.
         */
        private VehicleType.VehicleVendorAvail.Vendor vendor;
        
        /** 
         * Get the 'vehicleResCore' element value.
         * @return value
         */
        public VehicleType.VehicleVendorAvail.VehicleResCore getVehicleResCore() {
            return vehicleResCore;
        }
        
        /**
         * Set the 'vehicleResCore' element value.
         * @param vehicleResCore
         */
        public void setVehicleResCore(VehicleType.VehicleVendorAvail.VehicleResCore vehicleResCore) {
            this.vehicleResCore = vehicleResCore;
        }
        
        /** 
         * Get the 'vendor' element value.
         * @return value
         */
        public VehicleType.VehicleVendorAvail.Vendor getVendor() {
            return vendor;
        }
        
        /**
         * Set the 'vendor' element value.
         * @param vendor
         */
        public void setVendor(VehicleType.VehicleVendorAvail.Vendor vendor) {
            this.vendor = vendor;
        }
        
        /**
         * Returns the given <code>VehicleVendorAvail</code> instance, or a new one if none is given.
         * @return class instance
         */
        public static VehicleVendorAvail JiBX_sabre_core_newinstance_1_0(VehicleVendorAvail instance, UnmarshallingContext ctx) throws JiBXException {
            // Reuse keeps the same VehicleVendorAvail across repeated reads of a VehicleType.
            if (instance == null) {
                instance = new VehicleVendorAvail();
            }
            return instance;
        }
        
        /**
         * Unmarshal element content for <code>VehicleVendorAvail</code> object.
         * @param ctx unmarshalling context
         * @return object being unmarshalled
         * @throws JiBXException on error
         */
        public static VehicleVendorAvail JiBX_sabre_core_unmarshal_1_0(VehicleVendorAvail instance, UnmarshallingContext ctx) throws JiBXException {
            // Tracked push here because this type has no attribute pass.
            ctx.pushTrackedObject(instance);
            // VehicleResCore has no attributes, so its start tag is passed directly.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleResCore")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleResCore");
                // Hands off to VehicleResCore's content read, reusing any existing object.
                instance.setVehicleResCore(VehicleResCore.JiBX_sabre_core_unmarshal_1_0(VehicleResCore.JiBX_sabre_core_newinstance_1_0(instance.getVehicleResCore(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleResCore");
            } else {
                // An absent VehicleResCore becomes null.
                instance.setVehicleResCore((VehicleResCore)null);
            }
            // Vendor is probed only after VehicleResCore. A Vendor that appears first is still
            // matched here, but a VehicleResCore that follows it is not read by this method.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
                // Stops on Vendor's start tag so that its attributes can be read.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
                instance.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
                // The parser must be at Vendor's end tag right after its start tag, since no
                // content is read.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            } else {
                // An absent Vendor becomes null.
                instance.setVendor((Vendor)null);
            }
            ctx.popObject();
            return instance;
        }
        
        /**
         * Marshal element content for <code>VehicleVendorAvail</code> object.
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(VehicleVendorAvail instance, MarshallingContext ctx) throws JiBXException {
            // Writes VehicleResCore and then Vendor, the order the reader expects.
            ctx.pushObject(instance);
            if (instance.getVehicleResCore() != null) {
                VehicleResCore vehicleResCore = instance.getVehicleResCore();
                // A plain tag for VehicleResCore, which has no attributes.
                ctx.startTag(23, "VehicleResCore");
                VehicleResCore.JiBX_sabre_core_marshal_1_0(vehicleResCore, ctx);
                ctx.endTag(23, "VehicleResCore");
            }
            if (instance.getVendor() != null) {
                Vendor vendor = instance.getVendor();
                ctx.startTagAttributes(23, "Vendor");
                Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
                // Vendor is closed as an empty element after its attributes.
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Container for five optional children, with no attributes of its own. Four of the five
         * carry attributes and are read with an attribute pass first; CollectionDeliveryInfo is
         * the exception.
         */
        public static class VehicleResCore implements Serializable
        {
            /**
             * Optional CollectionDeliveryInfo child with a collection part and a delivery part.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo;
            
            /**
             * Optional GuaranteePrepaid child: four attributes and a list of refund entries.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid;
            
            /**
             * Optional PricedEquipment child, which has only attributes.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment;
            
            /**
             * Optional RentalRate child, the largest subtree here: four attributes and eleven
             * optional children.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate;
            
            /**
             * Optional Charge child: two attributes, a list of amounts and five optional children.
             */
            private VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge;
            
            /** 
             * Get the 'collectionDeliveryInfo' element value.
             * @return value
             */
            public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo getCollectionDeliveryInfo() {
                return collectionDeliveryInfo;
            }
            
            /**
             * Set the 'collectionDeliveryInfo' element value.
             * @param collectionDeliveryInfo
             */
            public void setCollectionDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo collectionDeliveryInfo) {
                this.collectionDeliveryInfo = collectionDeliveryInfo;
            }
            
            /** 
             * Get the 'guaranteePrepaid' element value.
             * @return value
             */
            public VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid getGuaranteePrepaid() {
                return guaranteePrepaid;
            }
            
            /**
             * Set the 'guaranteePrepaid' element value.
             * @param guaranteePrepaid
             */
            public void setGuaranteePrepaid(VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid guaranteePrepaid) {
                this.guaranteePrepaid = guaranteePrepaid;
            }
            
            /** 
             * Get the 'pricedEquipment' element value.
             * @return value
             */
            public VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment getPricedEquipment() {
                return pricedEquipment;
            }
            
            /**
             * Set the 'pricedEquipment' element value.
             * @param pricedEquipment
             */
            public void setPricedEquipment(VehicleType.VehicleVendorAvail.VehicleResCore.PricedEquipment pricedEquipment) {
                this.pricedEquipment = pricedEquipment;
            }
            
            /** 
             * Get the 'rentalRate' element value.
             * @return value
             */
            public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate getRentalRate() {
                return rentalRate;
            }
            
            /**
             * Set the 'rentalRate' element value.
             * @param rentalRate
             */
            public void setRentalRate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate rentalRate) {
                this.rentalRate = rentalRate;
            }
            
            /** 
             * Get the 'charge' element value.
             * @return value
             */
            public VehicleType.VehicleVendorAvail.VehicleResCore.Charge getCharge() {
                return charge;
            }
            
            /**
             * Set the 'charge' element value.
             * @param charge
             */
            public void setCharge(VehicleType.VehicleVendorAvail.VehicleResCore.Charge charge) {
                this.charge = charge;
            }
            
            /**
             * Returns the given <code>VehicleResCore</code> instance, or a new one if none is given.
             * @return class instance
             */
            public static VehicleResCore JiBX_sabre_core_newinstance_1_0(VehicleResCore instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuse keeps the same VehicleResCore across repeated reads.
                if (instance == null) {
                    instance = new VehicleResCore();
                }
                return instance;
            }
            
            /**
             * Unmarshal element content for <code>VehicleResCore</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static VehicleResCore JiBX_sabre_core_unmarshal_1_0(VehicleResCore instance, UnmarshallingContext ctx) throws JiBXException {
                // Tracked push, since VehicleResCore has no attribute pass.
                ctx.pushTrackedObject(instance);
                // CollectionDeliveryInfo has no attributes, so its start tag is passed directly.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionDeliveryInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionDeliveryInfo");
                    // Hands off to CollectionDeliveryInfo's content read, which probes
                    // CollectionInfo and then DeliveryInfo.
                    instance.setCollectionDeliveryInfo(CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(instance.getCollectionDeliveryInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionDeliveryInfo");
                } else {
                    // An absent CollectionDeliveryInfo becomes null.
                    instance.setCollectionDeliveryInfo((CollectionDeliveryInfo)null);
                }
                // GuaranteePrepaid takes both passes: four attributes, then its refund list.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
                    // Stores the object filled by the attribute pass before the content pass reads
                    // it back.
                    instance.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(instance.getGuaranteePrepaid(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
                    // The content pass fills the refund list on the same object.
                    instance.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(instance.getGuaranteePrepaid(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
                } else {
                    // An absent GuaranteePrepaid becomes null.
                    instance.setGuaranteePrepaid((GuaranteePrepaid)null);
                }
                // PricedEquipment has only attributes, so no content pass runs between its tags.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedEquipment")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedEquipment");
                    instance.setPricedEquipment(PricedEquipment.JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment.JiBX_sabre_core_newinstance_1_0(instance.getPricedEquipment(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedEquipment");
                    // The parser must be at PricedEquipment's end tag directly after its start
                    // tag.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedEquipment");
                } else {
                    // An absent PricedEquipment becomes null.
                    instance.setPricedEquipment((PricedEquipment)null);
                }
                // RentalRate takes both passes: four attributes, then up to eleven children.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RentalRate")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RentalRate");
                    // The attribute pass stores changed, guaranteedQuoted, rateCode and
                    // stmRatePlan before the parser moves past the tag.
                    instance.setRentalRate(RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(RentalRate.JiBX_sabre_core_newinstance_1_0(instance.getRentalRate(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RentalRate");
                    // The content pass fills the children of the same RentalRate.
                    instance.setRentalRate(RentalRate.JiBX_sabre_core_unmarshal_1_0(instance.getRentalRate(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RentalRate");
                } else {
                    // An absent RentalRate becomes null.
                    instance.setRentalRate((RentalRate)null);
                }
                // Charge takes both passes: dropOffCharge and typeOfGuarantee first, then its
                // amount list and children.
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
                    instance.setCharge(Charge.JiBX_sabre_core_unmarshalAttr_1_0(Charge.JiBX_sabre_core_newinstance_1_0(instance.getCharge(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
                    // The content pass fills the amounts and children on the same Charge.
                    instance.setCharge(Charge.JiBX_sabre_core_unmarshal_1_0(instance.getCharge(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Charge");
                } else {
                    // An absent Charge becomes null.
                    instance.setCharge((Charge)null);
                }
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal element content for <code>VehicleResCore</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(VehicleResCore instance, MarshallingContext ctx) throws JiBXException {
                // Writes the children in the same fixed order that the reader probes them.
                ctx.pushObject(instance);
                if (instance.getCollectionDeliveryInfo() != null) {
                    CollectionDeliveryInfo collectionDeliveryInfo = instance.getCollectionDeliveryInfo();
                    // A plain tag for CollectionDeliveryInfo, which has no attributes.
                    ctx.startTag(23, "CollectionDeliveryInfo");
                    CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(collectionDeliveryInfo, ctx);
                    ctx.endTag(23, "CollectionDeliveryInfo");
                }
                if (instance.getGuaranteePrepaid() != null) {
                    GuaranteePrepaid guaranteePrepaid = instance.getGuaranteePrepaid();
                    // GuaranteePrepaid opens its tag for four attributes, then closes it for
                    // content.
                    ctx.startTagAttributes(23, "GuaranteePrepaid");
                    GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ctx);
                    // closeStartContent, because the refund list may follow.
                    ctx.closeStartContent();
                    GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(guaranteePrepaid, ctx);
                    ctx.endTag(23, "GuaranteePrepaid");
                }
                if (instance.getPricedEquipment() != null) {
                    PricedEquipment pricedEquipment = instance.getPricedEquipment();
                    // PricedEquipment is written as an empty element after its attributes.
                    ctx.startTagAttributes(23, "PricedEquipment");
                    PricedEquipment.JiBX_sabre_core_marshalAttr_1_0(pricedEquipment, ctx);
                    ctx.closeStartEmpty();
                }
                if (instance.getRentalRate() != null) {
                    RentalRate rentalRate = instance.getRentalRate();
                    // RentalRate opens its tag for four attributes, and its children follow.
                    ctx.startTagAttributes(23, "RentalRate");
                    RentalRate.JiBX_sabre_core_marshalAttr_1_0(rentalRate, ctx);
                    ctx.closeStartContent();
                    RentalRate.JiBX_sabre_core_marshal_1_0(rentalRate, ctx);
                    ctx.endTag(23, "RentalRate");
                }
                if (instance.getCharge() != null) {
                    Charge charge = instance.getCharge();
                    // Charge opens its tag for two attributes, and its amounts and children
                    // follow.
                    ctx.startTagAttributes(23, "Charge");
                    Charge.JiBX_sabre_core_marshalAttr_1_0(charge, ctx);
                    ctx.closeStartContent();
                    Charge.JiBX_sabre_core_marshal_1_0(charge, ctx);
                    ctx.endTag(23, "Charge");
                }
                ctx.popObject();
            }
            
            /**
             * Container with two optional children, CollectionInfo and DeliveryInfo, and no
             * attributes. Both children carry siteID and siteName attributes and so take both
             * passes.
             */
            public static class CollectionDeliveryInfo implements Serializable
            {
                /**
                 * Optional CollectionInfo child with an address and a contact number.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo;
                
                /**
                 * Optional DeliveryInfo child. It matches CollectionInfo except for a
                 * CollectionFee text child between the address and the contact number.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo;
                
                /** 
                 * Get the 'collectionInfo' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo getCollectionInfo() {
                    return collectionInfo;
                }
                
                /**
                 * Set the 'collectionInfo' element value.
                 * @param collectionInfo
                 */
                public void setCollectionInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.CollectionInfo collectionInfo) {
                    this.collectionInfo = collectionInfo;
                }
                
                /** 
                 * Get the 'deliveryInfo' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo getDeliveryInfo() {
                    return deliveryInfo;
                }
                
                /**
                 * Set the 'deliveryInfo' element value.
                 * @param deliveryInfo
                 */
                public void setDeliveryInfo(VehicleType.VehicleVendorAvail.VehicleResCore.CollectionDeliveryInfo.DeliveryInfo deliveryInfo) {
                    this.deliveryInfo = deliveryInfo;
                }
                
                /**
                 * Returns the given <code>CollectionDeliveryInfo</code> instance, or a new one if none is given.
                 * @return class instance
                 */
                public static CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(CollectionDeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse keeps the same CollectionDeliveryInfo across repeated reads.
                    if (instance == null) {
                        instance = new CollectionDeliveryInfo();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshal element content for <code>CollectionDeliveryInfo</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(CollectionDeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
                    // Tracked push, since this type has no attribute pass.
                    ctx.pushTrackedObject(instance);
                    // CollectionInfo is probed first, so both children are read only when they
                    // appear in this order.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionInfo")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionInfo");
                        // Reads siteID and siteName while the parser is on CollectionInfo's start
                        // tag.
                        instance.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo.JiBX_sabre_core_newinstance_1_0(instance.getCollectionInfo(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionInfo");
                        // Fills Address and ContactNumber into the same CollectionInfo.
                        instance.setCollectionInfo(CollectionInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCollectionInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionInfo");
                    } else {
                        // An absent CollectionInfo becomes null.
                        instance.setCollectionInfo((CollectionInfo)null);
                    }
                    // DeliveryInfo follows the same four-step path as CollectionInfo.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DeliveryInfo")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DeliveryInfo");
                        instance.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo.JiBX_sabre_core_newinstance_1_0(instance.getDeliveryInfo(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DeliveryInfo");
                        // Fills Address, CollectionFee and ContactNumber into the same
                        // DeliveryInfo.
                        instance.setDeliveryInfo(DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(instance.getDeliveryInfo(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DeliveryInfo");
                    } else {
                        // An absent DeliveryInfo becomes null.
                        instance.setDeliveryInfo((DeliveryInfo)null);
                    }
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal element content for <code>CollectionDeliveryInfo</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshal_1_0(CollectionDeliveryInfo instance, MarshallingContext ctx) throws JiBXException {
                    // Writes CollectionInfo and then DeliveryInfo, the order the reader probes.
                    ctx.pushObject(instance);
                    if (instance.getCollectionInfo() != null) {
                        CollectionInfo collectionInfo = instance.getCollectionInfo();
                        // Opens CollectionInfo's tag for siteID and siteName.
                        ctx.startTagAttributes(23, "CollectionInfo");
                        CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(collectionInfo, ctx);
                        // closeStartContent so that Address and ContactNumber can follow.
                        ctx.closeStartContent();
                        CollectionInfo.JiBX_sabre_core_marshal_1_0(collectionInfo, ctx);
                        ctx.endTag(23, "CollectionInfo");
                    }
                    if (instance.getDeliveryInfo() != null) {
                        DeliveryInfo deliveryInfo = instance.getDeliveryInfo();
                        // Opens DeliveryInfo's tag for its two attributes.
                        ctx.startTagAttributes(23, "DeliveryInfo");
                        DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(deliveryInfo, ctx);
                        ctx.closeStartContent();
                        DeliveryInfo.JiBX_sabre_core_marshal_1_0(deliveryInfo, ctx);
                        ctx.endTag(23, "DeliveryInfo");
                    }
                    ctx.popObject();
                }
                
                /**
                 * Holds siteID and siteName attributes plus optional Address and ContactNumber
                 * children, which AddressType and PhoneType read and write.
                 */
                public static class CollectionInfo implements Serializable
                {
                    /**
                     * Optional Address child, read and written by AddressType.
                     */
                    private AddressType address;
                    
                    /**
                     * Optional ContactNumber child, read and written by PhoneType.
                     */
                    private PhoneType contactNumber;
                    
                    /**
                     * siteID attribute as raw text.
                     */
                    private String siteID;
                    
                    /**
                     * siteName attribute as raw text.
                     */
                    private String siteName;
                    
                    /** 
                     * Get the 'address' element value.
                     * @return value
                     */
                    public AddressType getAddress() {
                        return address;
                    }
                    
                    /**
                     * Set the 'address' element value.
                     * @param address
                     */
                    public void setAddress(AddressType address) {
                        this.address = address;
                    }
                    
                    /** 
                     * Get the 'contactNumber' element value.
                     * @return value
                     */
                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }
                    
                    /**
                     * Set the 'contactNumber' element value.
                     * @param contactNumber
                     */
                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }
                    
                    /** 
                     * Get the 'siteID' attribute value.
                     * @return value
                     */
                    public String getSiteID() {
                        return siteID;
                    }
                    
                    /**
                     * Set the 'siteID' attribute value.
                     * @param siteID
                     */
                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }
                    
                    /** 
                     * Get the 'siteName' attribute value.
                     * @return value
                     */
                    public String getSiteName() {
                        return siteName;
                    }
                    
                    /**
                     * Set the 'siteName' attribute value.
                     * @param siteName
                     */
                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }
                    
                    /**
                     * Returns the given <code>CollectionInfo</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static CollectionInfo JiBX_sabre_core_newinstance_1_0(CollectionInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same CollectionInfo across repeated reads.
                        if (instance == null) {
                            instance = new CollectionInfo();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>CollectionInfo</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(CollectionInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, because the attribute pass runs first for this type.
                        ctx.pushTrackedObject(instance);
                        // A missing siteID gives null through the null default.
                        instance.setSiteID(ctx.attributeText((String)null, "siteID", null));
                        instance.setSiteName(ctx.attributeText((String)null, "siteName", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>CollectionInfo</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static CollectionInfo JiBX_sabre_core_unmarshal_1_0(CollectionInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        // Plain push after the attribute pass.
                        ctx.pushObject(instance);
                        // Address has no attributes at this level, so its start tag is passed
                        // directly.
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
                            // AddressType reads the address content, reusing any existing object.
                            instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
                        } else {
                            // An absent Address becomes null.
                            instance.setAddress((AddressType)null);
                        }
                        // ContactNumber is probed after Address. A ContactNumber placed before
                        // Address is still found here, but an Address after it is not read.
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber");
                            instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber");
                        } else {
                            // An absent ContactNumber becomes null.
                            instance.setContactNumber((PhoneType)null);
                        }
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>CollectionInfo</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CollectionInfo instance, MarshallingContext ctx) throws JiBXException {
                        // Writes siteID and then siteName, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getSiteID() != null) {
                            ctx.attribute(0, "siteID", instance.getSiteID());
                        }
                        if (instance.getSiteName() != null) {
                            ctx.attribute(0, "siteName", instance.getSiteName());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Marshal element content for <code>CollectionInfo</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CollectionInfo instance, MarshallingContext ctx) throws JiBXException {
                        // Writes Address and then ContactNumber, matching the read order.
                        ctx.pushObject(instance);
                        if (instance.getAddress() != null) {
                            AddressType address = instance.getAddress();
                            ctx.startTag(23, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                            ctx.endTag(23, "Address");
                        }
                        if (instance.getContactNumber() != null) {
                            PhoneType contactNumber = instance.getContactNumber();
                            ctx.startTag(23, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                            ctx.endTag(23, "ContactNumber");
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Same shape as CollectionInfo, with one extra CollectionFee text child between
                 * Address and ContactNumber.
                 */
                public static class DeliveryInfo implements Serializable
                {
                    /**
                     * Optional Address child, read and written by AddressType.
                     */
                    private AddressType address;
                    
                    /**
                     * CollectionFee child text kept as a raw string. '25.00' is stored and written
                     * back exactly as given, never as a number.
                     */
                    private String collectionFee;
                    
                    /**
                     * Optional ContactNumber child, handled by PhoneType.
                     */
                    private PhoneType contactNumber;
                    
                    /**
                     * siteID attribute as raw text.
                     */
                    private String siteID;
                    
                    /**
                     * siteName attribute as raw text.
                     */
                    private String siteName;
                    
                    /** 
                     * Get the 'address' element value.
                     * @return value
                     */
                    public AddressType getAddress() {
                        return address;
                    }
                    
                    /**
                     * Set the 'address' element value.
                     * @param address
                     */
                    public void setAddress(AddressType address) {
                        this.address = address;
                    }
                    
                    /** 
                     * Get the 'collectionFee' element value.
                     * @return value
                     */
                    public String getCollectionFee() {
                        return collectionFee;
                    }
                    
                    /**
                     * Set the 'collectionFee' element value.
                     * @param collectionFee
                     */
                    public void setCollectionFee(String collectionFee) {
                        this.collectionFee = collectionFee;
                    }
                    
                    /** 
                     * Get the 'contactNumber' element value.
                     * @return value
                     */
                    public PhoneType getContactNumber() {
                        return contactNumber;
                    }
                    
                    /**
                     * Set the 'contactNumber' element value.
                     * @param contactNumber
                     */
                    public void setContactNumber(PhoneType contactNumber) {
                        this.contactNumber = contactNumber;
                    }
                    
                    /** 
                     * Get the 'siteID' attribute value.
                     * @return value
                     */
                    public String getSiteID() {
                        return siteID;
                    }
                    
                    /**
                     * Set the 'siteID' attribute value.
                     * @param siteID
                     */
                    public void setSiteID(String siteID) {
                        this.siteID = siteID;
                    }
                    
                    /** 
                     * Get the 'siteName' attribute value.
                     * @return value
                     */
                    public String getSiteName() {
                        return siteName;
                    }
                    
                    /**
                     * Set the 'siteName' attribute value.
                     * @param siteName
                     */
                    public void setSiteName(String siteName) {
                        this.siteName = siteName;
                    }
                    
                    /**
                     * Returns the given <code>DeliveryInfo</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static DeliveryInfo JiBX_sabre_core_newinstance_1_0(DeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same DeliveryInfo across repeated reads.
                        if (instance == null) {
                            instance = new DeliveryInfo();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>DeliveryInfo</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, because the attribute pass runs first for this type.
                        ctx.pushTrackedObject(instance);
                        // A missing siteID gives null through the null default.
                        instance.setSiteID(ctx.attributeText((String)null, "siteID", null));
                        instance.setSiteName(ctx.attributeText((String)null, "siteName", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>DeliveryInfo</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static DeliveryInfo JiBX_sabre_core_unmarshal_1_0(DeliveryInfo instance, UnmarshallingContext ctx) throws JiBXException {
                        // Plain push after the attribute pass.
                        ctx.pushObject(instance);
                        // Address is probed first and has no attributes here.
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
                            instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
                        } else {
                            instance.setAddress((AddressType)null);
                        }
                        // CollectionFee is optional text. The null default returns null when the
                        // parser is not at it, so no isAt probe is needed.
                        instance.setCollectionFee(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CollectionFee", null));
                        // ContactNumber is probed last, after Address and CollectionFee.
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber");
                            instance.setContactNumber(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(instance.getContactNumber(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumber");
                        } else {
                            instance.setContactNumber((PhoneType)null);
                        }
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>DeliveryInfo</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DeliveryInfo instance, MarshallingContext ctx) throws JiBXException {
                        // Writes siteID and then siteName, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getSiteID() != null) {
                            ctx.attribute(0, "siteID", instance.getSiteID());
                        }
                        if (instance.getSiteName() != null) {
                            ctx.attribute(0, "siteName", instance.getSiteName());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Marshal element content for <code>DeliveryInfo</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DeliveryInfo instance, MarshallingContext ctx) throws JiBXException {
                        // Writes Address, CollectionFee and ContactNumber in the order the reader
                        // expects.
                        ctx.pushObject(instance);
                        if (instance.getAddress() != null) {
                            AddressType address = instance.getAddress();
                            ctx.startTag(23, "Address");
                            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                            ctx.endTag(23, "Address");
                        }
                        if (instance.getCollectionFee() != null) {
                            // CollectionFee is written between Address and ContactNumber, which is
                            // where the reader looks for it.
                            ctx.element(23, "CollectionFee", instance.getCollectionFee());
                        }
                        if (instance.getContactNumber() != null) {
                            PhoneType contactNumber = instance.getContactNumber();
                            ctx.startTag(23, "ContactNumber");
                            PhoneType.JiBX_sabre_core_marshal_1_0(contactNumber, ctx);
                            ctx.endTag(23, "ContactNumber");
                        }
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Holds four attributes and a list of CancellationRefundAmount entries. The list is
             * read and written through JiBX_sabre_coreMungeAdapter methods rather than by this
             * class directly.
             */
            public static class GuaranteePrepaid implements Serializable
            {
                /**
                 * Starts as an empty ArrayList. The content read replaces it with null when the
                 * adapter test fails, so code reading a parsed object must check for null as well
                 * as for empty.
                 */
                private List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount>();
                
                /**
                 * amount attribute as raw text. Nothing here relates it to amountPercentage.
                 */
                private String amount;
                
                /**
                 * amountPercentage attribute as raw text.
                 */
                private String amountPercentage;
                
                /**
                 * currencyCode attribute as raw text, not checked against any set of codes.
                 */
                private String currencyCode;
                
                /**
                 * typeOfGuarantee attribute as raw text.
                 */
                private String typeOfGuarantee;
                
                /** 
                 * Get the 'cancellationRefundAmount' element values.
                 * @return value
                 */
                public List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> getCancellationRefundAmountList() {
                    // Returns the live list, not a copy, so entries added through it are the ones
                    // the writer emits. After a read it may be null.
                    return cancellationRefundAmountList;
                }
                    
                /**
                 * Set the 'cancellationRefundAmount' element values.
                 * @param cancellationRefundAmountList
                 */
                public void setCancellationRefundAmountList(List<VehicleType.VehicleVendorAvail.VehicleResCore.GuaranteePrepaid.CancellationRefundAmount> cancellationRefundAmountList) {
                    // Replaces the list reference. The content read calls this with null when the
                    // adapter test fails.
                    this.cancellationRefundAmountList = cancellationRefundAmountList;
                }
                
                /** 
                 * Get the 'amount' attribute value.
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }
                
                /**
                 * Set the 'amount' attribute value.
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }
                
                /** 
                 * Get the 'amountPercentage' attribute value.
                 * @return value
                 */
                public String getAmountPercentage() {
                    return amountPercentage;
                }
                
                /**
                 * Set the 'amountPercentage' attribute value.
                 * @param amountPercentage
                 */
                public void setAmountPercentage(String amountPercentage) {
                    this.amountPercentage = amountPercentage;
                }
                
                /** 
                 * Get the 'currencyCode' attribute value.
                 * @return value
                 */
                public String getCurrencyCode() {
                    return currencyCode;
                }
                
                /**
                 * Set the 'currencyCode' attribute value.
                 * @param currencyCode
                 */
                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }
                
                /** 
                 * Get the 'typeOfGuarantee' attribute value.
                 * @return value
                 */
                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }
                
                /**
                 * Set the 'typeOfGuarantee' attribute value.
                 * @param typeOfGuarantee
                 */
                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }
                
                /**
                 * Returns the given <code>GuaranteePrepaid</code> instance, or a new one if none is given.
                 * @return class instance
                 */
                public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid instance, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse keeps the same GuaranteePrepaid across repeated reads.
                    if (instance == null) {
                        instance = new GuaranteePrepaid();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshal attributes for <code>GuaranteePrepaid</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid instance, UnmarshallingContext ctx) throws JiBXException {
                    // Tracked push, because the attribute pass runs first for this type.
                    ctx.pushTrackedObject(instance);
                    // All four attributes use null defaults, so missing ones clear earlier values.
                    instance.setAmount(ctx.attributeText((String)null, "amount", null));
                    instance.setAmountPercentage(ctx.attributeText((String)null, "amountPercentage", null));
                    instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
                    instance.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Unmarshal element content for <code>GuaranteePrepaid</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(GuaranteePrepaid instance, UnmarshallingContext ctx) throws JiBXException {
                    // Plain push after the attribute pass.
                    ctx.pushObject(instance);
                    // The adapter test decides the outcome. When it is true, the current list goes
                    // to the adapter's newinstance and is filled by its unmarshal; when it is
                    // false, the list is replaced by null, not by an empty list.
                    instance.setCancellationRefundAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3916(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4167(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancellationRefundAmountList(), ctx), ctx) : null);
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes for <code>GuaranteePrepaid</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid instance, MarshallingContext ctx) throws JiBXException {
                    // Writes the four attributes in a fixed order, each only when it is set.
                    ctx.pushObject(instance);
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "amount", instance.getAmount());
                    }
                    if (instance.getAmountPercentage() != null) {
                        ctx.attribute(0, "amountPercentage", instance.getAmountPercentage());
                    }
                    if (instance.getCurrencyCode() != null) {
                        ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                    }
                    if (instance.getTypeOfGuarantee() != null) {
                        ctx.attribute(0, "typeOfGuarantee", instance.getTypeOfGuarantee());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Marshal element content for <code>GuaranteePrepaid</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuaranteePrepaid instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // The list is taken as a raw List for the adapter call.
                    List cancellationRefundAmountList = instance.getCancellationRefundAmountList();
                    // Only a null list skips the adapter; an empty list is still passed to it.
                    if (cancellationRefundAmountList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4271(cancellationRefundAmountList, ctx);
                    }
                    ctx.popObject();
                }
                
                /**
                 * One refund entry: the element's text body plus a numDays attribute. Its value is
                 * the element content itself rather than a child element.
                 */
                public static class CancellationRefundAmount implements Serializable
                {
                    /**
                     * Text body of the element, read with parseContentText.
                     */
                    private String string;
                    
                    /**
                     * numDays attribute, kept as text and never converted to a number here.
                     */
                    private String numDays;
                    
                    /** 
                     * Get the text content value of the element.
                     * @return value
                     */
                    public String getString() {
                        return string;
                    }
                    
                    /**
                     * Set the text content value of the element.
                     * @param string
                     */
                    public void setString(String string) {
                        this.string = string;
                    }
                    
                    /** 
                     * Get the 'numDays' attribute value.
                     * @return value
                     */
                    public String getNumDays() {
                        return numDays;
                    }
                    
                    /**
                     * Set the 'numDays' attribute value.
                     * @param numDays
                     */
                    public void setNumDays(String numDays) {
                        this.numDays = numDays;
                    }
                    
                    /**
                     * Returns the given <code>CancellationRefundAmount</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(CancellationRefundAmount instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same entry object when one is passed in.
                        if (instance == null) {
                            instance = new CancellationRefundAmount();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>CancellationRefundAmount</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(CancellationRefundAmount instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, because the attribute pass runs first for this type.
                        ctx.pushTrackedObject(instance);
                        // A missing numDays gives null.
                        instance.setNumDays(ctx.attributeText((String)null, "numDays", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>CancellationRefundAmount</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(CancellationRefundAmount instance, UnmarshallingContext ctx) throws JiBXException {
                        // Plain push after the attribute pass.
                        ctx.pushObject(instance);
                        // parseContentText reads the text inside the current element, so the
                        // parser must already be past this element's start tag when this runs.
                        instance.setString(ctx.parseContentText());
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>CancellationRefundAmount</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CancellationRefundAmount instance, MarshallingContext ctx) throws JiBXException {
                        // Writes numDays only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getNumDays() != null) {
                            ctx.attribute(0, "numDays", instance.getNumDays());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Marshal element content for <code>CancellationRefundAmount</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CancellationRefundAmount instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Unlike the attribute writer, this step has no null check; whatever
                        // getString returns is passed straight to content.
                        ctx.content(instance.getString());
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Class with four text attributes and no content. Its parent writes it as an empty
             * element.
             */
            public static class PricedEquipment implements Serializable
            {
                /**
                 * equipmentType attribute as raw text.
                 */
                private String equipmentType;
                
                /**
                 * quantity attribute kept as text, so '2' and '02' are stored and written back as
                 * different strings.
                 */
                private String quantity;
                
                /**
                 * specialEquipment attribute as raw text.
                 */
                private String specialEquipment;
                
                /**
                 * specialEquipmentConfirmed attribute, kept as text rather than a boolean; no
                 * value is interpreted here.
                 */
                private String specialEquipmentConfirmed;
                
                /** 
                 * Get the 'equipmentType' attribute value.
                 * @return value
                 */
                public String getEquipmentType() {
                    return equipmentType;
                }
                
                /**
                 * Set the 'equipmentType' attribute value.
                 * @param equipmentType
                 */
                public void setEquipmentType(String equipmentType) {
                    this.equipmentType = equipmentType;
                }
                
                /** 
                 * Get the 'quantity' attribute value.
                 * @return value
                 */
                public String getQuantity() {
                    return quantity;
                }
                
                /**
                 * Set the 'quantity' attribute value.
                 * @param quantity
                 */
                public void setQuantity(String quantity) {
                    this.quantity = quantity;
                }
                
                /** 
                 * Get the 'specialEquipment' attribute value.
                 * @return value
                 */
                public String getSpecialEquipment() {
                    return specialEquipment;
                }
                
                /**
                 * Set the 'specialEquipment' attribute value.
                 * @param specialEquipment
                 */
                public void setSpecialEquipment(String specialEquipment) {
                    this.specialEquipment = specialEquipment;
                }
                
                /** 
                 * Get the 'specialEquipmentConfirmed' attribute value.
                 * @return value
                 */
                public String getSpecialEquipmentConfirmed() {
                    return specialEquipmentConfirmed;
                }
                
                /**
                 * Set the 'specialEquipmentConfirmed' attribute value.
                 * @param specialEquipmentConfirmed
                 */
                public void setSpecialEquipmentConfirmed(String specialEquipmentConfirmed) {
                    this.specialEquipmentConfirmed = specialEquipmentConfirmed;
                }
                
                /**
                 * Returns the given <code>PricedEquipment</code> instance, or a new one if none is given.
                 * @return class instance
                 */
                public static PricedEquipment JiBX_sabre_core_newinstance_1_0(PricedEquipment instance, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse keeps the same PricedEquipment across repeated reads.
                    if (instance == null) {
                        instance = new PricedEquipment();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshal attributes for <code>PricedEquipment</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static PricedEquipment JiBX_sabre_core_unmarshalAttr_1_0(PricedEquipment instance, UnmarshallingContext ctx) throws JiBXException {
                    // Tracked push: this attribute pass is the only read method for this type.
                    ctx.pushTrackedObject(instance);
                    // Each attribute uses a null default, so missing ones clear earlier values.
                    instance.setEquipmentType(ctx.attributeText((String)null, "equipmentType", null));
                    instance.setQuantity(ctx.attributeText((String)null, "quantity", null));
                    instance.setSpecialEquipment(ctx.attributeText((String)null, "specialEquipment", null));
                    instance.setSpecialEquipmentConfirmed(ctx.attributeText((String)null, "specialEquipmentConfirmed", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes for <code>PricedEquipment</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PricedEquipment instance, MarshallingContext ctx) throws JiBXException {
                    // Writes each of the four attributes only when it is set.
                    ctx.pushObject(instance);
                    if (instance.getEquipmentType() != null) {
                        ctx.attribute(0, "equipmentType", instance.getEquipmentType());
                    }
                    if (instance.getQuantity() != null) {
                        ctx.attribute(0, "quantity", instance.getQuantity());
                    }
                    if (instance.getSpecialEquipment() != null) {
                        ctx.attribute(0, "specialEquipment", instance.getSpecialEquipment());
                    }
                    if (instance.getSpecialEquipmentConfirmed() != null) {
                        ctx.attribute(0, "specialEquipmentConfirmed", instance.getSpecialEquipmentConfirmed());
                    }
                    ctx.popObject();
                }
            }
            
            /**
             * Holds four attributes and eleven optional children. The children are read in one
             * fixed order and written in the same order.
             */
            public static class RentalRate implements Serializable
            {
                /**
                 * Optional Billing child, with number and reference attributes and no content.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing;
                
                /**
                 * Optional Client child holding an ID text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client;
                
                /**
                 * Optional Corporate child, the same shape as Client.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate;
                
                /**
                 * Optional CustLoyalty child, with a membershipID attribute and no content.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty;
                
                /**
                 * Optional InvoiceRemarks child holding a list of text entries.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks;
                
                /**
                 * Optional Remarks child holding one Text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks;
                
                /**
                 * Text of the ReserveUnderName child, read between Remarks and ServiceInformation.
                 */
                private String reserveUnderName;
                
                /**
                 * Optional ServiceInformation child holding one Text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation;
                
                /**
                 * Optional TourCode child holding one Text element.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode;
                
                /**
                 * Optional VehicleTypes child holding three text elements.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes;
                
                /**
                 * Optional Voucher child, with four attributes and no content.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher;
                
                /**
                 * changed attribute as raw text; it is not interpreted as a flag here.
                 */
                private String changed;
                
                /**
                 * guaranteedQuoted attribute as raw text.
                 */
                private String guaranteedQuoted;
                
                /**
                 * rateCode attribute as raw text.
                 */
                private String rateCode;
                
                /**
                 * stmRatePlan attribute as raw text.
                 */
                private String stmRatePlan;
                
                /** 
                 * Get the 'billing' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing getBilling() {
                    return billing;
                }
                
                /**
                 * Set the 'billing' element value.
                 * @param billing
                 */
                public void setBilling(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Billing billing) {
                    this.billing = billing;
                }
                
                /** 
                 * Get the 'client' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client getClient() {
                    return client;
                }
                
                /**
                 * Set the 'client' element value.
                 * @param client
                 */
                public void setClient(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Client client) {
                    this.client = client;
                }
                
                /** 
                 * Get the 'corporate' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate getCorporate() {
                    return corporate;
                }
                
                /**
                 * Set the 'corporate' element value.
                 * @param corporate
                 */
                public void setCorporate(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Corporate corporate) {
                    this.corporate = corporate;
                }
                
                /** 
                 * Get the 'custLoyalty' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty getCustLoyalty() {
                    return custLoyalty;
                }
                
                /**
                 * Set the 'custLoyalty' element value.
                 * @param custLoyalty
                 */
                public void setCustLoyalty(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.CustLoyalty custLoyalty) {
                    this.custLoyalty = custLoyalty;
                }
                
                /** 
                 * Get the 'invoiceRemarks' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks getInvoiceRemarks() {
                    return invoiceRemarks;
                }
                
                /**
                 * Set the 'invoiceRemarks' element value.
                 * @param invoiceRemarks
                 */
                public void setInvoiceRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.InvoiceRemarks invoiceRemarks) {
                    this.invoiceRemarks = invoiceRemarks;
                }
                
                /** 
                 * Get the 'remarks' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks getRemarks() {
                    return remarks;
                }
                
                /**
                 * Set the 'remarks' element value.
                 * @param remarks
                 */
                public void setRemarks(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Remarks remarks) {
                    this.remarks = remarks;
                }
                
                /** 
                 * Get the 'reserveUnderName' element value.
                 * @return value
                 */
                public String getReserveUnderName() {
                    return reserveUnderName;
                }
                
                /**
                 * Set the 'reserveUnderName' element value.
                 * @param reserveUnderName
                 */
                public void setReserveUnderName(String reserveUnderName) {
                    this.reserveUnderName = reserveUnderName;
                }
                
                /** 
                 * Get the 'serviceInformation' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation getServiceInformation() {
                    return serviceInformation;
                }
                
                /**
                 * Set the 'serviceInformation' element value.
                 * @param serviceInformation
                 */
                public void setServiceInformation(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.ServiceInformation serviceInformation) {
                    this.serviceInformation = serviceInformation;
                }
                
                /** 
                 * Get the 'tourCode' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode getTourCode() {
                    return tourCode;
                }
                
                /**
                 * Set the 'tourCode' element value.
                 * @param tourCode
                 */
                public void setTourCode(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.TourCode tourCode) {
                    this.tourCode = tourCode;
                }
                
                /** 
                 * Get the 'vehicleTypes' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes getVehicleTypes() {
                    return vehicleTypes;
                }
                
                /**
                 * Set the 'vehicleTypes' element value.
                 * @param vehicleTypes
                 */
                public void setVehicleTypes(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.VehicleTypes vehicleTypes) {
                    this.vehicleTypes = vehicleTypes;
                }
                
                /** 
                 * Get the 'voucher' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher getVoucher() {
                    return voucher;
                }
                
                /**
                 * Set the 'voucher' element value.
                 * @param voucher
                 */
                public void setVoucher(VehicleType.VehicleVendorAvail.VehicleResCore.RentalRate.Voucher voucher) {
                    this.voucher = voucher;
                }
                
                /** 
                 * Get the 'changed' attribute value.
                 * @return value
                 */
                public String getChanged() {
                    return changed;
                }
                
                /**
                 * Set the 'changed' attribute value.
                 * @param changed
                 */
                public void setChanged(String changed) {
                    this.changed = changed;
                }
                
                /** 
                 * Get the 'guaranteedQuoted' attribute value.
                 * @return value
                 */
                public String getGuaranteedQuoted() {
                    return guaranteedQuoted;
                }
                
                /**
                 * Set the 'guaranteedQuoted' attribute value.
                 * @param guaranteedQuoted
                 */
                public void setGuaranteedQuoted(String guaranteedQuoted) {
                    this.guaranteedQuoted = guaranteedQuoted;
                }
                
                /** 
                 * Get the 'rateCode' attribute value.
                 * @return value
                 */
                public String getRateCode() {
                    return rateCode;
                }
                
                /**
                 * Set the 'rateCode' attribute value.
                 * @param rateCode
                 */
                public void setRateCode(String rateCode) {
                    this.rateCode = rateCode;
                }
                
                /** 
                 * Get the 'stmRatePlan' attribute value.
                 * @return value
                 */
                public String getStmRatePlan() {
                    return stmRatePlan;
                }
                
                /**
                 * Set the 'stmRatePlan' attribute value.
                 * @param stmRatePlan
                 */
                public void setStmRatePlan(String stmRatePlan) {
                    this.stmRatePlan = stmRatePlan;
                }
                
                /**
                 * Returns the given <code>RentalRate</code> instance, or a new one if none is given.
                 * @return class instance
                 */
                public static RentalRate JiBX_sabre_core_newinstance_1_0(RentalRate instance, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse keeps the same RentalRate across repeated reads.
                    if (instance == null) {
                        instance = new RentalRate();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshal attributes for <code>RentalRate</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static RentalRate JiBX_sabre_core_unmarshalAttr_1_0(RentalRate instance, UnmarshallingContext ctx) throws JiBXException {
                    // Tracked push, because the attribute pass runs first for this type.
                    ctx.pushTrackedObject(instance);
                    // All four attributes use null defaults, so missing ones clear earlier values.
                    instance.setChanged(ctx.attributeText((String)null, "changed", null));
                    instance.setGuaranteedQuoted(ctx.attributeText((String)null, "guaranteedQuoted", null));
                    instance.setRateCode(ctx.attributeText((String)null, "rateCode", null));
                    instance.setStmRatePlan(ctx.attributeText((String)null, "stmRatePlan", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Unmarshal element content for <code>RentalRate</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static RentalRate JiBX_sabre_core_unmarshal_1_0(RentalRate instance, UnmarshallingContext ctx) throws JiBXException {
                    // Plain push after the attribute pass.
                    ctx.pushObject(instance);
                    // Billing has only attributes, so its tags are consumed with no content pass.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Billing")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Billing");
                        instance.setBilling(Billing.JiBX_sabre_core_unmarshalAttr_1_0(Billing.JiBX_sabre_core_newinstance_1_0(instance.getBilling(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Billing");
                        // The parser must be at Billing's end tag right after its start tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Billing");
                    } else {
                        instance.setBilling((Billing)null);
                    }
                    // Client has no attributes, so its start tag is passed directly.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Client")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Client");
                        instance.setClient(Client.JiBX_sabre_core_unmarshal_1_0(Client.JiBX_sabre_core_newinstance_1_0(instance.getClient(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Client");
                    } else {
                        instance.setClient((Client)null);
                    }
                    // Corporate is read the same way as Client. Both hold an ID element, which
                    // does not clash because each is read inside its own parent.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate");
                    } else {
                        instance.setCorporate((Corporate)null);
                    }
                    // CustLoyalty has only attributes and is read the same way as Billing.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
                        instance.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
                    } else {
                        instance.setCustLoyalty((CustLoyalty)null);
                    }
                    // InvoiceRemarks has no attributes, and its content read hands the text list
                    // to the adapter.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceRemarks")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceRemarks");
                        instance.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(instance.getInvoiceRemarks(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceRemarks");
                    } else {
                        instance.setInvoiceRemarks((InvoiceRemarks)null);
                    }
                    // Remarks holds one optional Text element.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Remarks")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Remarks");
                        instance.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0(Remarks.JiBX_sabre_core_newinstance_1_0(instance.getRemarks(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Remarks");
                    } else {
                        instance.setRemarks((Remarks)null);
                    }
                    // ReserveUnderName is optional text. The null default returns null when the
                    // parser is elsewhere, so no probe is needed.
                    instance.setReserveUnderName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReserveUnderName", null));
                    // ServiceInformation, TourCode and VehicleTypes follow, none of them with
                    // attributes.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceInformation")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceInformation");
                        instance.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0(ServiceInformation.JiBX_sabre_core_newinstance_1_0(instance.getServiceInformation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceInformation");
                    } else {
                        instance.setServiceInformation((ServiceInformation)null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode");
                        instance.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode");
                    } else {
                        instance.setTourCode((TourCode)null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleTypes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleTypes");
                        instance.setVehicleTypes(VehicleTypes.JiBX_sabre_core_unmarshal_1_0(VehicleTypes.JiBX_sabre_core_newinstance_1_0(instance.getVehicleTypes(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehicleTypes");
                    } else {
                        instance.setVehicleTypes((VehicleTypes)null);
                    }
                    // Voucher is the last child probed, and it has only attributes.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Voucher")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Voucher");
                        instance.setVoucher(Voucher.JiBX_sabre_core_unmarshalAttr_1_0(Voucher.JiBX_sabre_core_newinstance_1_0(instance.getVoucher(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Voucher");
                        // The parser must be at Voucher's end tag right after its start tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Voucher");
                    } else {
                        // An absent Voucher becomes null.
                        instance.setVoucher((Voucher)null);
                    }
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes for <code>RentalRate</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RentalRate instance, MarshallingContext ctx) throws JiBXException {
                    // Writes the attributes in the order changed, guaranteedQuoted, rateCode,
                    // stmRatePlan, each only when it is set.
                    ctx.pushObject(instance);
                    if (instance.getChanged() != null) {
                        ctx.attribute(0, "changed", instance.getChanged());
                    }
                    if (instance.getGuaranteedQuoted() != null) {
                        ctx.attribute(0, "guaranteedQuoted", instance.getGuaranteedQuoted());
                    }
                    if (instance.getRateCode() != null) {
                        ctx.attribute(0, "rateCode", instance.getRateCode());
                    }
                    if (instance.getStmRatePlan() != null) {
                        ctx.attribute(0, "stmRatePlan", instance.getStmRatePlan());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Marshal element content for <code>RentalRate</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshal_1_0(RentalRate instance, MarshallingContext ctx) throws JiBXException {
                    // Writes the children in the reader's probe order. Reordering them here alone
                    // would produce XML that this class reads back into different fields or nulls.
                    ctx.pushObject(instance);
                    if (instance.getBilling() != null) {
                        Billing billing = instance.getBilling();
                        ctx.startTagAttributes(23, "Billing");
                        Billing.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
                        // Billing is closed as an empty element, matching the read side.
                        ctx.closeStartEmpty();
                    }
                    if (instance.getClient() != null) {
                        Client client = instance.getClient();
                        // Client and Corporate get plain tags, since they have no attributes.
                        ctx.startTag(23, "Client");
                        Client.JiBX_sabre_core_marshal_1_0(client, ctx);
                        ctx.endTag(23, "Client");
                    }
                    if (instance.getCorporate() != null) {
                        Corporate corporate = instance.getCorporate();
                        ctx.startTag(23, "Corporate");
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                        ctx.endTag(23, "Corporate");
                    }
                    if (instance.getCustLoyalty() != null) {
                        CustLoyalty custLoyalty = instance.getCustLoyalty();
                        ctx.startTagAttributes(23, "CustLoyalty");
                        CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
                        // CustLoyalty is closed as an empty element.
                        ctx.closeStartEmpty();
                    }
                    if (instance.getInvoiceRemarks() != null) {
                        InvoiceRemarks invoiceRemarks = instance.getInvoiceRemarks();
                        ctx.startTag(23, "InvoiceRemarks");
                        InvoiceRemarks.JiBX_sabre_core_marshal_1_0(invoiceRemarks, ctx);
                        ctx.endTag(23, "InvoiceRemarks");
                    }
                    if (instance.getRemarks() != null) {
                        Remarks remarks = instance.getRemarks();
                        ctx.startTag(23, "Remarks");
                        Remarks.JiBX_sabre_core_marshal_1_0(remarks, ctx);
                        ctx.endTag(23, "Remarks");
                    }
                    if (instance.getReserveUnderName() != null) {
                        // ReserveUnderName is written between Remarks and ServiceInformation,
                        // which is where the reader looks for it.
                        ctx.element(23, "ReserveUnderName", instance.getReserveUnderName());
                    }
                    if (instance.getServiceInformation() != null) {
                        ServiceInformation serviceInformation = instance.getServiceInformation();
                        ctx.startTag(23, "ServiceInformation");
                        ServiceInformation.JiBX_sabre_core_marshal_1_0(serviceInformation, ctx);
                        ctx.endTag(23, "ServiceInformation");
                    }
                    if (instance.getTourCode() != null) {
                        TourCode tourCode = instance.getTourCode();
                        ctx.startTag(23, "TourCode");
                        TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
                        ctx.endTag(23, "TourCode");
                    }
                    if (instance.getVehicleTypes() != null) {
                        VehicleTypes vehicleTypes = instance.getVehicleTypes();
                        ctx.startTag(23, "VehicleTypes");
                        VehicleTypes.JiBX_sabre_core_marshal_1_0(vehicleTypes, ctx);
                        ctx.endTag(23, "VehicleTypes");
                    }
                    if (instance.getVoucher() != null) {
                        Voucher voucher = instance.getVoucher();
                        ctx.startTagAttributes(23, "Voucher");
                        Voucher.JiBX_sabre_core_marshalAttr_1_0(voucher, ctx);
                        // Voucher is closed as an empty element after its attributes.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Class with number and reference attributes and no content. Its parent reads and
                 * writes it as an empty element.
                 */
                public static class Billing implements Serializable
                {
                    /**
                     * number attribute kept as text and never parsed.
                     */
                    private String number;
                    
                    /**
                     * reference attribute as raw text.
                     */
                    private String reference;
                    
                    /** 
                     * Get the 'number' attribute value.
                     * @return value
                     */
                    public String getNumber() {
                        return number;
                    }
                    
                    /**
                     * Set the 'number' attribute value.
                     * @param number
                     */
                    public void setNumber(String number) {
                        this.number = number;
                    }
                    
                    /** 
                     * Get the 'reference' attribute value.
                     * @return value
                     */
                    public String getReference() {
                        return reference;
                    }
                    
                    /**
                     * Set the 'reference' attribute value.
                     * @param reference
                     */
                    public void setReference(String reference) {
                        this.reference = reference;
                    }
                    
                    /**
                     * Returns the given <code>Billing</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Billing JiBX_sabre_core_newinstance_1_0(Billing instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Billing across repeated reads.
                        if (instance == null) {
                            instance = new Billing();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>Billing</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Billing JiBX_sabre_core_unmarshalAttr_1_0(Billing instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for Billing.
                        ctx.pushTrackedObject(instance);
                        // Null defaults let either attribute be missing.
                        instance.setNumber(ctx.attributeText((String)null, "number", null));
                        instance.setReference(ctx.attributeText((String)null, "reference", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>Billing</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Billing instance, MarshallingContext ctx) throws JiBXException {
                        // Writes number and then reference, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getNumber() != null) {
                            ctx.attribute(0, "number", instance.getNumber());
                        }
                        if (instance.getReference() != null) {
                            ctx.attribute(0, "reference", instance.getReference());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Wrapper for one optional ID text element, with no attributes.
                 */
                public static class Client implements Serializable
                {
                    /**
                     * Text of the ID child element, null when missing.
                     */
                    private String ID;
                    
                    /** 
                     * Get the 'ID' element value.
                     * @return value
                     */
                    public String getID() {
                        return ID;
                    }
                    
                    /**
                     * Set the 'ID' element value.
                     * @param ID
                     */
                    public void setID(String ID) {
                        this.ID = ID;
                    }
                    
                    /**
                     * Returns the given <code>Client</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Client JiBX_sabre_core_newinstance_1_0(Client instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Client across repeated reads.
                        if (instance == null) {
                            instance = new Client();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>Client</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Client JiBX_sabre_core_unmarshal_1_0(Client instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since Client has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // The null default makes the ID element optional.
                        instance.setID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ID", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>Client</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Client instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Writes ID only when it is set. Otherwise the parent still writes an
                        // empty Client element.
                        if (instance.getID() != null) {
                            ctx.element(23, "ID", instance.getID());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Same shape as Client: one optional ID text element and no attributes.
                 */
                public static class Corporate implements Serializable
                {
                    /**
                     * Text of Corporate's ID child, null when missing.
                     */
                    private String ID;
                    
                    /** 
                     * Get the 'ID' element value.
                     * @return value
                     */
                    public String getID() {
                        return ID;
                    }
                    
                    /**
                     * Set the 'ID' element value.
                     * @param ID
                     */
                    public void setID(String ID) {
                        this.ID = ID;
                    }
                    
                    /**
                     * Returns the given <code>Corporate</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Corporate across repeated reads.
                        if (instance == null) {
                            instance = new Corporate();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>Corporate</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since Corporate has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // The null default makes the ID element optional here too.
                        instance.setID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ID", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>Corporate</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Corporate instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Writes ID only when it is set, leaving an empty Corporate element
                        // otherwise.
                        if (instance.getID() != null) {
                            ctx.element(23, "ID", instance.getID());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Class with one membershipID attribute and no content.
                 */
                public static class CustLoyalty implements Serializable
                {
                    /**
                     * membershipID attribute as raw text.
                     */
                    private String membershipID;
                    
                    /** 
                     * Get the 'membershipID' attribute value.
                     * @return value
                     */
                    public String getMembershipID() {
                        return membershipID;
                    }
                    
                    /**
                     * Set the 'membershipID' attribute value.
                     * @param membershipID
                     */
                    public void setMembershipID(String membershipID) {
                        this.membershipID = membershipID;
                    }
                    
                    /**
                     * Returns the given <code>CustLoyalty</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same CustLoyalty across repeated reads.
                        if (instance == null) {
                            instance = new CustLoyalty();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>CustLoyalty</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for
                        // CustLoyalty.
                        ctx.pushTrackedObject(instance);
                        // A missing membershipID gives null.
                        instance.setMembershipID(ctx.attributeText((String)null, "membershipID", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>CustLoyalty</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Writes membershipID only when it is set.
                        if (instance.getMembershipID() != null) {
                            ctx.attribute(0, "membershipID", instance.getMembershipID());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Wrapper around a list of strings, which is read and written through adapter
                 * methods rather than by this class directly.
                 */
                public static class InvoiceRemarks implements Serializable
                {
                    /**
                     * Starts as an empty list, but the content read replaces it with null when the
                     * adapter test fails, so a parsed InvoiceRemarks may return null here.
                     */
                    private List<String> textList = new ArrayList<String>();
                    
                    /** 
                     * Get the 'text' element values.
                     * @return value
                     */
                    public List<String> getTextList() {
                        // Returns the live list; entries added to it are the ones written on
                        // output.
                        return textList;
                    }
                        
                    /**
                     * Set the 'text' element values.
                     * @param textList
                     */
                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }
                    
                    /**
                     * Returns the given <code>InvoiceRemarks</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same InvoiceRemarks across repeated reads.
                        if (instance == null) {
                            instance = new InvoiceRemarks();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>InvoiceRemarks</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since InvoiceRemarks has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // Hands the current list to the adapter's newinstance only when the
                        // adapter test is true; otherwise the list becomes null.
                        instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx) : null);
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>InvoiceRemarks</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // A null list skips the adapter entirely, while any non-null list, even an
                        // empty one, is passed to it.
                        List textList = instance.getTextList();
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Wrapper for one optional Text element.
                 */
                public static class Remarks implements Serializable
                {
                    /**
                     * Text of the Text child, null when missing.
                     */
                    private String text;
                    
                    /** 
                     * Get the 'text' element value.
                     * @return value
                     */
                    public String getText() {
                        return text;
                    }
                    
                    /**
                     * Set the 'text' element value.
                     * @param text
                     */
                    public void setText(String text) {
                        this.text = text;
                    }
                    
                    /**
                     * Returns the given <code>Remarks</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Remarks across repeated reads.
                        if (instance == null) {
                            instance = new Remarks();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>Remarks</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since Remarks has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // The null default makes Text optional.
                        instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>Remarks</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Remarks instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Writes Text only when it is set.
                        if (instance.getText() != null) {
                            ctx.element(23, "Text", instance.getText());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Same shape as Remarks: one optional Text element.
                 */
                public static class ServiceInformation implements Serializable
                {
                    /**
                     * Text of the Text child, null when missing.
                     */
                    private String text;
                    
                    /** 
                     * Get the 'text' element value.
                     * @return value
                     */
                    public String getText() {
                        return text;
                    }
                    
                    /**
                     * Set the 'text' element value.
                     * @param text
                     */
                    public void setText(String text) {
                        this.text = text;
                    }
                    
                    /**
                     * Returns the given <code>ServiceInformation</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static ServiceInformation JiBX_sabre_core_newinstance_1_0(ServiceInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same ServiceInformation across repeated reads.
                        if (instance == null) {
                            instance = new ServiceInformation();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>ServiceInformation</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(ServiceInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since this type has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // The null default makes Text optional.
                        instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>ServiceInformation</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ServiceInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Writes Text only when it is set.
                        if (instance.getText() != null) {
                            ctx.element(23, "Text", instance.getText());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Same shape as Remarks: one optional Text element.
                 */
                public static class TourCode implements Serializable
                {
                    /**
                     * Text of the Text child, null when missing.
                     */
                    private String text;
                    
                    /** 
                     * Get the 'text' element value.
                     * @return value
                     */
                    public String getText() {
                        return text;
                    }
                    
                    /**
                     * Set the 'text' element value.
                     * @param text
                     */
                    public void setText(String text) {
                        this.text = text;
                    }
                    
                    /**
                     * Returns the given <code>TourCode</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same TourCode across repeated reads.
                        if (instance == null) {
                            instance = new TourCode();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>TourCode</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since TourCode has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // The null default makes Text optional.
                        instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>TourCode</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(TourCode instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // Writes Text only when it is set.
                        if (instance.getText() != null) {
                            ctx.element(23, "Text", instance.getText());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Holds three optional text elements, Transmission, VehType and UpgradedVehType,
                 * which are read in that order.
                 */
                public static class VehicleTypes implements Serializable
                {
                    /**
                     * Transmission text, null when missing.
                     */
                    private String transmission;
                    
                    /**
                     * VehType text, null when missing.
                     */
                    private String vehType;
                    
                    /**
                     * UpgradedVehType text, null when missing.
                     */
                    private String upgradedVehType;
                    
                    /** 
                     * Get the 'transmission' element value.
                     * @return value
                     */
                    public String getTransmission() {
                        return transmission;
                    }
                    
                    /**
                     * Set the 'transmission' element value.
                     * @param transmission
                     */
                    public void setTransmission(String transmission) {
                        this.transmission = transmission;
                    }
                    
                    /** 
                     * Get the 'vehType' element value.
                     * @return value
                     */
                    public String getVehType() {
                        return vehType;
                    }
                    
                    /**
                     * Set the 'vehType' element value.
                     * @param vehType
                     */
                    public void setVehType(String vehType) {
                        this.vehType = vehType;
                    }
                    
                    /** 
                     * Get the 'upgradedVehType' element value.
                     * @return value
                     */
                    public String getUpgradedVehType() {
                        return upgradedVehType;
                    }
                    
                    /**
                     * Set the 'upgradedVehType' element value.
                     * @param upgradedVehType
                     */
                    public void setUpgradedVehType(String upgradedVehType) {
                        this.upgradedVehType = upgradedVehType;
                    }
                    
                    /**
                     * Returns the given <code>VehicleTypes</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static VehicleTypes JiBX_sabre_core_newinstance_1_0(VehicleTypes instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same VehicleTypes across repeated reads.
                        if (instance == null) {
                            instance = new VehicleTypes();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>VehicleTypes</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static VehicleTypes JiBX_sabre_core_unmarshal_1_0(VehicleTypes instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since VehicleTypes has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // Each element uses a null default and they are read in sequence. If
                        // VehType came before Transmission, Transmission would get null and would
                        // not be read afterwards.
                        instance.setTransmission(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Transmission", null));
                        instance.setVehType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "VehType", null));
                        instance.setUpgradedVehType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "UpgradedVehType", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>VehicleTypes</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VehicleTypes instance, MarshallingContext ctx) throws JiBXException {
                        // Writes the three elements in read order, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getTransmission() != null) {
                            ctx.element(23, "Transmission", instance.getTransmission());
                        }
                        if (instance.getVehType() != null) {
                            ctx.element(23, "VehType", instance.getVehType());
                        }
                        if (instance.getUpgradedVehType() != null) {
                            ctx.element(23, "UpgradedVehType", instance.getUpgradedVehType());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Class with billingNumber, format, id and type attributes and no content. Its
                 * parent writes it as an empty element.
                 */
                public static class Voucher implements Serializable
                {
                    /**
                     * billingNumber attribute as raw text.
                     */
                    private String billingNumber;
                    
                    /**
                     * format attribute as raw text.
                     */
                    private String format;
                    
                    /**
                     * id attribute as raw text.
                     */
                    private String id;
                    
                    /**
                     * type attribute as raw text.
                     */
                    private String type;
                    
                    /** 
                     * Get the 'billingNumber' attribute value.
                     * @return value
                     */
                    public String getBillingNumber() {
                        return billingNumber;
                    }
                    
                    /**
                     * Set the 'billingNumber' attribute value.
                     * @param billingNumber
                     */
                    public void setBillingNumber(String billingNumber) {
                        this.billingNumber = billingNumber;
                    }
                    
                    /** 
                     * Get the 'format' attribute value.
                     * @return value
                     */
                    public String getFormat() {
                        return format;
                    }
                    
                    /**
                     * Set the 'format' attribute value.
                     * @param format
                     */
                    public void setFormat(String format) {
                        this.format = format;
                    }
                    
                    /** 
                     * Get the 'id' attribute value.
                     * @return value
                     */
                    public String getId() {
                        return id;
                    }
                    
                    /**
                     * Set the 'id' attribute value.
                     * @param id
                     */
                    public void setId(String id) {
                        this.id = id;
                    }
                    
                    /** 
                     * Get the 'type' attribute value.
                     * @return value
                     */
                    public String getType() {
                        return type;
                    }
                    
                    /**
                     * Set the 'type' attribute value.
                     * @param type
                     */
                    public void setType(String type) {
                        this.type = type;
                    }
                    
                    /**
                     * Returns the given <code>Voucher</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Voucher across repeated reads.
                        if (instance == null) {
                            instance = new Voucher();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>Voucher</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for Voucher.
                        ctx.pushTrackedObject(instance);
                        // All four attributes use null defaults, so missing ones clear earlier
                        // values.
                        instance.setBillingNumber(ctx.attributeText((String)null, "billingNumber", null));
                        instance.setFormat(ctx.attributeText((String)null, "format", null));
                        instance.setId(ctx.attributeText((String)null, "id", null));
                        instance.setType(ctx.attributeText((String)null, "type", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>Voucher</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Voucher instance, MarshallingContext ctx) throws JiBXException {
                        // Writes each of the four attributes only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getBillingNumber() != null) {
                            ctx.attribute(0, "billingNumber", instance.getBillingNumber());
                        }
                        if (instance.getFormat() != null) {
                            ctx.attribute(0, "format", instance.getFormat());
                        }
                        if (instance.getId() != null) {
                            ctx.attribute(0, "id", instance.getId());
                        }
                        if (instance.getType() != null) {
                            ctx.attribute(0, "type", instance.getType());
                        }
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Holds two attributes, a list of amount strings and five optional children. The list
             * is read first and written first.
             */
            public static class Charge implements Serializable
            {
                /**
                 * Starts empty, but the content read replaces it with null when the adapter test
                 * fails.
                 */
                private List<String> amountList = new ArrayList<String>();
                
                /**
                 * Optional ConversionRate child, which holds the only value in this file that is
                 * parsed into a number.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate;
                
                /**
                 * Optional ChargeDetails child holding a list of ApproximateTotalCharge entries.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails;
                
                /**
                 * Optional Commission child, which has only attributes.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission;
                
                /**
                 * Optional Mileage child, which has only attributes.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage;
                
                /**
                 * Optional ExcessRate child, which has only attributes.
                 */
                private VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate;
                
                /**
                 * dropOffCharge attribute as raw text.
                 */
                private String dropOffCharge;
                
                /**
                 * typeOfGuarantee attribute of Charge, separate from GuaranteePrepaid's attribute
                 * of the same name.
                 */
                private String typeOfGuarantee;
                
                /** 
                 * Get the 'amount' element values.
                 * @return value
                 */
                public List<String> getAmountList() {
                    // Returns the live list, not a copy. After a read it may be null.
                    return amountList;
                }
                
                /**
                 * Set the 'amount' element values.
                 * @param amountList
                 */
                public void setAmountList(List<String> amountList) {
                    this.amountList = amountList;
                }
                
                /** 
                 * Get the 'conversionRate' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate getConversionRate() {
                    return conversionRate;
                }
                
                /**
                 * Set the 'conversionRate' element value.
                 * @param conversionRate
                 */
                public void setConversionRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ConversionRate conversionRate) {
                    this.conversionRate = conversionRate;
                }
                
                /** 
                 * Get the 'chargeDetails' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails getChargeDetails() {
                    return chargeDetails;
                }
                
                /**
                 * Set the 'chargeDetails' element value.
                 * @param chargeDetails
                 */
                public void setChargeDetails(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails chargeDetails) {
                    this.chargeDetails = chargeDetails;
                }
                
                /** 
                 * Get the 'commission' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission getCommission() {
                    return commission;
                }
                
                /**
                 * Set the 'commission' element value.
                 * @param commission
                 */
                public void setCommission(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Commission commission) {
                    this.commission = commission;
                }
                
                /** 
                 * Get the 'mileage' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage getMileage() {
                    return mileage;
                }
                
                /**
                 * Set the 'mileage' element value.
                 * @param mileage
                 */
                public void setMileage(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.Mileage mileage) {
                    this.mileage = mileage;
                }
                
                /** 
                 * Get the 'excessRate' element value.
                 * @return value
                 */
                public VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate getExcessRate() {
                    return excessRate;
                }
                
                /**
                 * Set the 'excessRate' element value.
                 * @param excessRate
                 */
                public void setExcessRate(VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ExcessRate excessRate) {
                    this.excessRate = excessRate;
                }
                
                /** 
                 * Get the 'dropOffCharge' attribute value.
                 * @return value
                 */
                public String getDropOffCharge() {
                    return dropOffCharge;
                }
                
                /**
                 * Set the 'dropOffCharge' attribute value.
                 * @param dropOffCharge
                 */
                public void setDropOffCharge(String dropOffCharge) {
                    this.dropOffCharge = dropOffCharge;
                }
                
                /** 
                 * Get the 'typeOfGuarantee' attribute value.
                 * @return value
                 */
                public String getTypeOfGuarantee() {
                    return typeOfGuarantee;
                }
                
                /**
                 * Set the 'typeOfGuarantee' attribute value.
                 * @param typeOfGuarantee
                 */
                public void setTypeOfGuarantee(String typeOfGuarantee) {
                    this.typeOfGuarantee = typeOfGuarantee;
                }
                
                /**
                 * Returns the given <code>Charge</code> instance, or a new one if none is given.
                 * @return class instance
                 */
                public static Charge JiBX_sabre_core_newinstance_1_0(Charge instance, UnmarshallingContext ctx) throws JiBXException {
                    // Reuse keeps the same Charge across repeated reads.
                    if (instance == null) {
                        instance = new Charge();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshal attributes for <code>Charge</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static Charge JiBX_sabre_core_unmarshalAttr_1_0(Charge instance, UnmarshallingContext ctx) throws JiBXException {
                    // Tracked push, because the attribute pass runs first for this type.
                    ctx.pushTrackedObject(instance);
                    // Both attributes use null defaults.
                    instance.setDropOffCharge(ctx.attributeText((String)null, "dropOffCharge", null));
                    instance.setTypeOfGuarantee(ctx.attributeText((String)null, "typeOfGuarantee", null));
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Unmarshal element content for <code>Charge</code> object.
                 * @param ctx unmarshalling context
                 * @return object being unmarshalled
                 * @throws JiBXException on error
                 */
                public static Charge JiBX_sabre_core_unmarshal_1_0(Charge instance, UnmarshallingContext ctx) throws JiBXException {
                    // Plain push after the attribute pass.
                    ctx.pushObject(instance);
                    // The amount list is handled first. When the adapter test is true, the current
                    // list is filled through the adapter; otherwise it becomes null before the
                    // children are probed.
                    instance.setAmountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3900(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3900(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAmountList(), ctx), ctx) : null);
                    // ConversionRate has only attributes, so its tags are consumed with no content
                    // pass.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConversionRate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConversionRate");
                        instance.setConversionRate(ConversionRate.JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate.JiBX_sabre_core_newinstance_1_0(instance.getConversionRate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConversionRate");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ConversionRate");
                    } else {
                        instance.setConversionRate((ConversionRate)null);
                    }
                    // ChargeDetails has no attributes, and its content read fills the total-charge
                    // list.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                        instance.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(instance.getChargeDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                    } else {
                        instance.setChargeDetails((ChargeDetails)null);
                    }
                    // Commission, Mileage and ExcessRate have only attributes and are read the
                    // same way as ConversionRate.
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                        instance.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
                    } else {
                        instance.setCommission((Commission)null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage");
                        instance.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Mileage");
                    } else {
                        instance.setMileage((Mileage)null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExcessRate")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExcessRate");
                        instance.setExcessRate(ExcessRate.JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate.JiBX_sabre_core_newinstance_1_0(instance.getExcessRate(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExcessRate");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ExcessRate");
                    } else {
                        instance.setExcessRate((ExcessRate)null);
                    }
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes for <code>Charge</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Charge instance, MarshallingContext ctx) throws JiBXException {
                    // Writes dropOffCharge and then typeOfGuarantee, each only when it is set.
                    ctx.pushObject(instance);
                    if (instance.getDropOffCharge() != null) {
                        ctx.attribute(0, "dropOffCharge", instance.getDropOffCharge());
                    }
                    if (instance.getTypeOfGuarantee() != null) {
                        ctx.attribute(0, "typeOfGuarantee", instance.getTypeOfGuarantee());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Marshal element content for <code>Charge</code> object.
                 * @param ctx marshalling context
                 * @throws JiBXException on error
                 */
                public static void JiBX_sabre_core_marshal_1_0(Charge instance, MarshallingContext ctx) throws JiBXException {
                    // Writes the amount list first, then the children, matching the read order.
                    ctx.pushObject(instance);
                    List amountList = instance.getAmountList();
                    // Only a null list skips the adapter; an empty one is still passed to it.
                    if (amountList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4015(amountList, ctx);
                    }
                    if (instance.getConversionRate() != null) {
                        ConversionRate conversionRate = instance.getConversionRate();
                        ctx.startTagAttributes(23, "ConversionRate");
                        ConversionRate.JiBX_sabre_core_marshalAttr_1_0(conversionRate, ctx);
                        // ConversionRate is closed as an empty element after its attributes.
                        ctx.closeStartEmpty();
                    }
                    if (instance.getChargeDetails() != null) {
                        ChargeDetails chargeDetails = instance.getChargeDetails();
                        // A plain tag for ChargeDetails, which has no attributes.
                        ctx.startTag(23, "ChargeDetails");
                        ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
                        ctx.endTag(23, "ChargeDetails");
                    }
                    if (instance.getCommission() != null) {
                        Commission commission = instance.getCommission();
                        ctx.startTagAttributes(23, "Commission");
                        Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
                        // Commission is closed as an empty element.
                        ctx.closeStartEmpty();
                    }
                    if (instance.getMileage() != null) {
                        Mileage mileage = instance.getMileage();
                        ctx.startTagAttributes(23, "Mileage");
                        Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
                        // Mileage is closed as an empty element.
                        ctx.closeStartEmpty();
                    }
                    if (instance.getExcessRate() != null) {
                        ExcessRate excessRate = instance.getExcessRate();
                        ctx.startTagAttributes(23, "ExcessRate");
                        ExcessRate.JiBX_sabre_core_marshalAttr_1_0(excessRate, ctx);
                        // ExcessRate is closed as an empty element.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Class with only attributes, pairing a decimal value with a currency string.
                 * value is the only field in this file converted from text.
                 */
                public static class ConversionRate implements Serializable
                {
                    /**
                     * Held as BigDecimal, so the scale in the input is kept: '0.850' and '0.85'
                     * become values with different scales.
                     */
                    private BigDecimal value;
                    
                    /**
                     * currency attribute as raw text.
                     */
                    private String currency;
                    
                    /** 
                     * Get the 'value' attribute value.
                     * @return value
                     */
                    public BigDecimal getValue() {
                        return value;
                    }
                    
                    /**
                     * Set the 'value' attribute value.
                     * @param value
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }
                    
                    /** 
                     * Get the 'currency' attribute value.
                     * @return value
                     */
                    public String getCurrency() {
                        return currency;
                    }
                    
                    /**
                     * Set the 'currency' attribute value.
                     * @param currency
                     */
                    public void setCurrency(String currency) {
                        this.currency = currency;
                    }
                    
                    /**
                     * Returns the given <code>ConversionRate</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static ConversionRate JiBX_sabre_core_newinstance_1_0(ConversionRate instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same ConversionRate across repeated reads.
                        if (instance == null) {
                            instance = new ConversionRate();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>ConversionRate</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static ConversionRate JiBX_sabre_core_unmarshalAttr_1_0(ConversionRate instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for
                        // ConversionRate.
                        ctx.pushTrackedObject(instance);
                        // Surrounding whitespace is trimmed before parsing, so ' 0.85 ' becomes
                        // '0.85'.
                        String valueText = WhitespaceConversions.trim(ctx.attributeText((String)null, "value", null));
                        // Any non-numeric text raises a JiBXException, which aborts the parse. It
                        // does not produce null.
                        try {
                            // A null valueText leaves value null. For example, '1.25' gives
                            // BigDecimal 1.25 with scale 2.
                            instance.setValue(valueText == null ? null : new BigDecimal(valueText));
                        } catch (NumberFormatException e) {
                            throw new JiBXException("Invalid decimal value '" + valueText + "' for attribute value", e);
                        }
                        // currency is read after value, so when value fails to parse, currency is
                        // not read at all.
                        instance.setCurrency(ctx.attributeText((String)null, "currency", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>ConversionRate</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ConversionRate instance, MarshallingContext ctx) throws JiBXException {
                        // Writes value only when it is set, converting it through
                        // Java5DecimalConvert.
                        ctx.pushObject(instance);
                        if (instance.getValue() != null) {
                            ctx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(instance.getValue()));
                        }
                        // Writes currency only when it is set.
                        if (instance.getCurrency() != null) {
                            ctx.attribute(0, "currency", instance.getCurrency());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Wrapper around a list of ApproximateTotalCharge entries, which is read and
                 * written through adapter methods.
                 */
                public static class ChargeDetails implements Serializable
                {
                    /**
                     * Starts empty, but the content read replaces it with null when the adapter
                     * test fails.
                     */
                    private List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge>();
                    
                    /** 
                     * Get the 'approximateTotalCharge' element values.
                     * @return value
                     */
                    public List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> getApproximateTotalChargeList() {
                        // Returns the live list, not a copy. After a read it may be null.
                        return approximateTotalChargeList;
                    }
                        
                    /**
                     * Set the 'approximateTotalCharge' element values.
                     * @param approximateTotalChargeList
                     */
                    public void setApproximateTotalChargeList(List<VehicleType.VehicleVendorAvail.VehicleResCore.Charge.ChargeDetails.ApproximateTotalCharge> approximateTotalChargeList) {
                        this.approximateTotalChargeList = approximateTotalChargeList;
                    }
                    
                    /**
                     * Returns the given <code>ChargeDetails</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same ChargeDetails across repeated reads.
                        if (instance == null) {
                            instance = new ChargeDetails();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal element content for <code>ChargeDetails</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static ChargeDetails JiBX_sabre_core_unmarshal_1_0(ChargeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push, since ChargeDetails has no attribute pass.
                        ctx.pushTrackedObject(instance);
                        // When the adapter test is true, the current list is filled through the
                        // adapter; otherwise it is replaced by null.
                        instance.setApproximateTotalChargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3917(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4168(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotalChargeList(), ctx), ctx) : null);
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal element content for <code>ChargeDetails</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ChargeDetails instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        // A null list skips the adapter, while an empty one is still passed to it.
                        List approximateTotalChargeList = instance.getApproximateTotalChargeList();
                        if (approximateTotalChargeList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4272(approximateTotalChargeList, ctx);
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Entry with six text attributes and no content. ChargeDetails hands whole
                     * lists of these to adapter methods instead of calling this class directly.
                     */
                    public static class ApproximateTotalCharge implements Serializable
                    {
                        /**
                         * amount attribute as raw text.
                         */
                        private String amount;
                        
                        /**
                         * mileageAllowance attribute as raw text.
                         */
                        private String mileageAllowance;
                        
                        /**
                         * numDays attribute kept as text and not converted.
                         */
                        private String numDays;
                        
                        /**
                         * numHours attribute kept as text and not converted.
                         */
                        private String numHours;
                        
                        /**
                         * rateType attribute as raw text.
                         */
                        private String rateType;
                        
                        /**
                         * totalMandatoryCharges attribute as raw text.
                         */
                        private String totalMandatoryCharges;
                        
                        /** 
                         * Get the 'amount' attribute value.
                         * @return value
                         */
                        public String getAmount() {
                            return amount;
                        }
                        
                        /**
                         * Set the 'amount' attribute value.
                         * @param amount
                         */
                        public void setAmount(String amount) {
                            this.amount = amount;
                        }
                        
                        /** 
                         * Get the 'mileageAllowance' attribute value.
                         * @return value
                         */
                        public String getMileageAllowance() {
                            return mileageAllowance;
                        }
                        
                        /**
                         * Set the 'mileageAllowance' attribute value.
                         * @param mileageAllowance
                         */
                        public void setMileageAllowance(String mileageAllowance) {
                            this.mileageAllowance = mileageAllowance;
                        }
                        
                        /** 
                         * Get the 'numDays' attribute value.
                         * @return value
                         */
                        public String getNumDays() {
                            return numDays;
                        }
                        
                        /**
                         * Set the 'numDays' attribute value.
                         * @param numDays
                         */
                        public void setNumDays(String numDays) {
                            this.numDays = numDays;
                        }
                        
                        /** 
                         * Get the 'numHours' attribute value.
                         * @return value
                         */
                        public String getNumHours() {
                            return numHours;
                        }
                        
                        /**
                         * Set the 'numHours' attribute value.
                         * @param numHours
                         */
                        public void setNumHours(String numHours) {
                            this.numHours = numHours;
                        }
                        
                        /** 
                         * Get the 'rateType' attribute value.
                         * @return value
                         */
                        public String getRateType() {
                            return rateType;
                        }
                        
                        /**
                         * Set the 'rateType' attribute value.
                         * @param rateType
                         */
                        public void setRateType(String rateType) {
                            this.rateType = rateType;
                        }
                        
                        /** 
                         * Get the 'totalMandatoryCharges' attribute value.
                         * @return value
                         */
                        public String getTotalMandatoryCharges() {
                            return totalMandatoryCharges;
                        }
                        
                        /**
                         * Set the 'totalMandatoryCharges' attribute value.
                         * @param totalMandatoryCharges
                         */
                        public void setTotalMandatoryCharges(String totalMandatoryCharges) {
                            this.totalMandatoryCharges = totalMandatoryCharges;
                        }
                        
                        /**
                         * Returns the given <code>ApproximateTotalCharge</code> instance, or a new one if none is given.
                         * @return class instance
                         */
                        public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(ApproximateTotalCharge instance, UnmarshallingContext ctx) throws JiBXException {
                            // Reuse keeps the same entry object when one is passed in.
                            if (instance == null) {
                                instance = new ApproximateTotalCharge();
                            }
                            return instance;
                        }
                        
                        /**
                         * Unmarshal attributes for <code>ApproximateTotalCharge</code> object.
                         * @param ctx unmarshalling context
                         * @return object being unmarshalled
                         * @throws JiBXException on error
                         */
                        public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotalCharge instance, UnmarshallingContext ctx) throws JiBXException {
                            // Tracked push: this attribute pass is the only read method for this
                            // type.
                            ctx.pushTrackedObject(instance);
                            // All six attributes use null defaults, so any of them may be absent.
                            instance.setAmount(ctx.attributeText((String)null, "amount", null));
                            instance.setMileageAllowance(ctx.attributeText((String)null, "mileageAllowance", null));
                            instance.setNumDays(ctx.attributeText((String)null, "numDays", null));
                            instance.setNumHours(ctx.attributeText((String)null, "numHours", null));
                            instance.setRateType(ctx.attributeText((String)null, "rateType", null));
                            instance.setTotalMandatoryCharges(ctx.attributeText((String)null, "totalMandatoryCharges", null));
                            ctx.popObject();
                            return instance;
                        }
                        
                        /**
                         * Marshal attributes for <code>ApproximateTotalCharge</code> object.
                         * @param ctx marshalling context
                         * @throws JiBXException on error
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotalCharge instance, MarshallingContext ctx) throws JiBXException {
                            // Writes each of the six attributes only when it is set.
                            ctx.pushObject(instance);
                            if (instance.getAmount() != null) {
                                ctx.attribute(0, "amount", instance.getAmount());
                            }
                            if (instance.getMileageAllowance() != null) {
                                ctx.attribute(0, "mileageAllowance", instance.getMileageAllowance());
                            }
                            if (instance.getNumDays() != null) {
                                ctx.attribute(0, "numDays", instance.getNumDays());
                            }
                            if (instance.getNumHours() != null) {
                                ctx.attribute(0, "numHours", instance.getNumHours());
                            }
                            if (instance.getRateType() != null) {
                                ctx.attribute(0, "rateType", instance.getRateType());
                            }
                            if (instance.getTotalMandatoryCharges() != null) {
                                ctx.attribute(0, "totalMandatoryCharges", instance.getTotalMandatoryCharges());
                            }
                            ctx.popObject();
                        }
                    }
                }
                
                /**
                 * Class with amount and percent attributes and no content.
                 */
                public static class Commission implements Serializable
                {
                    /**
                     * amount attribute as raw text.
                     */
                    private String amount;
                    
                    /**
                     * percent attribute as raw text, not checked against amount.
                     */
                    private String percent;
                    
                    /** 
                     * Get the 'amount' attribute value.
                     * @return value
                     */
                    public String getAmount() {
                        return amount;
                    }
                    
                    /**
                     * Set the 'amount' attribute value.
                     * @param amount
                     */
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    
                    /** 
                     * Get the 'percent' attribute value.
                     * @return value
                     */
                    public String getPercent() {
                        return percent;
                    }
                    
                    /**
                     * Set the 'percent' attribute value.
                     * @param percent
                     */
                    public void setPercent(String percent) {
                        this.percent = percent;
                    }
                    
                    /**
                     * Returns the given <code>Commission</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Commission across repeated reads.
                        if (instance == null) {
                            instance = new Commission();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>Commission</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for
                        // Commission.
                        ctx.pushTrackedObject(instance);
                        // Both attributes use null defaults.
                        instance.setAmount(ctx.attributeText((String)null, "amount", null));
                        instance.setPercent(ctx.attributeText((String)null, "percent", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>Commission</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance, MarshallingContext ctx) throws JiBXException {
                        // Writes amount and then percent, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getAmount() != null) {
                            ctx.attribute(0, "amount", instance.getAmount());
                        }
                        if (instance.getPercent() != null) {
                            ctx.attribute(0, "percent", instance.getPercent());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Class with currencyCode, extraMileageCharge and unitOfMeasure attributes and no
                 * content.
                 */
                public static class Mileage implements Serializable
                {
                    /**
                     * currencyCode attribute as raw text.
                     */
                    private String currencyCode;
                    
                    /**
                     * extraMileageCharge attribute as raw text.
                     */
                    private String extraMileageCharge;
                    
                    /**
                     * unitOfMeasure attribute as raw text.
                     */
                    private String unitOfMeasure;
                    
                    /** 
                     * Get the 'currencyCode' attribute value.
                     * @return value
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }
                    
                    /**
                     * Set the 'currencyCode' attribute value.
                     * @param currencyCode
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /** 
                     * Get the 'extraMileageCharge' attribute value.
                     * @return value
                     */
                    public String getExtraMileageCharge() {
                        return extraMileageCharge;
                    }
                    
                    /**
                     * Set the 'extraMileageCharge' attribute value.
                     * @param extraMileageCharge
                     */
                    public void setExtraMileageCharge(String extraMileageCharge) {
                        this.extraMileageCharge = extraMileageCharge;
                    }
                    
                    /** 
                     * Get the 'unitOfMeasure' attribute value.
                     * @return value
                     */
                    public String getUnitOfMeasure() {
                        return unitOfMeasure;
                    }
                    
                    /**
                     * Set the 'unitOfMeasure' attribute value.
                     * @param unitOfMeasure
                     */
                    public void setUnitOfMeasure(String unitOfMeasure) {
                        this.unitOfMeasure = unitOfMeasure;
                    }
                    
                    /**
                     * Returns the given <code>Mileage</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same Mileage across repeated reads.
                        if (instance == null) {
                            instance = new Mileage();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>Mileage</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for Mileage.
                        ctx.pushTrackedObject(instance);
                        // All three attributes use null defaults.
                        instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
                        instance.setExtraMileageCharge(ctx.attributeText((String)null, "extraMileageCharge", null));
                        instance.setUnitOfMeasure(ctx.attributeText((String)null, "unitOfMeasure", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>Mileage</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Mileage instance, MarshallingContext ctx) throws JiBXException {
                        // Writes the three attributes in a fixed order, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getExtraMileageCharge() != null) {
                            ctx.attribute(0, "extraMileageCharge", instance.getExtraMileageCharge());
                        }
                        if (instance.getUnitOfMeasure() != null) {
                            ctx.attribute(0, "unitOfMeasure", instance.getUnitOfMeasure());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Class with amount and currencyCode attributes and no content.
                 */
                public static class ExcessRate implements Serializable
                {
                    /**
                     * amount attribute as raw text.
                     */
                    private String amount;
                    
                    /**
                     * currencyCode attribute as raw text.
                     */
                    private String currencyCode;
                    
                    /** 
                     * Get the 'amount' attribute value.
                     * @return value
                     */
                    public String getAmount() {
                        return amount;
                    }
                    
                    /**
                     * Set the 'amount' attribute value.
                     * @param amount
                     */
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    
                    /** 
                     * Get the 'currencyCode' attribute value.
                     * @return value
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }
                    
                    /**
                     * Set the 'currencyCode' attribute value.
                     * @param currencyCode
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
                     * Returns the given <code>ExcessRate</code> instance, or a new one if none is given.
                     * @return class instance
                     */
                    public static ExcessRate JiBX_sabre_core_newinstance_1_0(ExcessRate instance, UnmarshallingContext ctx) throws JiBXException {
                        // Reuse keeps the same ExcessRate across repeated reads.
                        if (instance == null) {
                            instance = new ExcessRate();
                        }
                        return instance;
                    }
                    
                    /**
                     * Unmarshal attributes for <code>ExcessRate</code> object.
                     * @param ctx unmarshalling context
                     * @return object being unmarshalled
                     * @throws JiBXException on error
                     */
                    public static ExcessRate JiBX_sabre_core_unmarshalAttr_1_0(ExcessRate instance, UnmarshallingContext ctx) throws JiBXException {
                        // Tracked push: this attribute pass is the only read method for
                        // ExcessRate.
                        ctx.pushTrackedObject(instance);
                        // Both attributes use null defaults.
                        instance.setAmount(ctx.attributeText((String)null, "amount", null));
                        instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
                        ctx.popObject();
                        return instance;
                    }
                    
                    /**
                     * Marshal attributes for <code>ExcessRate</code> object.
                     * @param ctx marshalling context
                     * @throws JiBXException on error
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ExcessRate instance, MarshallingContext ctx) throws JiBXException {
                        // Writes amount and then currencyCode, each only when it is set.
                        ctx.pushObject(instance);
                        if (instance.getAmount() != null) {
                            ctx.attribute(0, "amount", instance.getAmount());
                        }
                        if (instance.getCurrencyCode() != null) {
                            ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
                        }
                        ctx.popObject();
                    }
                }
            }
        }
        
        /**
         * Class with code and companyShortName attributes and no content. VehicleVendorAvail reads
         * and writes it as an empty element.
         */
        public static class Vendor implements Serializable
        {
            /**
             * code attribute as raw text.
             */
            private String code;
            
            /**
             * companyShortName attribute as raw text.
             */
            private String companyShortName;
            
            /** 
             * Get the 'code' attribute value.
             * @return value
             */
            public String getCode() {
                return code;
            }
            
            /**
             * Set the 'code' attribute value.
             * @param code
             */
            public void setCode(String code) {
                this.code = code;
            }
            
            /** 
             * Get the 'companyShortName' attribute value.
             * @return value
             */
            public String getCompanyShortName() {
                return companyShortName;
            }
            
            /**
             * Set the 'companyShortName' attribute value.
             * @param companyShortName
             */
            public void setCompanyShortName(String companyShortName) {
                this.companyShortName = companyShortName;
            }
            
            /**
             * Returns the given <code>Vendor</code> instance, or a new one if none is given.
             * @return class instance
             */
            public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor instance, UnmarshallingContext ctx) throws JiBXException {
                // Reuse keeps the same Vendor across repeated reads.
                if (instance == null) {
                    instance = new Vendor();
                }
                return instance;
            }
            
            /**
             * Unmarshal attributes for <code>Vendor</code> object.
             * @param ctx unmarshalling context
             * @return object being unmarshalled
             * @throws JiBXException on error
             */
            public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor instance, UnmarshallingContext ctx) throws JiBXException {
                // Tracked push: this attribute pass is the only read method for Vendor.
                ctx.pushTrackedObject(instance);
                // Both attributes use null defaults, so either may be absent.
                instance.setCode(ctx.attributeText((String)null, "code", null));
                instance.setCompanyShortName(ctx.attributeText((String)null, "companyShortName", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Marshal attributes for <code>Vendor</code> object.
             * @param ctx marshalling context
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Vendor instance, MarshallingContext ctx) throws JiBXException {
                // Writes code and then companyShortName, each only when it is set.
                ctx.pushObject(instance);
                if (instance.getCode() != null) {
                    ctx.attribute(0, "code", instance.getCode());
                }
                if (instance.getCompanyShortName() != null) {
                    ctx.attribute(0, "companyShortName", instance.getCompanyShortName());
                }
                ctx.popObject();
            }
        }
    }
}
