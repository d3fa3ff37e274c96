/*
 * Holds two string attributes, nameNumber and nameId, that sit on an element built elsewhere,
 * since it has only attribute-level read, write and test helpers and no element tags of its own.
 * Reading sets both fields from their attributes, or null when an attribute is absent. Writing
 * emits each attribute only when its field is not null. attrTest is true when at least one of the
 * two is present.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationInfo
	implements IUnmarshallable, IMarshallable, Serializable
{

	private String nameNumber;
	private String nameId;

	public String getNameNumber()
	{
		return nameNumber;
	}

	public void setNameNumber(String nameNumber)
	{
		this.nameNumber = nameNumber;
	}

	public String getNameId()
	{
		return nameId;
	}

	public void setNameId(String nameId)
	{
		this.nameId = nameId;
	}

	/**
	 * Both fields stay null until set or read.
	 */
	public NameAssociationInfo()
	{
		/* no initializations */
	}

	public static NameAssociationInfo JiBX_sabre_core_newinstance_1_0(NameAssociationInfo instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new NameAssociationInfo();
		}
		return instance;
	}
	
	public static NameAssociationInfo JiBX_sabre_core_unmarshalAttr_1_0(NameAssociationInfo obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// start - field nameNumber
		{
			// A null namespace means an attribute without a prefix, and the null default means a
			// missing attribute overwrites any earlier value with null.
			obj.setNameNumber(ctx.attributeText((String)null, "nameNumber", null));
		}
		/* end   - field nameNumber */
		
		// start - field nameId
		{
			obj.setNameId(ctx.attributeText((String)null, "nameId", null));
		}
		/* end   - field nameId */
		
		ctx.popObject();
		
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.NameAssociationInfo").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.NameAssociationInfo";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociationInfo obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// A null field is skipped, so a missing value writes no attribute at all rather than an
		// empty one.
		if(obj.getNameNumber() != null) {
			String nameNumber_v = obj.getNameNumber();
			ctx.attribute(0, "nameNumber", nameNumber_v);
		}
		/* end   - attribute nameNumber */
		
		if(obj.getNameId() != null) {
			String nameId_v = obj.getNameId();
			ctx.attribute(0, "nameId", nameId_v);
		}
		/* end   - attribute nameId */
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.NameAssociationInfo").marshal(this, ctx);
	}
	
	/**
	 * For example, an element that has only nameId fails the first check and returns true at the
	 * second; with neither attribute, it returns false.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute((String)null, "nameNumber")) {
			return true;
		}
		if (ctx.hasAttribute((String)null, "nameId")) {
			return true;
		}
		return false;
	}
	// end of bound object
}
