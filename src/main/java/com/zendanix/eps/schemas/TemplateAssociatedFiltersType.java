package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only bean with JiBX hooks. It has no child element handling, so its element content is
 * neither read nor written here.
 */
public class TemplateAssociatedFiltersType implements Serializable
{
	
	private String domainID;
	
	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	private String filterID;
	
	public String getFilterID() {
		return filterID;
	}

	public void setFilterID(String filterID) {
		this.filterID = filterID;
	}

	private String sequenceNo;
	
	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	private String displaySequenceNo;
	
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	private String filterName;
	
	public String getFilterName() {
		return filterName;
	}

	public void setFilterName(String filterName) {
		this.filterName = filterName;
	}

    /**
     * JiBX factory method for class com.zendanix.eps.schemas.TemplateAssociatedFiltersType.
     * 
     * @param instance object for JiBX to use, if <code>null</code> a new instance should be created
     * @param uctx unmarshalling context
     * @return instance
     * @throws JiBXException on error creating the object
     */
	public static com.zendanix.eps.schemas.TemplateAssociatedFiltersType
        JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.TemplateAssociatedFiltersType instance,
            UnmarshallingContext uctx)
        throws JiBXException {
        // Reuses the given instance, so fields not overwritten by the attribute step keep their
        // old values.
        if (instance == null) {
            instance = new com.zendanix.eps.schemas.TemplateAssociatedFiltersType();
        }
        return instance;
    }

    /**
     * JiBX unmarshalling for class com.zendanix.eps.schemas.TemplateAssociatedFiltersType. This method performs linking
     * and unmarshalling of the attributes of the object.
     * 
     * @param obj instance already constructed based on previous call to newinstance().
     * @param uctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
	public static com.zendanix.eps.schemas.TemplateAssociatedFiltersType
        JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.TemplateAssociatedFiltersType obj,
            UnmarshallingContext uctx)
        throws JiBXException {
            
        // Pushes the object for the attribute step; the popObject below must balance it.
        uctx.pushTrackedObject(obj);
        
        // get attribute DomainID (null=required)
        obj.setDomainID(uctx.attributeText(null,"DomainID"));
        
        // get attribute FilterID (null=required)
        obj.setFilterID(uctx.attributeText(null,"FilterID"));
        
        // get attribute SequenceNo (null=present)
        obj.setSequenceNo(uctx.attributeText(null,"SequenceNo", null));
        
        // get attribute DisplaySequenceNo (null=present)
        obj.setDisplaySequenceNo(uctx.attributeText(null,"DisplaySequenceNo", null));
        
        // get attribute FilterName (null=present)
        obj.setFilterName(uctx.attributeText(null,"FilterName", null));
        // Balances the pushTrackedObject above.
        uctx.popObject();
		return obj;
	}

    /**
     * JiBX marshalling for class com.zendanix.eps.schemas.TemplateAssociatedFiltersType. This method performs marshalling
     * of the attributes of the object.
     * 
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
	public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.eps.schemas.TemplateAssociatedFiltersType obj,
            MarshallingContext mctx)
        throws JiBXException {
            
        // Pushes the object for attribute output; popObject at the end balances it.
        mctx.pushObject(obj);
        
        // add attribute DomainID
        mctx.attribute(0, "DomainID", obj.getDomainID());
        
        // add attribute FilterID
        mctx.attribute(0, "FilterID", obj.getFilterID());

        
        // test for optional attribute SequenceNo
        if (null != obj.getSequenceNo()) {
            
            // add attribute SequenceNo
            mctx.attribute(0, "SequenceNo", obj.getSequenceNo());
        }
        

        
        // test for optional attribute DisplaySequenceNo
        if (null != obj.getDisplaySequenceNo()) {
            
            // add attribute DisplaySequenceNo
            mctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        

        
        // test for optional attribute FilterName
        if (null != obj.getFilterName()) {
            
            // add attribute FilterName
            mctx.attribute(0, "FilterName", obj.getFilterName());
        }
        // Balances the pushObject above.
        mctx.popObject();
	}

    /**
     * JiBX test for class com.zendanix.eps.schemas.TemplateAssociatedFiltersType. This tests for the presence of
     * any of the attributes defined within this object.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attribute is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
	public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        // Required and optional attributes are all checked, with no early return. The result is
        // true if any is present.
        boolean ret = false;
        // test for attribute DomainID
        if (ictx.hasAttribute(null,"DomainID")) {
            ret = true;
        }
        // test for attribute FilterID
        if (ictx.hasAttribute(null,"FilterID")) {
            ret = true;
        }
        // test for attribute SequenceNo
        if (ictx.hasAttribute(null,"SequenceNo")) {
            ret = true;
        }
        // test for attribute DisplaySequenceNo
        if (ictx.hasAttribute(null,"DisplaySequenceNo")) {
            ret = true;
        }
        // test for attribute FilterName
        if (ictx.hasAttribute(null,"FilterName")) {
            ret = true;
        }
		return ret;
    }

    /** JiBX bindings reference for JiBX_sabre_coreFactory class. */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
