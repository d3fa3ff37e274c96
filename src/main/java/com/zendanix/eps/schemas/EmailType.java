/*
 * Models an email contact whose values are carried mostly as twelve XML attributes, plus an
 * optional nested Sequence of DataSource, TransactionalData and ContactRemark elements, and maps
 * it to and from XML with JiBX. Reading and writing are split in two: the attribute methods handle
 * the start tag, and the content methods handle the nested Sequence. EmailType hands its content
 * work to Sequence's own static methods. Each pass pushes the object on the context before
 * touching its fields and pops it afterwards. Absent optional values become null on read and are
 * omitted on write.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

public class EmailType implements Serializable {

    
    /**
     * Holds the nested Sequence wrapper, whose own dataSource field is the DataSourceInfoType. It
     * is null when none of the sequence's elements was present.
     */
    private Sequence dataSource;

    private String VITOrderNmbr;

    private String VITSecondaryQualifier;

    private String emailAddress;

    private String emailRemark;

    private String emailTypeCode;

    private String emailUsageCode;

    private String displaySequenceNo;

    private String orderSequenceNo;

    private String purposeCode;

    private String languageIDCode;

    private String formatTypeCode;

    /**
     * Stored as a VITStarLineType value. In XML it is the VIT_LineType attribute, converted by
     * that type's _jibx_serialize and _jibx_deserialize methods.
     */
    private VITStarLineType VITLineType;
    
    public Sequence getDataSource() {
        return dataSource;
    }
    
    public void setDataSource(Sequence dataSource) {
        this.dataSource = dataSource;
    }
    
    public String getEmailTypeCode() {
        return emailTypeCode;
    }
    
    public void setEmailTypeCode(String emailTypeCode) {
        this.emailTypeCode = emailTypeCode;
    }
    
    public String getEmailUsageCode() {
        return emailUsageCode;
    }
    
    public void setEmailUsageCode(String emailUsageCode) {
        this.emailUsageCode = emailUsageCode;
    }
    
    public String getFormatTypeCode() {
        return formatTypeCode;
    }
    
    public void setFormatTypeCode(String formatTypeCode) {
        this.formatTypeCode = formatTypeCode;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }
    
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public String getPurposeCode() {
        return purposeCode;
    }
    
    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }
    
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public String getLanguageIDCode() {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }
    
    public String getEmailRemark() {
        return emailRemark;
    }
    
    public void setEmailRemark(String emailRemark) {
        this.emailRemark = emailRemark;
    }
    
    public VITStarLineType getVITLineType() {
        return VITLineType;
    }
    
    public void setVITLineType(VITStarLineType lineType) {
        VITLineType = lineType;
    }
    
    public String getVITSecondaryQualifier() {
        return VITSecondaryQualifier;
    }
    
    public void setVITSecondaryQualifier(String secondaryQualifier) {
        VITSecondaryQualifier = secondaryQualifier;
    }
    
    public String getVITOrderNmbr() {
        return VITOrderNmbr;
    }
    
    public void setVITOrderNmbr(String orderNmbr) {
        VITOrderNmbr = orderNmbr;
    }

		/**
		 * The JiBX runtime's binding directory reads this field to find the binding factory for
		 * this class.
		 */
		public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Returns the given instance, or a new EmailType when it is null, so an existing object can be
	 * refilled.
	 */
	public static com.zendanix.eps.schemas.EmailType JiBX_sabre_core_newinstance_1_0
		(com.zendanix.eps.schemas.EmailType value,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		if (value == null) { 
			value =
				new com.zendanix.eps.schemas.EmailType();
		}
		return value;
	}
		
	/**
	 * EmailType has content to read only when the nested Sequence can start here, so this
	 * delegates entirely to Sequence's test. Attributes are checked separately by the attribute
	 * test at the end of the class.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		return
			com.zendanix.eps.schemas.EmailType.Sequence.JiBX_sabre_core_test_1_0(ctx);
	}
		
	/**
	 * Reads every attribute from the current start tag, so it must run while the reader is
	 * positioned there, before the content method moves past it. Each attribute except
	 * EmailAddress uses the three-argument attributeText with a null default, so a missing one
	 * becomes null.
	 */
	public static com.zendanix.eps.schemas.EmailType JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.eps.schemas.EmailType value,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		java.lang.String lineTypeText;
		ctx.pushTrackedObject(value);
		value.setEmailTypeCode(ctx.attributeText(null, "EmailTypeCode", null));
		value.setEmailUsageCode(
			ctx.attributeText(null, "EmailUsageCode", null));
		value.setFormatTypeCode(
			ctx.attributeText(null, "FormatTypeCode", null));
		// This two-argument attributeText has no default, and in JiBX it raises an exception when
		// the attribute is missing. That makes EmailAddress the one required attribute on read.
		value.setEmailAddress(ctx.attributeText(null, "EmailAddress"));
		value.setPurposeCode(ctx.attributeText(null, "PurposeCode", null));
		value.setDisplaySequenceNo(
			ctx.attributeText(null, "DisplaySequenceNo", null));
		value.setOrderSequenceNo(
			ctx.attributeText(null, "OrderSequenceNo", null));
		value.setLanguageIDCode(
			ctx.attributeText(null, "LanguageIDCode", null));
		value.setEmailRemark(ctx.attributeText(null, "EmailRemark", null));
		// Only VIT_LineType is trimmed, because it is converted to a VITStarLineType: a value with
		// a trailing space reaches the conversion without it. A missing attribute stays null and
		// skips the conversion.
		lineTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "VIT_LineType", null));
		value.setVITLineType(
			lineTypeText == null ? null :
			com.zendanix.eps.schemas.VITStarLineType._jibx_deserialize(
			lineTypeText)
		);
		value.setVITSecondaryQualifier(
			ctx.attributeText(null, "VIT_SecondaryQualifier", null)
		);
		value.setVITOrderNmbr(
			ctx.attributeText(null, "VIT_OrderNmbr", null)
		);
		ctx.popObject();
		return value;
	}
		
	/**
	 * Reads the element content. The Sequence is unmarshalled only when its test matches;
	 * otherwise dataSource is set to null, which also clears a value left on a reused instance.
	 */
	public static com.zendanix.eps.schemas.EmailType JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.eps.schemas.EmailType value,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		value.setDataSource(
			com.zendanix.eps.schemas.EmailType.Sequence.JiBX_sabre_core_test_1_0(
			ctx) ?
			com.zendanix.eps.schemas.EmailType.Sequence.JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.EmailType.Sequence.
			JiBX_sabre_core_newinstance_1_0(value.getDataSource(), ctx),
			ctx) : null
		);
		ctx.popObject();
		return value;
	}
		
	/**
	 * Writes attributes onto a start tag that is still open, so it has to be called before the tag
	 * is closed for content. Each optional attribute is skipped when null, and attributes are
	 * emitted in the same order the attribute reader lists them.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.eps.schemas.EmailType value,
		org.jibx.runtime.impl.MarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		MarshallingContext context = ctx;
		if (value.getEmailTypeCode() != null) {
			context = context.attribute(0, "EmailTypeCode",
				value.getEmailTypeCode());
		}
		if (value.getEmailUsageCode() != null) {
			context = context.attribute(0, "EmailUsageCode",
				value.getEmailUsageCode());
		}
		if (value.getFormatTypeCode() != null) {
			context = context.attribute(0, "FormatTypeCode",
				value.getFormatTypeCode());
		}
		// EmailAddress is required and always written
		context = context.attribute(0, "EmailAddress",
			value.getEmailAddress());
		if (value.getPurposeCode() != null) {
			context = context.attribute(0, "PurposeCode",
				value.getPurposeCode());
		}
		if (value.getDisplaySequenceNo() != null) {
			context = context.attribute(0, "DisplaySequenceNo",
				value.getDisplaySequenceNo());
		}
		if (value.getOrderSequenceNo() != null) {
			context = context.attribute(0, "OrderSequenceNo",
				value.getOrderSequenceNo());
		}
		if (value.getLanguageIDCode() != null) {
			context = context.attribute(0, "LanguageIDCode",
				value.getLanguageIDCode());
		}
		if (value.getEmailRemark() != null) {
			context = context.attribute(0, "EmailRemark",
				value.getEmailRemark());
		}
		if (value.getVITLineType() != null) {
			context = context.attribute(0, "VIT_LineType",
				com.zendanix.eps.schemas.VITStarLineType._jibx_serialize(
				value.getVITLineType()));
		}
		if (value.getVITSecondaryQualifier() != null) {
			context = context.attribute(0, "VIT_SecondaryQualifier",
				value.getVITSecondaryQualifier());
		}
		if (value.getVITOrderNmbr() != null) {
			context = context.attribute(0, "VIT_OrderNmbr",
				value.getVITOrderNmbr());
		}
		ctx.popObject();
	}
		
	/**
	 * Writes the nested Sequence, if any, as the element content. With no Sequence, nothing is
	 * written between the tags.
	 */
	public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.eps.schemas.EmailType value,
		org.jibx.runtime.impl.MarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		com.zendanix.eps.schemas.EmailType.Sequence dataSource;
		dataSource = value.getDataSource();
		if (dataSource != null) {
			com.zendanix.eps.schemas.EmailType.Sequence.JiBX_sabre_core_marshal_1_0(
				dataSource, ctx);
		}
		ctx.popObject();
	}


        /**
         * Groups the optional DataSource, TransactionalData and ContactRemark child elements, read
         * and written in that order. Each field is null when its element is missing.
         */
        public static class Sequence implements Serializable {
        
            private DataSourceInfoType dataSource;
        
            private TransactionalDataType transactionalData;
        
            private String contactRemark;
        
            public DataSourceInfoType getDataSource() {
                return dataSource;
            }
        
            public void setDataSource(DataSourceInfoType dataSource) {
                this.dataSource = dataSource;
            }
        
            public TransactionalDataType getTransactionalData() {
                return transactionalData;
            }
        
            public void setTransactionalData(TransactionalDataType transactionalData) {
                this.transactionalData = transactionalData;
            }
        
            public String getContactRemark() {
                return contactRemark;
            }
        
            public void setContactRemark(String contactRemark) {
                this.contactRemark = contactRemark;
            }

			/**
			 * True when the reader is at any of the three elements the sequence can start with, so
			 * the parent can tell whether to read a Sequence at all.
			 */
			public static boolean JiBX_sabre_core_test_1_0
				(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
				org.jibx.runtime.JiBXException {
				return
					(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/" +
					"schemas", "DataSource")) ||
					(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/" +
					"schemas", "TransactionalData")) ||
					(ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactRemark"));
			}
				
			public static com.zendanix.eps.schemas.EmailType.Sequence JiBX_sabre_core_newinstance_1_0
				(com.zendanix.eps.schemas.EmailType.Sequence value,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws
				org.jibx.runtime.JiBXException {
				if (value == null) { 
					value =
						new com.zendanix.eps.schemas.EmailType.Sequence();
				}
				return value;
			}
				
			public static com.zendanix.eps.schemas.EmailType.Sequence JiBX_sabre_core_unmarshal_1_0
				(com.zendanix.eps.schemas.EmailType.Sequence value,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws
				org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(value);
				// DataSource carries only attributes. The attribute reader fills a
				// DataSourceInfoType from its start tag, and the parser then moves past the start
				// and end tags without reading any content.
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/" +
					"schemas", "DataSource")) {
					ctx.parseToStartTag(
						"http://www.zendanix.com/eps/schemas", "DataSource");
					value.setDataSource(
						com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.eps.schemas.DataSourceInfoType.
						JiBX_sabre_core_newinstance_1_0(value.getDataSource(), ctx),
						ctx)
					);
					ctx.parsePastStartTag(
						"http://www.zendanix.com/eps/schemas", "DataSource");
					ctx.parsePastCurrentEndTag(
						"http://www.zendanix.com/eps/schemas", "DataSource");
				} else {
					// The explicit null clears a DataSourceInfoType kept from a reused Sequence
					// when the element is absent this time.
					value.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
				}
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/" +
					"schemas", "TransactionalData")) {
					ctx.parseToStartTag(
						"http://www.zendanix.com/eps/schemas", "TransactionalData");
					// TransactionalData is read in two steps on the same object: first its
					// attributes while at the start tag, then, after moving past it, its child
					// content. The instance from the first step reaches the second through the
					// getter, so the two steps cannot be swapped.
					value.setTransactionalData(
						com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.eps.schemas.TransactionalDataType.
						JiBX_sabre_core_newinstance_1_0(value.getTransactionalData(),
						ctx), ctx)
					);
					ctx.parsePastStartTag(
						"http://www.zendanix.com/eps/schemas", "TransactionalData");
					value.setTransactionalData(
						com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(
						value.getTransactionalData(), ctx)
					);
					ctx.parsePastCurrentEndTag(
						"http://www.zendanix.com/eps/schemas", "TransactionalData");
				} else {
					value.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
				}
				// ContactRemark is optional. parseElementText yields the null default when it is
				// not next, and the text is kept without trimming.
				value.setContactRemark(
					ctx.parseElementText("http://www.zendanix.com/eps/schemas", "ContactRemark",
					null)
				);
				ctx.popObject();
				return value;
			}
				
			public static void JiBX_sabre_core_marshal_1_0
				(com.zendanix.eps.schemas.EmailType.Sequence value,
				org.jibx.runtime.impl.MarshallingContext ctx) throws
				org.jibx.runtime.JiBXException {
				ctx.pushObject(value);
				com.zendanix.eps.schemas.DataSourceInfoType dataSource;
				com.zendanix.eps.schemas.TransactionalDataType transactionalData;
				dataSource = value.getDataSource();
				if (dataSource != null) {
					// DataSource is written as an empty element holding only attributes, matching
					// how it is read.
					ctx.startTagAttributes(17, "DataSource");
					com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource,
						ctx);
					ctx.closeStartEmpty();
				}
				transactionalData = value.getTransactionalData();
				if (transactionalData != null) {
					// The attribute calls must come before closeStartContent, because attributes
					// can only be added to an open start tag. The content is then written and
					// closed with endTag.
					ctx.startTagAttributes(17, "TransactionalData");
					com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData,
						ctx);
					ctx.closeStartContent();
					com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(
						transactionalData, ctx);
					ctx.endTag(17, "TransactionalData");
				}
				// ContactRemark is written last and only when set, matching the read order.
				if (value.getContactRemark() != null) {
					ctx.element(17, "ContactRemark", value.getContactRemark());
				}
				ctx.popObject();
			}


    }

	/**
	 * True when the current start tag has at least one of the twelve attributes EmailType reads.
	 * An element carrying none of them fails this test.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
		org.jibx.runtime.JiBXException {
		return
			(ctx.hasAttribute(null, "EmailTypeCode")) ||
			(ctx.hasAttribute(null, "EmailUsageCode")) ||
			(ctx.hasAttribute(null, "FormatTypeCode")) ||
			(ctx.hasAttribute(null, "EmailAddress")) ||
			(ctx.hasAttribute(null, "PurposeCode")) ||
			(ctx.hasAttribute(null, "DisplaySequenceNo")) ||
			(ctx.hasAttribute(null, "OrderSequenceNo")) ||
			(ctx.hasAttribute(null, "LanguageIDCode")) ||
			(ctx.hasAttribute(null, "EmailRemark")) ||
			(ctx.hasAttribute(null, "VIT_LineType")) ||
			(ctx.hasAttribute(null, "VIT_SecondaryQualifier")) ||
			(ctx.hasAttribute(null, "VIT_OrderNmbr"));
	}


}
