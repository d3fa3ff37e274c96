package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Complex type to identify a meta tag element in a meta data definition. 
 */
public class MetaTagType implements Serializable {
	
	private String XPath;
	private AccessibilityType accessibility;
	private String defaultValue;
	private String nmbrOfElements;	
	/**
	 * Name of the binding factory this class belongs to, kept in the same form as the other bound
	 * classes of the package.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the xPath value for this MetaTagType.
	 * 
	 * @return XPath
	 */
	public String getXPath() {
		return XPath;
	}
	
	/**
	 * Sets the xPath value for this MetaTagType.
	 * 
	 * @param xPath
	 */
	public void setXPath(String xPath) {
		this.XPath = xPath;
	}
	
	/**
	 * Gets the accessibility value for this MetaTagType.
	 * 
	 * @return accessibility
	 */
	public AccessibilityType getAccessibility() {
		return accessibility;
	}
	
	/**
	 * Sets the accessibility value for this MetaTagType.
	 * 
	 * @param accessibility
	 */
	public void setAccessibility(AccessibilityType accessibility) {
		this.accessibility = accessibility;
	}
	
	/**
	 * Gets the defaultValue value for this MetaTagType.
	 * 
	 * @return defaultValue
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
	
	/**
	 * Sets the defaultValue value for this MetaTagType.
	 * 
	 * @param defaultValue
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	
	/**
	 * Gets the nmbrOfElements value for this MetaTagType.
	 * 
	 * @return nmbrOfElements
	 */
	public String getNmbrOfElements() {
		return nmbrOfElements;
	}
	
	/**
	 * Sets the nmbrOfElements value for this MetaTagType.
	 * 
	 * @param nmbrOfElements
	 */
	public void setNmbrOfElements(String nmbrOfElements) {
		this.nmbrOfElements = nmbrOfElements;
	}
	
	/**
	 * JiBX accessor for deserialization of attributes
	 * @param obj
	 * @param ictx
	 * @return MetaTagType
	 * @throws JiBXException
	 */
	public static MetaTagType JiBX_sabre_core_newinstance_1_0(MetaTagType obj, UnmarshallingContext ictx) throws JiBXException {
		// Reuses an object the caller already holds, so unmarshalling can fill in an existing
		// instance; a new one is made only when none is given.
		if(obj == null)
			obj = new MetaTagType();
		return obj;
	}
	
	
	/**
	 * JiBX accessor for deserialization of attributes
	 * @param ObjMetaTag
	 * @param ictx
	 * @return MetaTagType
	 * @throws JiBXException
	 */
    public static MetaTagType JiBX_sabre_core_unmarshalAttr_1_0
		(MetaTagType ObjMetaTag, UnmarshallingContext ictx)
		throws JiBXException
	{
		// The object is pushed before any attribute is read so errors can be reported against it,
		// and popped after the last one; the push and pop must stay paired.
		ictx.pushTrackedObject(ObjMetaTag);
		ObjMetaTag.setXPath(ictx.attributeText(null, "XPath"));
		{
			String value;
			value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Accessibility"));
			// Accessibility is trimmed before valueOf, so padded text still matches a constant;
			// text that matches no constant makes valueOf throw IllegalArgumentException.
			ObjMetaTag.setAccessibility((value == null ? null : AccessibilityType.valueOf(value)));
		}
		// The three-argument form returns null for a missing DefaultValue, so it is optional;
		// XPath and Accessibility use the two-argument form, which expects the attribute to be
		// present.
		ObjMetaTag.setDefaultValue(ictx.attributeText(null, "DefaultValue", null));
		ObjMetaTag.setNmbrOfElements(ictx.attributeText(null, "NmbrOfElements", null));
		ictx.popObject();
		return ObjMetaTag;
	}
	
	/**
	 * JiBX accessor for serialization of attributes
	 * @param ObjMetaTag
	 * @param octx
	 * @throws JiBXException
	 */
    public static void JiBX_sabre_core_marshalAttr_1_0
		(MetaTagType ObjMetaTag, MarshallingContext octx)
		throws JiBXException
	{
		octx.pushObject(ObjMetaTag);
		octx.attribute(0, "XPath", ObjMetaTag.getXPath());
		// Accessibility is written without a null check, so it must be set before marshalling or
		// getAccessibility().name() throws.
		octx.attribute(0, "Accessibility", ObjMetaTag.getAccessibility().name());
		// Optional attributes are left out entirely when null rather than written empty, matching
		// the null default used when reading them.
		if(ObjMetaTag.getDefaultValue() != null)
			octx.attribute(0, "DefaultValue", ObjMetaTag.getDefaultValue());
		if(ObjMetaTag.getNmbrOfElements() != null)
			octx.attribute(0, "NmbrOfElements", ObjMetaTag.getNmbrOfElements());
		octx.popObject();
	}
	
            public static boolean JiBX_sabre_core_attrTest_1_0
                (UnmarshallingContext ictx)
                throws JiBXException
            {
                // True when any one of the four attributes is present, which lets a caller tell
                // whether this element carries MetaTagType data at all.
                return ictx.hasAttribute(null, "XPath")
                    || ictx.hasAttribute(null, "Accessibility")
                    || ictx.hasAttribute(null, "DefaultValue")
                    || ictx.hasAttribute(null, "NmbrOfElements");
            }
}
