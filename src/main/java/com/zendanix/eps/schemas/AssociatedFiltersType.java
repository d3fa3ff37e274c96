package com.zendanix.eps.schemas;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
// NOTE: Generated code - modify at your peril!
/**
 * AssociatedFilters.
 */
public class AssociatedFiltersType implements java.io.Serializable
{
    /** Data that identifies any transactionally related data. */
    private TransactionalDataType transactionalData;
    private String filterID;
    private String filterName;
    private String clientCode;
    private String clientContextCode;
    private String domainID;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private Date createDateTime;
    private Date updateDateTime;
    private YesNoType templateInheritInd;

    /**
     * Constructs a AssociatedFiltersType.
     * 
     */
    public AssociatedFiltersType() {
        super();
    }

    /**
     * Gets Data that identifies any transactionally related data.
     * 
     * @return Data that identifies any transactionally related data.
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    /**
     * Sets Data that identifies any transactionally related data.
     * 
     * @param transactionalData 
     *                 Data that identifies any transactionally related data.
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String filterID) {
        this.filterID = filterID;
    }
    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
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
    public YesNoType getTemplateInheritInd() {
        return templateInheritInd;
    }

    public void setTemplateInheritInd(YesNoType templateInheritInd) {
        this.templateInheritInd = templateInheritInd;
    }

    /**
     * JiBX factory method to create a new instance of this class.
     * 
     * @param obj 
     *                 existing instance or null
     * @param ctx 
     *                 unmarshalling context
     * @return instance of this class
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedFiltersType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.AssociatedFiltersType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.AssociatedFiltersType();
        }
        return obj;
    }

    /**
     * JiBX factory method to unmarshal attributes for this class.
     * 
     * @param obj 
     *                 instance to populate
     * @param ctx 
     *                 unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedFiltersType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AssociatedFiltersType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The object is pushed as tracked while its attributes are read, and it is popped at the
        // end. Every push here must be matched by a pop, or the context stack is left out of step
        // for the caller.
        ctx.pushTrackedObject(obj);
        // FilterID is read with the two-argument attributeText, which makes the attribute
        // required, so unmarshalling fails with a JiBXException when it is absent. The attributes
        // read with a null default below are optional and stay null when missing.
        obj.setFilterID(
            ctx.attributeText(null, "FilterID"));
        obj.setFilterName(
            ctx.attributeText(null, "FilterName", null));
        obj.setClientCode(
            ctx.attributeText(null, "ClientCode", null));
        obj.setClientContextCode(
            ctx.attributeText(null, "ClientContextCode", null));
        // DomainID is required on input just like FilterID, and it is written on output without a
        // null check.
        obj.setDomainID(
            ctx.attributeText(null, "DomainID"));
        obj.setDisplaySequenceNo(
            ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(
            ctx.attributeText(null, "OrderSequenceNo", null));
        // The text is trimmed before parsing so that surrounding whitespace in the attribute does
        // not break the date parse. An absent attribute stays null and the field is set to null.
        String tmpCreateDateTime = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "CreateDateTime", null));
        obj.setCreateDateTime(tmpCreateDateTime == null ? null : org.jibx.runtime.Utility.
            deserializeDateTime(tmpCreateDateTime));
        String tmpUpdateDateTime = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "UpdateDateTime", null));
        obj.setUpdateDateTime(tmpUpdateDateTime == null ? null : org.jibx.runtime.Utility.
            deserializeDateTime(tmpUpdateDateTime));
        // The trimmed text has to match a YesNoType constant name exactly. Any other value makes
        // valueOf throw an IllegalArgumentException, which is not a JiBXException.
        String tmpTemplateInheritInd = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "TemplateInheritInd", null));
        obj.setTemplateInheritInd(tmpTemplateInheritInd == null ? null : com.zendanix.eps.schemas.YesNoType.
            valueOf(tmpTemplateInheritInd));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX factory method to unmarshal element content for this class.
     * 
     * @param obj 
     *                 instance to populate
     * @param ctx 
     *                 unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedFiltersType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.AssociatedFiltersType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // TransactionalData is an optional child element. When it is absent the field is cleared
        // to null, so a reused instance does not keep a stale value from before.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The child is unmarshalled in two passes: attributes while the parser sits on the
            // start tag, then content after the parser moves past it. The existing child instance
            // is reused when there is one.
            obj.setTransactionalData(
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(
                        obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX factory method to marshal attributes for this class instance.
     * 
     * @param obj 
     *                 instance to be marshalled
     * @param ctx 
     *                 marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.AssociatedFiltersType obj,
        MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // FilterID and DomainID are written even when they are null. Optional attributes are
        // written only when they are non-null, so a null field is left out of the output rather
        // than written as an empty value.
        ctx.attribute(0, "FilterID", obj.getFilterID());
        if (obj.getFilterName() != null) {
            ctx.attribute(0, "FilterName", obj.getFilterName());
        }
        if (obj.getClientCode() != null) {
            ctx.attribute(0, "ClientCode", obj.getClientCode());
        }
        if (obj.getClientContextCode() != null) {
            ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        ctx.attribute(0, "DomainID", obj.getDomainID());
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getCreateDateTime() != null) {
            ctx.attribute(0, "CreateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.
                getCreateDateTime()));
        }
        if (obj.getUpdateDateTime() != null) {
            ctx.attribute(0, "UpdateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.
                getUpdateDateTime()));
        }
        if (obj.getTemplateInheritInd() != null) {
            // The enum constant name is written out, which is the form that unmarshalAttr reads
            // back with valueOf.
            ctx.attribute(0, "TemplateInheritInd", obj.getTemplateInheritInd().name());
        }
        ctx.popObject();
    }

    /**
     * JiBX factory method to marshal content for this class instance.
     * 
     * @param obj 
     *                 instance to be marshalled
     * @param ctx 
     *                 marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.AssociatedFiltersType obj,
        MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getTransactionalData() != null) {
            com.zendanix.eps.schemas.TransactionalDataType mbean = obj.getTransactionalData();
            // The start tag is opened so the child's attributes can be added. Its content is
            // written only after closeStartContent, so this call order must be kept.
            ctx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(mbean, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(mbean, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * JiBX factory method check that attributes match this class.
     * 
     * @param ctx 
     *                 unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The result is true if any mapped attribute is present, including the optional ones, so
        // one attribute alone is enough to match.
        return ctx.hasAttribute(null, "FilterID")
             || ctx.hasAttribute(null, "FilterName")
             || ctx.hasAttribute(null, "ClientCode")
             || ctx.hasAttribute(null, "ClientContextCode")
             || ctx.hasAttribute(null, "DomainID")
             || ctx.hasAttribute(null, "DisplaySequenceNo")
             || ctx.hasAttribute(null, "OrderSequenceNo")
             || ctx.hasAttribute(null, "CreateDateTime")
             || ctx.hasAttribute(null, "UpdateDateTime")
             || ctx.hasAttribute(null, "TemplateInheritInd");
    }

    /**
     * JiBX factory method to test if unmarshaller is positioned for this class.
     * 
     * @param ctx 
     *                 unmarshalling context
     * @return <code>true</code> if positioned at start of mapped element,
     *         <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only the optional TransactionalData child is tested, so an element with no content does
        // not count as positioned for this class.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    /**
     * This names the binding factory that the generated methods belong to.
     */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
