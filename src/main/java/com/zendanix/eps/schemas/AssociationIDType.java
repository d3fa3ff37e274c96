/*
 * Carries an association ID, a domain ID and a client code as three XML attributes, and sits at
 * the base of the association type hierarchy, whose subclasses call these hooks before they handle
 * their own attributes. The newinstance hook supplies or reuses the object and unmarshalAttr reads
 * all three attributes from the current start tag. marshalAttr writes them in the same order, and
 * attrTest reports whether any of them is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationIDType implements Serializable{

    private String associationID;

	private String domainID;
	
	private String clientCode;
	
    /**
     * Binding factory list; the JiBX runtime reads this field to find the bindings for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getAssociationID() {
		return associationID;
	}

	public void setAssociationID(String associationID) {
		this.associationID = associationID;
	}
	
	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

		public static AssociationIDType JiBX_sabre_core_newinstance_1_0(AssociationIDType instance,
                                                                    UnmarshallingContext ictx)
        throws JiBXException {
        // A caller-supplied instance is returned unchanged; only a null argument creates a fresh
        // object.
        if (instance == null) {
            instance = new AssociationIDType();
        }
        return instance;
    } 
	/**
	 * Unmarshal attribute to simple type
	 */
		public static AssociationIDType JiBX_sabre_core_unmarshalAttr_1_0(AssociationIDType instance,
                                                                          UnmarshallingContext ictx)
        throws JiBXException {
        // All three attributes use the required two-argument read, so a tag missing any one of
        // them ends unmarshalling with a JiBXException, and each subclass that calls this hook
        // inherits that rule.
        ictx.pushTrackedObject(instance);
        instance.setAssociationID(ictx.attributeText(null, "AssociationID"));
        instance.setDomainID(ictx.attributeText(null, "DomainID"));
        instance.setClientCode(ictx.attributeText(null, "ClientCode"));
        ictx.popObject();
        return instance;
    }
	/**
	 * Marshal attribute for simple type
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AssociationIDType instance, MarshallingContext ictx)
        throws JiBXException {
        // Values are written without null checks, unlike the optional attributes that
        // AssociationHeaderType writes only when set.
        ictx.pushObject(instance);
        ictx.attribute(0, "AssociationID", instance.getAssociationID());
        ictx.attribute(0, "DomainID", instance.getDomainID());
        ictx.attribute(0, "ClientCode", instance.getClientCode());
        ictx.popObject();
    } 

	/**
	 * Test for presence of XML attributes that were declared to marshal into child element
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Stops at the first attribute found; the subclasses chain this test ahead of their own
        // checks.
        return ictx.hasAttribute(null, "AssociationID") ||
            ictx.hasAttribute(null, "DomainID") ||
                ictx.hasAttribute(null, "ClientCode");
    } 
    
    
}
