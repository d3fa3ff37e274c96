package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for element type "OtherServiceInformationPNRB".
 */
public class OtherServiceInformationPNRB implements Serializable
{
    /** nameAssociationList field */
    private NameAssociationListPNRB nameAssociationList;
    
    /** airlineCode field */
    private String airlineCode;
    
    /** freeText field */
    private String freeText;
    
    /** osiType attribute */
    private RequestTypePNRB osiType;
    
    /** id attribute */
    private String id;
    
    /** op attribute */
    private OperationTypePNRB op;
    
    /** Descriptor string for binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public OtherServiceInformationPNRB() {
    }
    
    /**
     * Get nameAssociationList.
     * 
     * @return value
     */
    public NameAssociationListPNRB getNameAssociationList() {
        return nameAssociationList;
    }
    
    /**
     * Set nameAssociationList.
     * 
     * @param nameAssociationList
     */
    public void setNameAssociationList(final NameAssociationListPNRB nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }
    
    /**
     * Get airlineCode.
     * 
     * @return value
     */
    public String getAirlineCode() {
        return airlineCode;
    }
    
    /**
     * Set airlineCode.
     * 
     * @param airlineCode
     */
    public void setAirlineCode(final String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    /**
     * Get freeText.
     * 
     * @return value
     */
    public String getFreeText() {
        return freeText;
    }
    
    /**
     * Set freeText.
     * 
     * @param freeText
     */
    public void setFreeText(final String freeText) {
        this.freeText = freeText;
    }
    
    /**
     * Get osiType.
     * 
     * @return value
     */
    public RequestTypePNRB getOsiType() {
        return osiType;
    }
    
    /**
     * Set osiType.
     * 
     * @param osiType
     */
    public void setOsiType(final RequestTypePNRB osiType) {
        this.osiType = osiType;
    }
    
    /**
     * Get id.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }
    
    /**
     * Set id.
     * 
     * @param id
     */
    public void setId(final String id) {
        this.id = id;
    }
    
    /**
     * Get op.
     * 
     * @return value
     */
    public OperationTypePNRB getOp() {
        return op;
    }
    
    /**
     * Set op.
     * 
     * @param op
     */
    public void setOp(final OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * Create a new instance if the existing value is null.
     * 
     * @param instance value or null
     * @param ctx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OtherServiceInformationPNRB JiBX_sabre_core_newinstance_1_0(final OtherServiceInformationPNRB instance,
                                                                              final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new OtherServiceInformationPNRB();
        } else {
            return instance;
        }
    }
    
    /**
     * Unmarshal attributes.
     * 
     * @param instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OtherServiceInformationPNRB JiBX_sabre_core_unmarshalAttr_1_0(final OtherServiceInformationPNRB instance,
                                                                                final UnmarshallingContext ctx) throws JiBXException {
        final OtherServiceInformationPNRB type = instance;
        
        ctx.pushTrackedObject(type);
        
        String text = null;
        // OsiType is read with no default, unlike id and op, which marks it as a required
        // attribute on input.
        text = ctx.attributeText(null, "OsiType");
        text = WhitespaceConversions.trim(text);
        // valueOf uses the constant name, not an XML form, and throws IllegalArgumentException for
        // an unknown name.
        type.setOsiType(text == null ? null : RequestTypePNRB.valueOf(text));
        type.setId(ctx.attributeText(null, "id", null));
        text = ctx.attributeText(null, "op", null);
        text = WhitespaceConversions.trim(text);
        // The op attribute is optional: when it is missing or blank after trimming, op stays null.
        type.setOp(text == null ? null : OperationTypePNRB.valueOf(text));
        
        ctx.popObject();
        return type;
    }
    
    /**
     * Unmarshal content into the supplied instance.
     * 
     * @param instance existing instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OtherServiceInformationPNRB JiBX_sabre_core_unmarshal_1_0(final OtherServiceInformationPNRB instance,
                                                                            final UnmarshallingContext ctx) throws JiBXException {
        final OtherServiceInformationPNRB type = instance;
        
        ctx.pushObject(type);
        
        // The wrapper element is consumed here and the list's own unmarshaller reads only what is
        // inside it.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
            
            // unmarshal optional nested value object
            type.setNameAssociationList(NameAssociationListPNRB.JiBX_sabre_core_unmarshal_1_0(NameAssociationListPNRB.JiBX_sabre_core_newinstance_1_0(type.getNameAssociationList(),
                                                                                                                                                         ctx),
                                                                                              ctx));
            
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList");
        } else {
            // When the wrapper is absent the list is cleared, so a reused instance keeps no
            // earlier value.
            type.setNameAssociationList((NameAssociationListPNRB)null);
        }
        // Elements are read in a fixed order: NameAssociationList, then AirlineCode, then
        // FreeText, and input must follow that order.
        type.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode",
                                                 null));
        type.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        
        ctx.popObject();
        return type;
    }
    
    /**
     * Marshal attributes.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final OtherServiceInformationPNRB instance,
                                                       final MarshallingContext ctx) throws JiBXException {
        final OtherServiceInformationPNRB type = instance;
        
        ctx.pushObject(type);
        
        // OsiType is written unconditionally, so marshalling with a null osiType throws
        // NullPointerException.
        ctx.attribute(0, "OsiType", type.getOsiType().name());
        final String id = type.getId();
        if (id != null) {
            ctx.attribute(0, "id", id);
        }
        final OperationTypePNRB op = type.getOp();
        if (op != null) {
            // The op value is written by constant name, the same form that valueOf reads back.
            ctx.attribute(0, "op", op.name());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal content.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(final OtherServiceInformationPNRB instance,
                                                   final MarshallingContext ctx) throws JiBXException {
        final OtherServiceInformationPNRB type = instance;
        
        ctx.pushObject(type);
        
        final NameAssociationListPNRB nameAssociationList = type.getNameAssociationList();
        if (nameAssociationList != null) {
            // The wrapper tags are written here rather than by the list's marshaller, mirroring
            // the parse steps on the unmarshal side.
            ctx.startTag(13, "NameAssociationList");
            NameAssociationListPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationList, ctx);
            ctx.endTag(13, "NameAssociationList");
        }
        final String airlineCode = type.getAirlineCode();
        if (airlineCode != null) {
            ctx.element(13, "AirlineCode", airlineCode);
        }
        final String freeText = type.getFreeText();
        if (freeText != null) {
            ctx.element(13, "FreeText", freeText);
        }
        ctx.popObject();
    }
    
    /**
     * Check whether attribute content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three attributes is enough to count as attribute content.
        return ctx.hasAttribute(null, "OsiType") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }
    
    /**
     * Check whether content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three child elements counts as content, since each of them is optional.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationList")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText");
    }
}
