/*
 * Holds paging and counting options plus a nested search description, and binds them to XML
 * through JiBX statics. The options are optional attributes on the enclosing element, while the
 * search description comes from a child Metadata element in the schema namespace named in these
 * calls. When reading, the binding calls newinstance, then unmarshalAttr while the parser is on
 * the enclosing start tag, then unmarshal for the child. Writing mirrors this with marshalAttr
 * followed by marshal. test reports whether the parser is at the Metadata child, and attrTest
 * whether any of the three option attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MetadataSearchCriteriaType implements Serializable {
	
	private SearchMetadataType metadata;
	private String pageNumber;
	/**
	 * A BigInteger, so the count is not limited to the int range. It is parsed with new BigInteger
	 * and written back with toString.
	 */
	private BigInteger returnCount;
	private YesNoType countAll;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Gets the SearchMetadataType object for this MetadataSearchCriteriaType
	 * @return metadata
	 */
	public SearchMetadataType getMetadata() {
		return metadata;
	}
	
	/**
	 * Sets the SearchMetadataType object for this MetadataSearchCriteriaType
	 * @param metadata
	 */
	public void setMetadata(SearchMetadataType metadata) {
		this.metadata = metadata;
	}
	
	/**
	 * Gets string representation of page number for this MetadataSearchCriteriaType
	 * @return pageNumber
	 */
	public String getPageNumber() {
		return this.pageNumber;
	}
	
	/**
	 * Sets string representation of page number for this MetadataSearchCriteriaType
	 * 
	 * @param pageNumber
	 */
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}
	
	public BigInteger getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigInteger returnCount) {
		this.returnCount = returnCount;
	}

	/**
	 * Gets YesNoType object for the CountAll attribute of the 
	 * MetadataSearchCriteriaType object
	 * @return countAll
	 */
	public YesNoType getCountAll() {
		return countAll;
	}
	
	/**
	 * Sets YesNoType object for the CountAll attribute of
	 * this MetadataSearchCriteriaType
	 */

	public void setCountAll(YesNoType countAll) {
		this.countAll = countAll;
	}
	
	
	/**
	 * JiBX accessor for deserialization of attributes
	 * @param obj
	 * @param ictx
	 * @return MetadataSearchCriteriaType
	 * @throws JiBXException
	 */
	public static MetadataSearchCriteriaType JiBX_sabre_core_newinstance_1_0(MetadataSearchCriteriaType obj, UnmarshallingContext ictx) throws JiBXException {
		if(obj == null)
			obj = new MetadataSearchCriteriaType();
		return obj;
	}

	/**
	 * JiBX accessor for deserialization of attributes
	 * @param ObjFareCode
	 * @param ictx
	 * @return MetadataSearchCriteriaType
	 * @throws JiBXException
	 */
    public static MetadataSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0
		(MetadataSearchCriteriaType ObjFareCode, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushTrackedObject(ObjFareCode);
		// Each option uses the three-argument attributeText with a null default, so a missing
		// attribute gives null rather than an error. The null checks in marshalAttr then leave it
		// out again on output.
		ObjFareCode.setPageNumber(ictx.attributeText(null, "PageNumber", null));
		{
			String value;
			// Example: ReturnCount=" 25 " is trimmed to "25" and becomes BigInteger 25, which is
			// written back as "25". Non-numeric text makes the constructor throw
			// NumberFormatException.
			value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "ReturnCount", null));
			ObjFareCode.setReturnCount((value == null ? null : new BigInteger(value)));
		}
		{
			String value;
			value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "CountAll", null));
			ObjFareCode.setCountAll((value == null ? null : YesNoType.valueOf(value)));
		}
		ictx.popObject();
		return ObjFareCode;
	}
	
	public static MetadataSearchCriteriaType JiBX_sabre_core_unmarshal_1_0
		(MetadataSearchCriteriaType ObjFareCode, UnmarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushObject(ObjFareCode);
		// Moves to the Metadata start tag. The SearchMetadataType attributes must be read while
		// the parser is positioned there, before parsePastStartTag moves beyond it.
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
		// newinstance keeps an existing metadata object and allocates only when it is null, so
		// unmarshalling again into the same criteria object refills it in place.
		ObjFareCode.setMetadata(SearchMetadataType.JiBX_sabre_core_unmarshalAttr_1_0
			(SearchMetadataType.JiBX_sabre_core_newinstance_1_0
			 (ObjFareCode.getMetadata(), ictx), ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
		// Consumes the Metadata end tag, so the parser is past the child when control returns to
		// the caller.
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
		ictx.popObject();
		return ObjFareCode;
	}
			
	/**
	 * JiBX accessor for serialization of attributes
	 * @param ObjFareCode
	 * @param octx
	 * @throws JiBXException
	 */
    public static void JiBX_sabre_core_marshalAttr_1_0
		(MetadataSearchCriteriaType ObjFareCode, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjFareCode);
		if(ObjFareCode.getPageNumber() != null)
			octx.attribute(0, "PageNumber", ObjFareCode.getPageNumber());
		if (ObjFareCode.getReturnCount() != null)
			octx.attribute(0, "ReturnCount", ObjFareCode.getReturnCount().toString());
		if(ObjFareCode.getCountAll() != null)
			octx.attribute(0, "CountAll", ObjFareCode.getCountAll().name());
		octx.popObject();
	}	

	public static void JiBX_sabre_core_marshal_1_0
		(MetadataSearchCriteriaType ObjFareCode, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjFareCode);
		
		// These prefixes pair index by index with arHead: entry i of arHead is declared with
		// prefix strNamespaces[i]. Both arrays must therefore keep the same length, which is 32
		// each.
		String [] strNamespaces = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
				"ns7", "tns", "ns8", "pq", "ns9", "ns14",  "stl", "stlh", 
				"ns15",  "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", 
				"stl2", "xlink", "xml", "TTL"};
		int arHead[] = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 
				25, 26, 27, 28, 29, 30, 31, 32, 1, 33
				};		
		// Opens Metadata and declares the listed namespaces on it. Attributes can be added only
		// until the start tag is closed, which is why the SearchMetadataType attributes are
		// written next.
		octx.startTagNamespaces(17, "Metadata", arHead, strNamespaces);
		
		SearchMetadataType.JiBX_sabre_core_marshalAttr_1_0
		 (ObjFareCode.getMetadata(), octx);
		// Closes the start tag as an empty element, so Metadata carries only attributes and no
		// child content.
		octx.closeStartEmpty();
		octx.popObject();
	}
	
    public static boolean JiBX_sabre_core_attrTest_1_0
		(UnmarshallingContext ictx)
		throws JiBXException
    {
        return ictx.hasAttribute(null, "PageNumber")
			|| ictx.hasAttribute(null, "ReturnCount")
			|| ictx.hasAttribute(null, "CountAll");
    }	
	
	public static boolean JiBX_sabre_core_test_1_0
   		(UnmarshallingContext ictx)
   	throws JiBXException
     {
         // The cast reaches isAt on the JiBX interface. It checks the namespace and name of the
         // current start tag without consuming it.
         return (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "Metadata"));
      }

	
}
