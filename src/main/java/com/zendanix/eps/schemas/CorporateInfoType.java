/*
 * Holds corporate details bound to XML. These are nine optional attributes (eight kept as text and
 * one YesNoType flag), a tax-info list handled through JiBX_sabre_coreMungeAdapter, and an
 * optional TransactionalData element with its own attributes and content. Reading follows the JiBX
 * sequence: newinstance, then unmarshalAttr while the parser is on this element's start tag, then
 * unmarshal for the children. Writing calls marshalAttr before the start tag is closed and marshal
 * for the children. Every attribute is optional both ways: a missing one reads as null and a null
 * one is not written.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

public class CorporateInfoType implements java.io.Serializable
{

    //-------------------------
    // CLASS VARIABLES
    //-------------------------

    private java.util.List<TaxInfoType> taxInfoList = 
      new java.util.ArrayList<TaxInfoType>();
    private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
    private java.lang.String companyURL;
    private java.lang.String numberOfEmployees;
    private java.lang.String corporationName;
    private java.lang.String corporationTypeCode;
    private java.lang.String corporationIdentifier;
    private java.lang.String natureOfBusinessCode;
    private com.zendanix.eps.schemas.YesNoType creditBankInd;
    private java.lang.String charterNumber;
    private java.lang.String informationText;
    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";


    //---------------------------
    // CLASS CONSTRUCTORS
    //---------------------------

    public CorporateInfoType() {
    }


    //----------------------------
    // ACCESSOR METHODS
    //----------------------------

    public java.util.List<TaxInfoType> getTaxInfoList() {
        // Starts as an empty ArrayList, but unmarshal replaces it with null when no tax info is
        // present, so callers must handle both null and empty. The field itself is returned, so
        // changes made through it affect this object.
        return taxInfoList;
    }

    public void setTaxInfoList(java.util.List<TaxInfoType> taxInfoList) {
        // Null is accepted, and marshal then writes no tax info at all.
        this.taxInfoList = taxInfoList;
    }

    public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public java.lang.String getCompanyURL() {
        return companyURL;
    }

    public void setCompanyURL(java.lang.String companyURL) {
        this.companyURL = companyURL;
    }

    public java.lang.String getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public void setNumberOfEmployees(java.lang.String numberOfEmployees) {
        // Stored as raw attribute text; no numeric parsing or range check is applied here or on
        // output.
        this.numberOfEmployees = numberOfEmployees;
    }

    public java.lang.String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(java.lang.String corporationName) {
        this.corporationName = corporationName;
    }

    public java.lang.String getCorporationTypeCode() {
        return corporationTypeCode;
    }

    public void setCorporationTypeCode(java.lang.String corporationTypeCode) {
        this.corporationTypeCode = corporationTypeCode;
    }

    public java.lang.String getCorporationIdentifier() {
        return corporationIdentifier;
    }

    public void setCorporationIdentifier(java.lang.String corporationIdentifier) {
        this.corporationIdentifier = corporationIdentifier;
    }

    public java.lang.String getNatureOfBusinessCode() {
        return natureOfBusinessCode;
    }

    public void setNatureOfBusinessCode(java.lang.String natureOfBusinessCode) {
        this.natureOfBusinessCode = natureOfBusinessCode;
    }

    public com.zendanix.eps.schemas.YesNoType getCreditBankInd() {
        return creditBankInd;
    }

    public void setCreditBankInd(com.zendanix.eps.schemas.YesNoType creditBankInd) {
        this.creditBankInd = creditBankInd;
    }

    public java.lang.String getCharterNumber() {
        return charterNumber;
    }

    public void setCharterNumber(java.lang.String charterNumber) {
        this.charterNumber = charterNumber;
    }

    public java.lang.String getInformationText() {
        return informationText;
    }

    public void setInformationText(java.lang.String informationText) {
        this.informationText = informationText;
    }


    //----------------------------------
    // UTILITY METHODS:
    //----------------------------------

    public static com.zendanix.eps.schemas.CorporateInfoType 
      JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.CorporateInfoType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // create new instance if not already constructed
        if (s == null) {
            // A caller-supplied instance is returned untouched, so unmarshalling can overwrite an
            // existing object; only null creates a new one.
            s = new com.zendanix.eps.schemas.CorporateInfoType();
        }
        return s;

    }

    public static com.zendanix.eps.schemas.CorporateInfoType 
      JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CorporateInfoType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // initialize unmarshalling of object
        ctx.pushTrackedObject(s);
        // unmarshal attribute data
        java.lang.String value;
        // check attribute properties for: "CompanyURL"
        value = ctx.attributeText(null, "CompanyURL", null);
        // The three-argument attributeText with a null default makes each attribute optional. An
        // absent one yields null, and the setter stores it, clearing any older value on a reused
        // instance.
        s.setCompanyURL(value);
        // check attribute properties for: "NumberOfEmployees"
        value = ctx.attributeText(null, "NumberOfEmployees", null);
        s.setNumberOfEmployees(value);
        // check attribute properties for: "CorporationName"
        value = ctx.attributeText(null, "CorporationName", null);
        s.setCorporationName(value);
        // check attribute properties for: "CorporationTypeCode"
        value = ctx.attributeText(null, "CorporationTypeCode", null);
        s.setCorporationTypeCode(value);
        // check attribute properties for: "CorporationIdentifier"
        value = ctx.attributeText(null, "CorporationIdentifier", null);
        s.setCorporationIdentifier(value);
        // check attribute properties for: "NatureOfBusinessCode"
        value = ctx.attributeText(null, "NatureOfBusinessCode", null);
        s.setNatureOfBusinessCode(value);
        // check attribute properties for: "CreditBankInd"
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "CreditBankInd", null));
        // The text is trimmed, so surrounding whitespace does not affect which constant valueOf
        // resolves. The remaining text pairs with the name() form that marshalAttr writes.
        s.setCreditBankInd(value == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(value));
        // check attribute properties for: "CharterNumber"
        value = ctx.attributeText(null, "CharterNumber", null);
        s.setCharterNumber(value);
        // check attribute properties for: "InformationText"
        value = ctx.attributeText(null, "InformationText", null);
        s.setInformationText(value);
        // complete unmarshalling of object
        ctx.popObject();
        // Returns the same instance; it must run while the parser is on the start tag, before
        // unmarshal moves into the content.
        return s;

    }

    /**
     * Tax info is read first. The adapter's test decides whether it is present; if so, the current
     * list goes through the adapter's newinstance and unmarshal, otherwise the property becomes
     * null rather than an empty list. TransactionalData follows and is likewise reset to null when
     * absent.
     */
    public static com.zendanix.eps.schemas.CorporateInfoType 
      JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.CorporateInfoType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // initialize unmarshalling of object
        ctx.pushObject(s);
        // unmarshal optional object element
        s.setTaxInfoList(JiBX_sabre_coreMungeAdapter.
          JiBX_sabre_core_test_1_2985(ctx) ? JiBX_sabre_coreMungeAdapter.
          JiBX_sabre_core_unmarshal_1_2986(
          JiBX_sabre_coreMungeAdapter.
          JiBX_sabre_core_newinstance_1_0(s.getTaxInfoList(), ctx), ctx) 
          : null);
        // unmarshal optional object element
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            // TransactionalData has both attributes and content, so order matters: reach its start
            // tag, read attributes there, move past the start tag, read content, then consume the
            // end tag. Reading attributes after parsePastStartTag would find the tag already
            // consumed.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            s.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.
              JiBX_sabre_core_unmarshalAttr_1_0(
              com.zendanix.eps.schemas.TransactionalDataType.
              JiBX_sabre_core_newinstance_1_0(s.getTransactionalData(),
              ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The content step is given the object that the attribute step just filled, so both
            // parts end up in one TransactionalDataType.
            s.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.
              JiBX_sabre_core_unmarshal_1_0(s.getTransactionalData(), 
              ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // element not present, reset object property state
            s.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        // complete unmarshalling of object
        ctx.popObject();
        return s;

    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.CorporateInfoType s, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // initialize marshalling of object
        ctx.pushObject(s);
        // marshal attribute data
        org.jibx.runtime.impl.MarshallingContext
          context = ctx;
        if (s.getCompanyURL() != null) {
            // Each attribute is written only when non-null. attribute() returns a context, which
            // is kept in context so the following calls go to whatever it returned.
            context = context.attribute(0, "CompanyURL", s.getCompanyURL());
        }
        if (s.getNumberOfEmployees() != null) {
            context = context.attribute(0, "NumberOfEmployees", s.getNumberOfEmployees());
        }
        if (s.getCorporationName() != null) {
            context = context.attribute(0, "CorporationName", s.getCorporationName());
        }
        if (s.getCorporationTypeCode() != null) {
            context = context.attribute(0, "CorporationTypeCode", s.getCorporationTypeCode());
        }
        if (s.getCorporationIdentifier() != null) {
            context = context.attribute(0, "CorporationIdentifier", s.getCorporationIdentifier());
        }
        if (s.getNatureOfBusinessCode() != null) {
            context = context.attribute(0, "NatureOfBusinessCode", s.getNatureOfBusinessCode());
        }
        if (s.getCreditBankInd() != null) {
            // The constant's name is written, the same text valueOf resolves in unmarshalAttr.
            context = context.attribute(0, "CreditBankInd", s.getCreditBankInd().name());
        }
        if (s.getCharterNumber() != null) {
            context = context.attribute(0, "CharterNumber", s.getCharterNumber());
        }
        if (s.getInformationText() != null) {
            context.attribute(0, "InformationText", s.getInformationText());
        }
        // complete marshalling of object
        ctx.popObject();

    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.CorporateInfoType s, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // initialize marshalling of object
        ctx.pushObject(s);
        // marshal optional object element if present
        java.util.List taxInfoList;
        taxInfoList = s.getTaxInfoList();
        // A null list writes nothing; a non-null list, even an empty one, is handed to the adapter
        // to write.
        if (taxInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(taxInfoList, ctx);
        }
        // marshal optional object element
        if (s.getTransactionalData() != null) {
            com.zendanix.eps.schemas.TransactionalDataType transactionalData = s.getTransactionalData();
            // Opens the start tag and lets the nested marshalAttr add attributes.
            // closeStartContent then finishes the tag so marshal can write child content before
            // the end tag.
            ctx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        // complete marshalling of object
        ctx.popObject();

    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // True if any of the nine attributes is present on the current start tag.
        return ctx.hasAttribute(null, "CompanyURL") ||
          ctx.hasAttribute(null, "NumberOfEmployees") ||
          ctx.hasAttribute(null, "CorporationName") ||
          ctx.hasAttribute(null, "CorporationTypeCode") ||
          ctx.hasAttribute(null, "CorporationIdentifier") ||
          ctx.hasAttribute(null, "NatureOfBusinessCode") ||
          ctx.hasAttribute(null, "CreditBankInd") ||
          ctx.hasAttribute(null, "CharterNumber") ||
          ctx.hasAttribute(null, "InformationText");

    }

    /**
     * True when the adapter's test finds tax info or the parser is at a TransactionalData start
     * tag, the same two checks unmarshal makes.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // check for optional elements
        return JiBX_sabre_coreMungeAdapter.
          JiBX_sabre_core_test_1_2985(ctx) ||
          ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
