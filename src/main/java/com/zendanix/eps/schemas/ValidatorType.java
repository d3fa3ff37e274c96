package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatorType extends ValidatorIdentityType implements Serializable
{
    private List<ValidatorRuleType> validatorRuleList;
    private Date createDateTime;
    private Date updateDateTime;
    private String validatorDescription;
    
    /**
     * Constructor.
     */
    public ValidatorType() {
        // The list starts empty rather than null, so callers can add rules right away;
        // setValidatorRuleList can still replace it with null.
        validatorRuleList = new ArrayList<>();
    }

    /**
     * Get the ValidatorRuleList list.
     * 
     * @return the value.
     */
    public List<ValidatorRuleType> getValidatorRuleList() {
        return validatorRuleList;
    }

    /**
     * Set the ValidatorRuleList list.
     * 
     * @param validatorRuleList The value.
     */
    public void setValidatorRuleList(List<ValidatorRuleType> validatorRuleList) {
        this.validatorRuleList = validatorRuleList;
    }

    /**
     * Get the CreateDateTime attribute.
     * 
     * @return the value.
     */
    public Date getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Set the CreateDateTime attribute.
     * 
     * @param createDateTime  Value to assign to CreateDateTime.
     */
    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }

    /**
     * Get the UpdateDateTime attribute.
     * 
     * @return the value.
     */
    public Date getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Set the UpdateDateTime attribute.
     * 
     * @param updateDateTime  Value to assign to UpdateDateTime.
     */
    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }

    /**
     * Get the ValidatorDescription attribute.
     * 
     * @return the value.
     */
    public String getValidatorDescription() {
        return validatorDescription;
    }

    /**
     * Set the ValidatorDescription attribute.
     * 
     * @param validatorDescription  Value to assign to ValidatorDescription.
     */
    public void setValidatorDescription(String validatorDescription) {
        this.validatorDescription = validatorDescription;
    }

    //
    // Static methods for object creation for unmarshalling.
    //
    
    /**
     * Factory method for instantiating a ValidatorType object.
     * Returns the preset object, or a new instance created with the default
     * constructor if none is given.
     * 
     * @param pre preset object value, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static ValidatorType JiBX_sabre_core_newinstance_3_0
        (ValidatorType pre, UnmarshallingContext ctx) throws JiBXException {
        return pre != null ? pre : new ValidatorType();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshal attributes for object, including the inherited identity attributes.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance 
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static ValidatorType JiBX_sabre_core_unmarshalAttr_3_0
        (ValidatorType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Inherited identity attributes are read first, into the same tracked object, before the
        // attributes this class declares.
        ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        String createDateTimeText;
        // Dates are trimmed and then parsed as schema dateTime text; text that does not parse
        // makes deserializeDateTime throw.
        createDateTimeText = WhitespaceConversions.trim(ctx.attributeText(null, "CreateDateTime", null));
        obj.setCreateDateTime(createDateTimeText == null ? null :
            Utility.deserializeDateTime(createDateTimeText));
        String updateDateTimeText;
        updateDateTimeText = WhitespaceConversions.trim(ctx.attributeText(null, "UpdateDateTime", null));
        obj.setUpdateDateTime(updateDateTimeText == null ? null :
            Utility.deserializeDateTime(updateDateTimeText));
        // ValidatorDescription is kept exactly as written, with no trimming, unlike the two date
        // attributes.
        obj.setValidatorDescription(ctx.attributeText(null, "ValidatorDescription", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Test for presence of direct or inherited explicit attributes on object.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if explicit attributes are found, <code>false</code> if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Inherited attributes are tested first, so an element carrying only identity attributes
        // still counts as having attributes.
        if (ValidatorIdentityType.JiBX_sabre_core_attrTest_2_0(ctx) ||
            ctx.hasAttribute(null, "CreateDateTime") ||
            ctx.hasAttribute(null, "UpdateDateTime") ||
            ctx.hasAttribute(null, "ValidatorDescription")) {
            return true;
        }
        return false;
    }
    
    /**
     * Check element presence for object.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if found, <code>false</code> if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Whether a validator starts here depends entirely on the adapter's check for the rule
        // list content.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5033(ctx)) {
            return true;
        }
        return false;
    }
    
    /**
     * Unmarshal object content from XML.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static ValidatorType JiBX_sabre_core_unmarshal_3_0
        (ValidatorType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);

        // unmarshal the validator rule list
        obj.setValidatorRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3029
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (obj.getValidatorRuleList(), ctx), ctx));
        
        // all unmarshalling complete
        ctx.popObject();
        return obj;
    }
    
    //
    // Static methods for object marshalling.
    //
    
    /**
     * Marshal attributes for object, including the inherited identity attributes.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_3_0
        (ValidatorType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Inherited attributes are written first, so they come before this class's own attributes
        // in the output.
        ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
        if (obj.getCreateDateTime() != null) {
            // Dates are written in schema dateTime form, the same form the unmarshaller parses
            // back.
            context = context.attribute(0, "CreateDateTime",
                Utility.serializeDateTime(obj.getCreateDateTime()));
        }
        if (obj.getUpdateDateTime() != null) {
            context = context.attribute(0, "UpdateDateTime",
                Utility.serializeDateTime(obj.getUpdateDateTime()));
        }
        if (obj.getValidatorDescription() != null) {
            context.attribute(0, "ValidatorDescription", obj.getValidatorDescription());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal object content to XML.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_3_0
        (ValidatorType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);

        // marshal the validator rule list
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3139(obj.getValidatorRuleList(),
            ctx);
        ctx.popObject();
    }
}
