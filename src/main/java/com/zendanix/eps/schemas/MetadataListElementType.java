package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Complex type to hold non-mapped List type (list of descendants of MetadataIdentityType class without extensions).
 * Explicitly introduces element name to the list (in case of non-mapped lists it is possible to explicitly control object-to-XML names mapping in JiBX binding files.
 */
public class MetadataListElementType implements Serializable {
	
	/**
	 * Starts as an empty list so the getter is non-null by default, though setMetadataList can
	 * still replace it with null.
	 */
	private List<MetadataIdentityType> metadataList = new ArrayList<MetadataIdentityType>();
	private String numReturned;
	private YesNoType haveMore;
	private String pageNumber;
	private String totalCount;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the metadataList value for this MetadataListElementType.
	 * 
	 * @return metadataList
	 */
	public List<MetadataIdentityType> getMetadataList() {
		return metadataList;
	}
	
	/**
	 * Sets the metadataList value for this MetadataListElementType.
	 * 
	 * @param metadataList
	 */
	public void setMetadataList(List<MetadataIdentityType> metadataList) {
		this.metadataList = metadataList;
	}
	
	/**
	 * Gets the numReturned value for this MetadataListElementType.
	 * 
	 * @return numReturned
	 */
	public String getNumReturned() {
		return numReturned;
	}
	
	/**
	 * Sets the numReturned value for this MetadataListElementType.
	 * 
	 * @param numReturned
	 */
	public void setNumReturned(String numReturned) {
		this.numReturned = numReturned;
	}
	
	/**
	 * Gets the haveMore value for this MetadataListElementType.
	 * 
	 * @return haveMore
	 */
	public YesNoType getHaveMore() {
		return haveMore;
	}
	
	/**
	 * Sets the haveMore value for this MetadataListElementType.
	 * 
	 * @param haveMore
	 */
	public void setHaveMore(YesNoType haveMore) {
		this.haveMore = haveMore;
	}
	
	/**
	 * Gets the pageNumber value for this MetadataListElementType.
	 * 
	 * @return pageNumber
	 */
	public String getPageNumber() {
		return pageNumber;
	}
	
	/**
	 * Sets the pageNumber value for this MetadataListElementType.
	 * 
	 * @param pageNumber
	 */
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}
	
	/**
	 * Gets the totalCount value for this MetadataListElementType.
	 * 
	 * @return totalCount
	 */
	public String getTotalCount() {
		return totalCount;
	}
	
	/**
	 * Sets the totalCount value for this MetadataListElementType.
	 * 
	 * @param totalCount
	 */
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	
	/**
	 * JiBX accessor for deserialization of attributes
	 * @param obj
	 * @param ictx
	 * @return MetadataListElementType
	 * @throws JiBXException
	 */
	public static MetadataListElementType JiBX_sabre_core_newinstance_1_0(MetadataListElementType obj, UnmarshallingContext ictx) throws JiBXException {
		if(obj == null)
			obj = new MetadataListElementType();
		return obj;
	}
	
	/**
	 * JiBX accessor for deserialization of attributes
	 * @param ObjMetadataList
	 * @param ictx
	 * @return MetadataListElementType
	 * @throws JiBXException
	 */
    public static MetadataListElementType JiBX_sabre_core_unmarshalAttr_1_0
		(MetadataListElementType ObjMetadataList, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushTrackedObject(ObjMetadataList);
		ObjMetadataList.setNumReturned(ictx.attributeText(null, "NumReturned"));
		{
			String value;
			value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "HaveMore"));
			// HaveMore is required on input; trimmed text must name a YesNoType constant or
			// valueOf throws.
			ObjMetadataList.setHaveMore((value == null ? null : YesNoType.valueOf(value)));
		}
		// PageNumber and TotalCount are optional and come back null when absent.
		ObjMetadataList.setPageNumber(ictx.attributeText(null, "PageNumber", null));
		ObjMetadataList.setTotalCount(ictx.attributeText(null, "TotalCount", null));
		ictx.popObject();
		return ObjMetadataList;
	}
	
	
	/**
	 * Reads the child content of the element; attributes are read separately by unmarshalAttr.
	 */
	public static MetadataListElementType JiBX_sabre_core_unmarshal_1_0
		(MetadataListElementType ObjMetadataList, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushObject(ObjMetadataList);
		// The existing list is handed to the adapter's newinstance, and the list it returns
		// replaces the field.
		ObjMetadataList.setMetadataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3206
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			 (ObjMetadataList.getMetadataList(), ictx), ictx));
		ictx.popObject();
		return ObjMetadataList;
	}

	
	/**
	 * JiBX accessor for serialization of attributes
	 * @param ObjMetadataList
	 * @param octx
	 * @throws JiBXException
	 */
    public static void JiBX_sabre_core_marshalAttr_1_0
		(MetadataListElementType ObjMetadataList, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjMetadataList);
		octx.attribute(0, "NumReturned", ObjMetadataList.getNumReturned());
		// HaveMore is written without a null check, so it must be set, or name() throws.
		octx.attribute(0, "HaveMore", ObjMetadataList.getHaveMore().name());
		
		// Optional paging attributes are left out when null, which matches the null defaults used
		// when reading them.
		if(ObjMetadataList.getPageNumber() != null)
			octx.attribute(0, "PageNumber", ObjMetadataList.getPageNumber());
		
		if(ObjMetadataList.getTotalCount() != null)
			octx.attribute(0, "TotalCount", ObjMetadataList.getTotalCount());	

		octx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(MetadataListElementType ObjMetadataList, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjMetadataList);
		// The list is passed with no null check here, unlike MetadataType, so it should not be
		// null at this point.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3214
		(ObjMetadataList.getMetadataList(), octx);
		octx.popObject();
	}
	
    public static boolean JiBX_sabre_core_attrTest_1_0
		(UnmarshallingContext ictx)
		throws JiBXException
    {
        return ictx.hasAttribute(null, "NumReturned")
			|| ictx.hasAttribute(null, "HaveMore")
			|| ictx.hasAttribute(null, "PageNumber")
			|| ictx.hasAttribute(null, "TotalCount");
    }
	
	/**
	 * The element is recognised by the adapter's test on the list content, not by any attribute.
	 */
	public static boolean JiBX_sabre_core_test_1_0
 		(UnmarshallingContext ictx)
 	throws JiBXException
     {
         return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3150(ictx));
     }
}
