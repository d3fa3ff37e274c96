/*
 * Extends the metadata identity with creation and update timestamps, a description and a list of
 * meta tags, and binds them through JiBX statics. unmarshalAttr_3_0 and marshalAttr_3_0 chain
 * through the identity and ID levels, so all nine attributes share one element, with parent
 * attributes first. The meta tag list is child content handled by the JiBX_sabre_coreMungeAdapter
 * helpers. unmarshal_3_0 reads the list only when the adapter's test matches, and marshal_3_0
 * writes it only when the list is non-null. newinstance_3_0 reuses a supplied instance, and
 * attrTest_3_0 and test_3_0 tell a binding whether attributes or list content are present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Class that fully represents data contained in metadata object in EPS.
 * Inherits common part from MetadataIdentityType class
 */
public class MetadataType extends MetadataIdentityType implements Serializable {

	/**
	 * Starts as an empty list, but unmarshal_3_0 replaces it with null when no meta tag content is
	 * found. Readers must therefore handle both null and an empty list.
	 */
	private List<MetaTagType> metaTagList = new ArrayList<MetaTagType>();
	private Date createDateTime;
	private Date updateDateTime;
	private String metadataDescription;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the metaTagList value for this MetadataType.
	 * 
	 * @return metaTagList
	 */
	public List<MetaTagType> getMetaTagList() {
		return metaTagList;
	}

	/**
	 * Sets the metaTagList value for this MetadataType.
	 * 
	 * @param metatagList
	 */
	public void setMetaTagList(List<MetaTagType> metatagList) {
		this.metaTagList = metatagList;
	}
	
	/**
	 * Gets the createDateTime value for this MetadataType.
	 * 
	 * @return createDateTime
	 */
	public Date getCreateDateTime() {
		return createDateTime;
	}
	
	/**
	 * Sets the createDateTime value for this MetadataType.
	 * 
	 * @param createDateTime
	 */
	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
	}
	
	/**
	 * Gets the updateDateTime value for this MetadataType.
	 * 
	 * @return updateDateTime
	 */
	public Date getUpdateDateTime() {
		return updateDateTime;
	}
	
	/**
	 * Sets the updateDateTime value for this MetadataType.
	 * 
	 * @param updateDateTime
	 */
	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
	
	/**
	 * Gets the metadataDescription value for this MetadataType.
	 * 
	 * @return metadataDescription
	 */
	public String getMetadataDescription() {
		return metadataDescription;
	}	
	
	/**
	 * Sets the metadataDescription value for this MetadataType.
	 * 
	 * @param metadataDescription
	 */
	public void setMetadataDescription(String metadataDescription) {
		this.metadataDescription = metadataDescription;
	}

	//
	// "Private" JiBX accessor methods to facilitate binding of complex types
	//

	public static MetadataType JiBX_sabre_core_newinstance_3_0(
			MetadataType obj,
			UnmarshallingContext ctx
		) throws JiBXException{
		if(obj == null)
			obj = new MetadataType();
		return obj;
	}
    
    public static MetadataType JiBX_sabre_core_unmarshalAttr_3_0
		(MetadataType ObjMetadata, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushTrackedObject(ObjMetadata);
		// Reads the six identity and ID attributes first; the required ones among them throw when
		// missing, before any date parsing happens.
		MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(ObjMetadata, ictx);
		{
			String value;
			// Optional: with the null default, a missing CreateDateTime leaves the field null.
			// Present text is trimmed and parsed by Utility.deserializeDateTime as an XML Schema
			// dateTime, which throws JiBXException on malformed text.
			value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "CreateDateTime", null));
			ObjMetadata.setCreateDateTime((value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value)));
		}
		{
			String value;
			value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "UpdateDateTime", null));
			ObjMetadata.setUpdateDateTime((value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value)));
		}
		ObjMetadata.setMetadataDescription(ictx.attributeText(null, "MetadataDescription", null));
		ictx.popObject();
		return ObjMetadata;
	}
    
    public static MetadataType JiBX_sabre_core_unmarshal_3_0
		(MetadataType ObjMetadata, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushObject(ObjMetadata);
		// When the adapter test fails, the ternary sets null without calling the list reader.
		// Otherwise the current list goes through newinstance and is filled by the adapter's
		// unmarshal.
		ObjMetadata.setMetaTagList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3023(ictx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3024
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			 (ObjMetadata.getMetaTagList(), ictx), ictx)));
		ictx.popObject();
		return ObjMetadata;
	}
    
    public static void JiBX_sabre_core_marshalAttr_3_0
		(MetadataType ObjMetadata, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjMetadata);
		// Writes the six inherited attributes first, so the same preconditions apply, including a
		// non-null ProfileTypeCode.
		MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(ObjMetadata, octx);
		// Dates are written with Utility.serializeDateTime, the counterpart of the parser in
		// unmarshalAttr_3_0, so a stored value round-trips. Null dates are left out.
		if (ObjMetadata.getCreateDateTime() != null) {
			octx.attribute(0, "CreateDateTime", org.jibx.runtime.Utility
					.serializeDateTime(ObjMetadata.getCreateDateTime()));
		}
		if (ObjMetadata.getUpdateDateTime() != null) {
			octx.attribute(0, "UpdateDateTime", org.jibx.runtime.Utility
					.serializeDateTime(ObjMetadata.getUpdateDateTime()));
		}
		if (ObjMetadata.getMetadataDescription() != null) {
			octx.attribute(0, "MetadataDescription", ObjMetadata
					.getMetadataDescription());
		}
		octx.popObject();
	}
    
    public static void JiBX_sabre_core_marshal_3_0
		(MetadataType ObjMetadata, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjMetadata);
		// A null list writes nothing, which matches the null that unmarshal_3_0 stores when the
		// list is absent.
		Object member = ObjMetadata.getMetaTagList();
		if(member != null)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3134
			(ObjMetadata.getMetaTagList(), octx);
		octx.popObject();
	}
    
    public static boolean JiBX_sabre_core_attrTest_3_0
		(UnmarshallingContext ictx)
		throws JiBXException
    {
        // True if any of the nine attributes across the three levels is on the current start tag.
        return MetadataIdentityType.JiBX_sabre_core_attrTest_2_0(ictx)
			|| ictx.hasAttribute(null, "CreateDateTime")
			|| ictx.hasAttribute(null, "UpdateDateTime")
			|| ictx.hasAttribute(null, "MetadataDescription");
    }
    
    public static boolean JiBX_sabre_core_test_3_0
		(UnmarshallingContext ictx)
	throws JiBXException
    {
        // Uses the same adapter test as unmarshal_3_0, so a binding's presence check and the
        // actual read agree on when list content is there.
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3023(ictx));
    }
}
