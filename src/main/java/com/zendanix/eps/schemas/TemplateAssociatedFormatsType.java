/*
 * Maps one format entry to and from the XML attributes of a single element through JiBX, copying
 * five strings as given and converting two timestamps between Date and xs:dateTime text. The
 * newinstance helper supplies the target object, unmarshalAttr fills it from the current element,
 * attrTest reports whether any of the seven attributes is there, and marshalAttr writes the fields
 * back out. DomainID and FormatID are read as required attributes. The other five are optional,
 * and null stands for absent in both directions.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * Associated format type to define formats of the profile
 */
public class TemplateAssociatedFormatsType implements Serializable{
	
	/**
	 * Both values are read with the attributeText overload that takes no default, so the JiBX
	 * context raises a JiBXException when either attribute is missing.
	 */
	private String domainID;
	private String formatID;
	private String formatName;
	/**
	 * Kept as text and never parsed as numbers here, so "07" and "7" stay distinct values.
	 */
	private String displaySequenceNo;
	private String sequenceNo;
	private Date createDateTime;
	private Date updateDateTime;
	
	public String getDomainID() {
		return domainID;
	}
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}
	public String getFormatID() {
		return formatID;
	}
	public void setFormatID(String formatID) {
		this.formatID = formatID;
	}
	public String getFormatName() {
		return formatName;
	}
	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}
	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}
	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public Date getCreateDateTime() {
		return createDateTime;
	}
	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}
	public Date getUpdateDateTime() {
		return updateDateTime;
	}
	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
	public static TemplateAssociatedFormatsType JiBX_sabre_core_unmarshalAttr_1_0(TemplateAssociatedFormatsType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Registers obj with the context while the reads run; the popObject at the end must
        // balance this push.
        ctx.pushTrackedObject(obj);
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        obj.setFormatID(ctx.attributeText(null, "FormatID"));
        obj.setFormatName(ctx.attributeText(null, "FormatName", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setSequenceNo(ctx.attributeText(null, "SequenceNo", null));
        {
        	// An absent attribute yields the null default, which skips parsing and leaves the
        	// field null. Present text is trimmed first so that surrounding whitespace does not
        	// reach Utility.deserializeDateTime, which throws JiBXException on text that is not an
        	// xs:dateTime.
        	String str = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime", null));
        	obj.setCreateDateTime(str == null ? null : Utility.deserializeDateTime(str));
        }
        {
        	String str = WhitespaceConversions.trim(ctx.attributeText(null, "UpdateDateTime", null));
        	obj.setUpdateDateTime(str == null ? null : Utility.deserializeDateTime(str));
        }
        ctx.popObject();
        return obj;
    }


    /**
     * Reuses the caller's object when one is passed, and otherwise builds an empty instance for
     * unmarshalAttr to fill.
     */
    public static TemplateAssociatedFormatsType JiBX_sabre_core_newinstance_1_0(TemplateAssociatedFormatsType obj,
																		UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.TemplateAssociatedFormatsType();
        }
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateAssociatedFormatsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Index 0 selects no namespace. These two attributes are written without a null check,
        // which matches their required reads.
        ctx
        	.attribute(0, "DomainID", obj.getDomainID())
            .attribute(0, "FormatID", obj.getFormatID());
        // Each optional value is written only when non-null, so a null field emits no attribute
        // and reads back as null.
        if (obj.getFormatName() != null) {
            ctx.attribute(0, "FormatName", obj.getFormatName());
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getSequenceNo() != null) {
            ctx.attribute(0, "SequenceNo", obj.getSequenceNo());
        }
        if (obj.getCreateDateTime() != null) {
            ctx.attribute(0, "CreateDateTime", Utility.serializeDateTime(obj.getCreateDateTime()));
        }
        if (obj.getUpdateDateTime() != null) {
            ctx.attribute(0, "UpdateDateTime", Utility.serializeDateTime(obj.getUpdateDateTime()));
        }
       
        ctx.popObject();
    }

   

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    	// Returns true when at least one of the seven attributes is present, stopping at the first
    	// hit; an attribute with empty text still counts as present.
    	return ctx.hasAttribute(null, "DomainID") ||
	        ctx.hasAttribute(null, "FormatID") ||
	        ctx.hasAttribute(null, "FormatName") ||
	        ctx.hasAttribute(null, "DisplaySequenceNo") ||
	        ctx.hasAttribute(null, "SequenceNo") ||
	        ctx.hasAttribute(null, "CreateDateTime") ||
	        ctx.hasAttribute(null, "UpdateDateTime");
	}
    
    /**
     * The JiBX runtime reads this field to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
