/*
 * Adds a description and creation and update timestamps to the identity attributes, all carried as
 * optional XML attributes. Each JiBX hook first calls the matching AssociationIdentityType hook,
 * which in turn calls the AssociationIDType hook, so one start tag supplies the attributes of all
 * three levels. Unmarshalling parses the timestamps with JiBX's dateTime conversion. Marshalling
 * skips any field left null, so an unset value produces no attribute.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationHeaderType extends AssociationIdentityType implements Serializable {

    private String associationDescription;

    private Date createDateTime;

    private Date updateDateTime;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public String getAssociationDescription() {
		return associationDescription;
	}


	public void setAssociationDescription(String associationDescription) {
		this.associationDescription = associationDescription;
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
	

	/**
	 * Unmarshal attribute to simple type
	 */

	public static AssociationHeaderType JiBX_sabre_core_unmarshalAttr_3_0(AssociationHeaderType instance,
                                                                          UnmarshallingContext ictx)
        throws JiBXException {
        // The tracked push makes this instance the current object for the superclass hook, which
        // pushes it again and pops its own push before returning.
        ictx.pushTrackedObject(instance);
        AssociationIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(instance, ictx);
        // The three-argument form yields the given default, null, when the attribute is absent, so
        // these three attributes are optional, unlike the required ones read by the superclasses.
        instance.setAssociationDescription(ictx.attributeText(null, "AssociationDescription", null));
        // Whitespace is trimmed before parsing, and a null result leaves the date unset instead of
        // reaching deserializeDateTime.
        String tem = WhitespaceConversions.trim(ictx.attributeText(null, "CreateDateTime", null));
        instance.setCreateDateTime(tem == null ? null : Utility.deserializeDateTime(tem));
        tem = WhitespaceConversions.trim(ictx.attributeText(null, "UpdateDateTime", null));
        instance.setUpdateDateTime(tem == null ? null : Utility.deserializeDateTime(tem));
        ictx.popObject();
        return instance;
    }
	/**
	 * Marshal attribute for simple type
	 */
	public static void JiBX_sabre_core_marshalAttr_3_0(AssociationHeaderType instance, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);
        // Inherited attributes are written before this level's, in the same order they are read.
        AssociationIdentityType.JiBX_sabre_core_marshalAttr_2_0(instance, ictx);
        // Each null check mirrors the null default used when reading, so an object with no
        // description or dates round-trips without those attributes.
        if (instance.getAssociationDescription() != null) {
            ictx.attribute(0, "AssociationDescription", instance.getAssociationDescription());
        }
        if (instance.getCreateDateTime() != null) {
            ictx.attribute(0, "CreateDateTime", Utility.serializeDateTime(instance.getCreateDateTime()));
        }
        if (instance.getUpdateDateTime() != null) {
            ictx.attribute(0, "UpdateDateTime", Utility.serializeDateTime(instance.getUpdateDateTime()));
        }
        ictx.popObject();
    }

	public static AssociationHeaderType JiBX_sabre_core_newinstance_3_0(AssociationHeaderType instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Creates a new object only when the runtime passes none, so an instance already being
		// filled is kept.
		if (instance == null) {
			instance = new AssociationHeaderType();
		}
		return instance;
	} 


	/**
	 * Test for presence of XML attributes that were declared to marshal into child element
	 */
	public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ictx) throws JiBXException {
        // Combines the superclass test with this level's three attributes, so any single attribute
        // from the whole hierarchy, e.g. only DomainID, makes the result true.
        return AssociationIdentityType.JiBX_sabre_core_attrTest_2_0(ictx) ||
            ictx.hasAttribute(null, "AssociationDescription") ||
                ictx.hasAttribute(null, "CreateDateTime") ||
                ictx.hasAttribute(null, "UpdateDateTime");
    }
    
    
    
}
