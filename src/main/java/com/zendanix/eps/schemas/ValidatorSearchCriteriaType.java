package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatorSearchCriteriaType implements Serializable
{
    private SearchValidatorType validator;
    private String pageNumber;
    private BigInteger returnCount;
    private YesNoType countAll;
    
    /**
     * Constructor.
     */
    public ValidatorSearchCriteriaType() {
    }

    /**
     * Get the Validator.
     * 
     * @return the value.
     */
    public SearchValidatorType getValidator() {
        return validator;
    }

    /**
     * Set the Validator.
     * 
     * @param validator The value.
     */
    public void setValidator(SearchValidatorType validator) {
        this.validator = validator;
    }

    /**
     * Get the PageNumber attribute.
     * 
     * @return the value.
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * Set the PageNumber attribute.
     * 
     * @param pageNumber  Value to assign to PageNumber.
     */
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Get the ReturnCount attribute.
     * 
     * @return the value.
     */
    public BigInteger getReturnCount() {
        return returnCount;
    }

    /**
     * Set the ReturnCount attribute.
     * 
     * @param returnCount  Value to assign to ReturnCount.
     */
    public void setReturnCount(BigInteger returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Get the CountAll attribute.
     * 
     * @return the value.
     */
    public YesNoType getCountAll() {
        return countAll;
    }

    /**
     * Set the CountAll attribute.
     * 
     * @param countAll  Value to assign to CountAll.
     */
    public void setCountAll(YesNoType countAll) {
        this.countAll = countAll;
    }

    //
    // Static methods for object creation for unmarshalling.
    //
    
    /**
     * Factory method for instantiating a ValidatorSearchCriteriaType object.
     * Returns the preset object, or a new instance created with the default
     * constructor if none is given.
     * 
     * @param pre preset object value, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static ValidatorSearchCriteriaType JiBX_sabre_core_newinstance_1_0
        (ValidatorSearchCriteriaType pre, UnmarshallingContext ctx) throws JiBXException {
        return pre != null ? pre : new ValidatorSearchCriteriaType();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshal attributes for object.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance 
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static ValidatorSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0
        (ValidatorSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
        
        // The tracked push lets errors raised while reading these attributes report this object as
        // the one being built; the matching pop at the end must stay paired with it.
        ctx.pushTrackedObject(obj);
        // PageNumber is kept as raw text with no trimming or numeric check, unlike ReturnCount.
        obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
        String returnCountText;
        // ReturnCount is trimmed before parsing, so surrounding whitespace is accepted, while any
        // other non-digit text makes the BigInteger constructor throw NumberFormatException.
        returnCountText = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnCount", null));
        // An absent attribute leaves the field null rather than zero, and marshalling then omits
        // the attribute again, so an absent value round-trips as absent.
        obj.setReturnCount(returnCountText == null ? null : new BigInteger(returnCountText));
        String countAllText;
        // CountAll is trimmed and then matched by enum constant name, so the text must equal a
        // YesNoType constant name exactly, case included; anything else throws
        // IllegalArgumentException.
        countAllText = WhitespaceConversions.trim(ctx.attributeText(null, "CountAll", null));
        obj.setCountAll(countAllText == null ? null : YesNoType.valueOf(countAllText));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Test for presence of explicit attributes on object.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if explicit attributes are found, <code>false</code> if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true if any one of the three attributes is present, so an element carrying only
        // CountAll still counts as having attributes.
        if (ctx.hasAttribute(null, "PageNumber") ||
            ctx.hasAttribute(null, "ReturnCount") ||
            ctx.hasAttribute(null, "CountAll")) {
            return true;
        }
        return false;
    }

    /**
     * Check element presence for object, i.e. whether the parser is at a
     * Validator element.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if found, <code>false</code> if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Only the element name and namespace are checked here; no attributes are read.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator");
    }
    
    /**
     * Unmarshal object from XML.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static ValidatorSearchCriteriaType JiBX_sabre_core_unmarshal_1_0
        (ValidatorSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);

        // unmarshal attributes and content
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
        // The existing Validator is reused when present, so its attributes are overwritten in
        // place; a null Validator gets a new instance.
        obj.setValidator(SearchValidatorType.JiBX_sabre_core_unmarshalAttr_1_0
            (SearchValidatorType.JiBX_sabre_core_newinstance_1_0(obj.getValidator(), ctx), ctx));
        // Validator is read as an element with attributes only: after its start tag the parser
        // moves straight to its end tag, so any child content is not read into this object.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
        
        // all unmarshalling complete
        ctx.popObject();
        return obj;
    }
    
    //
    // Static methods for object marshalling.
    //
    
    /**
     * Marshal attributes for object.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatorSearchCriteriaType obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Each optional attribute is written only when non-null, so a null field produces no
        // attribute rather than an empty one.
        if (obj.getPageNumber() != null) {
            context = context.attribute(0, "PageNumber", obj.getPageNumber());
        }
        if (obj.getReturnCount() != null) {
            context = context.attribute(0, "ReturnCount", obj.getReturnCount().toString());
        }
        if (obj.getCountAll() != null) {
            // The enum constant name is written, which is the form the unmarshaller reads back
            // with valueOf.
            context.attribute(0, "CountAll", obj.getCountAll().name());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal object to XML.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(ValidatorSearchCriteriaType obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);

        // create the element, marshal attributes and content
        ctx.startTagNamespaces(17, "Validator", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 
                26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2",
                "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
                "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Validator attributes are written with no null check on getValidator(), so this object
        // needs a Validator set before it is marshalled.
        SearchValidatorType.JiBX_sabre_core_marshalAttr_1_0(obj.getValidator(), ctx);
        // The element is closed as empty, in line with the unmarshaller ignoring any child content
        // of Validator.
        ctx.closeStartEmpty();
        ctx.popObject();
    }
}
