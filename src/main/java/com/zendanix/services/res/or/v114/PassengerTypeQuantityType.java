/*
 * Holds a passenger-type count and converts it to and from XML with JiBX. The count has optional
 * BirthDate, Age, State and TotalNumber child elements and three extra attributes. It extends
 * TravelerCountType, and both attribute methods handle the parent's attributes first, then this
 * class's own. Reading is split into an attribute pass on the start tag and a content pass over
 * the child elements in a fixed order. The marshal methods follow the same split and order, so the
 * reader and writer agree on the shape.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerTypeQuantityType extends TravelerCountType implements Serializable
{
	private BirthDateType birthDate;
	private AgeType age;
	private StateType state;
	private TotalNumberType totalNumber;
	/**
	 * Boxed so an absent changeable attribute stays null and is left off on output, separate from
	 * an explicit false.
	 */
	private Boolean changeable;
	/**
	 * Limited to the int range: index text of 2147483648 makes the Integer constructor throw
	 * NumberFormatException. The same digits parse as requestedPassengerIndex, because BigInteger
	 * has no size limit.
	 */
	private Integer index;
	private BigInteger requestedPassengerIndex;




	public BirthDateType getBirthDate() 
	{
		return birthDate;
	}

	public void setBirthDate(BirthDateType birthDate) 
	{
		this.birthDate = birthDate;
	}

	public AgeType getAge() 
	{
		return age;
	}

	public void setAge(AgeType age) 
	{
		this.age = age;
	}

	public StateType getState() 
	{
		return state;
	}

	public void setState(StateType state) 
	{
		this.state = state;
	}

	public TotalNumberType getTotalNumber() 
	{
		return totalNumber;
	}

	public void setTotalNumber(TotalNumberType totalNumber) 
	{
		this.totalNumber = totalNumber;
	}

	public Boolean getChangeable() 
	{
		return changeable;
	}

	public void setChangeable(Boolean changeable) 
	{
		this.changeable = changeable;
	}

	public Integer getIndex() 
	{
		return index;
	}

	public void setIndex(Integer index) 
	{
		this.index = index;
	}

	public BigInteger getRequestedPassengerIndex() 
	{
		return requestedPassengerIndex;
	}

	public void setRequestedPassengerIndex(BigInteger requestedPassengerIndex) 
	{
		this.requestedPassengerIndex = requestedPassengerIndex;
	}

	private static final String JiBX_sabre_core_uri_1_0 = "http://services.zendanix.com/res/or/v1_14";

	/**
	 * Reuses the passed object when it is non-null, so unmarshalling into an existing instance
	 * keeps that instance; only a null argument creates a new one.
	 */
	public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj==null) {obj = new PassengerTypeQuantityType();}
		return(obj);
	}

	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String tvx_value;
		TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(obj,ctx);
		// Attribute text is trimmed before it is parsed, so index=" 3 " yields 3 rather than a
		// NumberFormatException. An absent attribute leaves the value null, and the field is set
		// to null, clearing anything left in a reused object.
		tvx_value = WhitespaceConversions.trim(ctx.attributeText(null,"changeable",null));
		obj.setChangeable(tvx_value==null?null:Utility.deserializeBoolean(tvx_value));
		tvx_value = WhitespaceConversions.trim(ctx.attributeText(null,"index",null));
		obj.setIndex(tvx_value==null?null:new Integer(tvx_value));
		tvx_value = WhitespaceConversions.trim(ctx.attributeText(null,"requestedPassengerIndex",null));
		obj.setRequestedPassengerIndex(tvx_value==null?null:new BigInteger(tvx_value));
		ctx.popObject();
		return(obj);
	}

	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx) throws JiBXException {
		// Each child is tested only at the current position, in the order BirthDate, Age, State,
		// TotalNumber. A child that appears out of that order is not matched by isAt, so its field
		// is set to null and the element stays unconsumed.
		ctx.pushObject(obj);
		if(ctx.isAt(JiBX_sabre_core_uri_1_0,"BirthDate")) {
			ctx.parseToStartTag(JiBX_sabre_core_uri_1_0,"BirthDate");
			// Any existing BirthDate is passed to newinstance and reused. Only its attributes are
			// read, and the end tag is consumed right after the start tag with no content read in
			// between.
			obj.setBirthDate(BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0(
			BirthDateType.JiBX_sabre_core_newinstance_1_0(obj.getBirthDate(),ctx),ctx));
			ctx.parsePastStartTag(JiBX_sabre_core_uri_1_0,"BirthDate");
			ctx.parsePastCurrentEndTag(JiBX_sabre_core_uri_1_0,"BirthDate");
		} else {
			// Clearing the field when the element is absent keeps a reused object from keeping a
			// value from an earlier parse; the other three children work the same way.
			obj.setBirthDate((BirthDateType)null);
		}
		if(ctx.isAt(JiBX_sabre_core_uri_1_0,"Age")) {
			ctx.parseToStartTag(JiBX_sabre_core_uri_1_0,"Age");
			obj.setAge(AgeType.JiBX_sabre_core_unmarshalAttr_1_0(
			AgeType.JiBX_sabre_core_newinstance_1_0(obj.getAge(),ctx),ctx));
			ctx.parsePastStartTag(JiBX_sabre_core_uri_1_0,"Age");
			ctx.parsePastCurrentEndTag(JiBX_sabre_core_uri_1_0,"Age");
		} else {
			obj.setAge((AgeType)null);
		}
		if(ctx.isAt(JiBX_sabre_core_uri_1_0,"State")) {
			ctx.parseToStartTag(JiBX_sabre_core_uri_1_0,"State");
			obj.setState(StateType.JiBX_sabre_core_unmarshalAttr_1_0(
			StateType.JiBX_sabre_core_newinstance_1_0(obj.getState(),ctx),ctx));
			ctx.parsePastStartTag(JiBX_sabre_core_uri_1_0,"State");
			ctx.parsePastCurrentEndTag(JiBX_sabre_core_uri_1_0,"State");
		} else {
			obj.setState((StateType)null);
		}
		if(ctx.isAt(JiBX_sabre_core_uri_1_0,"TotalNumber")) {
			ctx.parseToStartTag(JiBX_sabre_core_uri_1_0,"TotalNumber");
			obj.setTotalNumber(TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0(
			TotalNumberType.JiBX_sabre_core_newinstance_1_0(obj.getTotalNumber(),ctx),ctx));
			ctx.parsePastStartTag(JiBX_sabre_core_uri_1_0,"TotalNumber");
			ctx.parsePastCurrentEndTag(JiBX_sabre_core_uri_1_0,"TotalNumber");
		} else {
			obj.setTotalNumber((TotalNumberType)null);
		}
		ctx.popObject();
		return(obj);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Parent attributes are written first. Then each of the three own attributes is written only
	 * when non-null, using its string form, so an index of 3 is written as "3".
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(obj,ctx);
		if(obj.getChangeable()!=null) {
			ctx.attribute(0,"changeable",Utility.serializeBoolean(obj.getChangeable()));
		}
		if(obj.getIndex()!=null) {
			ctx.attribute(0,"index",obj.getIndex().toString());
		}
		if(obj.getRequestedPassengerIndex()!=null) {
			ctx.attribute(0,"requestedPassengerIndex",obj.getRequestedPassengerIndex().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each non-null child is written as an empty element that carries only attributes, in the
		// order the unmarshal method expects. Null children are skipped rather than written empty.
		if(obj.getBirthDate()!=null) {
			BirthDateType tvx_value = obj.getBirthDate();
			ctx.startTagAttributes(7,"BirthDate");
			BirthDateType.JiBX_sabre_core_marshalAttr_1_0(tvx_value,ctx);
			ctx.closeStartEmpty();
		}
		if(obj.getAge()!=null) {
			AgeType tvx_value = obj.getAge();
			ctx.startTagAttributes(7,"Age");
			AgeType.JiBX_sabre_core_marshalAttr_1_0(tvx_value,ctx);
			ctx.closeStartEmpty();
		}
		if(obj.getState()!=null) {
			StateType tvx_value = obj.getState();
			ctx.startTagAttributes(7,"State");
			StateType.JiBX_sabre_core_marshalAttr_1_0(tvx_value,ctx);
			ctx.closeStartEmpty();
		}
		if(obj.getTotalNumber()!=null) {
			TotalNumberType tvx_value = obj.getTotalNumber();
			ctx.startTagAttributes(7,"TotalNumber");
			TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(tvx_value,ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * True when the start tag has any parent attribute or any of this class's three, so a tag with
	 * only changeable still counts.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return(
			TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx)||
			ctx.hasAttribute(null,"changeable")||
			ctx.hasAttribute(null,"index")||
			ctx.hasAttribute(null,"requestedPassengerIndex"));
	}

	/**
	 * True only when the current element is one of the four children this class reads.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return((ctx.isAt(JiBX_sabre_core_uri_1_0,"BirthDate")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Age")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"State")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"TotalNumber")));
	}

}
