package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TransactionalDataType
 * Contains transactional data.
 */
public class TransactionalDataType implements Serializable
{

    /**
     * Field used for the JiBX binding of this class to an XML format.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // class fields used for JiBX binding
	
	/** field TemplateGroupNameList*/
	private List<TemplateGroupNameType> templateGroupNameList;
	
	/** field languageId */
	private String languageId;
	
	/** field templateSubjectAreaCount */
	private String templateSubjectAreaCount;

    /**
     * Construct unbound TransactionalDataType.
     */
    public TransactionalDataType() {
    	// Starts empty, not null, so a fresh instance marshals no template group names and callers
    	// can add to the list directly.
    	templateGroupNameList = new ArrayList<TemplateGroupNameType>();
	}
    
    /**
     * Get the TemplateGroupNameList
     * @return TemplateGroupNameList
     */
    public List<TemplateGroupNameType> getTemplateGroupNameList() {
    	return templateGroupNameList;
    }

    /**
     * Set TemplateGroupNameList.
     * @param TemplateGroupNameList
     */
    public void setTemplateGroupNameList(List<TemplateGroupNameType> templateGroupNameList) {
    	this.templateGroupNameList = templateGroupNameList;
    }

    /**
     * Get the languageId
     * @return languageId
     */
    public String getLanguageId() {
    	return languageId;
    }

    /**
     * Set languageId.
     * @param languageId
     */
    public void setLanguageId(String languageId) {
    	this.languageId = languageId;
    }
    
    /**
     * Get the templateSubjectAreaCount
     * @return templateSubjectAreaCount
     */
    public String getTemplateSubjectAreaCount() {
    	return templateSubjectAreaCount;
    }

    /**
     * Set templateSubjectAreaCount.
     * @param templateSubjectAreaCount
     */
    public void setTemplateSubjectAreaCount(String templateSubjectAreaCount) {
    	this.templateSubjectAreaCount = templateSubjectAreaCount;
    }

    /**
     * Method for JiBX for object creation.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    
    public static TransactionalDataType JiBX_sabre_core_newinstance_1_0(TransactionalDataType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance JiBX passes in, so the attribute pass and the child pass fill the
        // same object.
        TransactionalDataType inst = obj;
        if (inst == null) {
        	inst = new TransactionalDataType();
        }
        return inst;
    }
    
    /**
     * Method for JiBX for un-marshalling attribute values.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TransactionalDataType JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType obj, UnmarshallingContext ctx) throws JiBXException {
        TransactionalDataType inst = obj;
        ctx.pushTrackedObject(inst);
        // Both attributes are kept as raw strings: TemplateSubjectAreaCount is never parsed as a
        // number, so non-numeric text passes through unchanged.
        inst.setLanguageId(ctx.attributeText(null, "LanguageId", null));
        inst.setTemplateSubjectAreaCount(ctx.attributeText(null, "TemplateSubjectAreaCount", null));
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for un-marshalling child objects.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TransactionalDataType JiBX_sabre_core_unmarshal_1_0(TransactionalDataType obj, UnmarshallingContext ctx) throws JiBXException {
        TransactionalDataType inst = obj;
        ctx.pushObject(inst);
        // When no template group content is present the list becomes null, not empty, overwriting
        // the constructor's list.
        inst.setTemplateGroupNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2926(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2926(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTemplateGroupNameList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for marshalling attribute values.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TransactionalDataType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null attributes are left out, so unset values do not appear as empty attributes.
        if(obj.getLanguageId() != null)
        	ctx.attribute(0, "LanguageId", obj.getLanguageId());
        if(obj.getTemplateSubjectAreaCount() != null)
        	ctx.attribute(0, "TemplateSubjectAreaCount", obj.getTemplateSubjectAreaCount());
        ctx.popObject();
    }

    /**
     * Method for JiBX for marshalling child objects.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(TransactionalDataType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List<TemplateGroupNameType> tempList1 = obj.getTemplateGroupNameList();
        // A null list writes no child elements; an empty list is passed on to the adapter.
        if (tempList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3039(tempList1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Method for JiBX used for attribute presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching attribute exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone is enough for the element to count as carrying attributes.
        if (ctx.hasAttribute(null, "LanguageId") || ctx.hasAttribute(null, "TemplateSubjectAreaCount")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Method for JiBX used for child object presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching object exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only child content is checked; an element with attributes but no template groups is
        // reported as having no child objects here.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2926(ctx)) {
            return true;
        } else {
            return false;
        }
    }
}
