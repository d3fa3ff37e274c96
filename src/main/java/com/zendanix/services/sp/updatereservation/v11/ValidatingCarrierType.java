/*
 * Holds a validating carrier code and a list of preferences, each a code plus a preference level,
 * and maps them to and from XML with the JiBX runtime. The outer code and each preference's code
 * and level travel as attributes, while the preference list is element content handled through
 * JiBX_sabre_coreMungeAdapter. Every marshal and unmarshal method pushes its object onto the
 * context before touching fields and pops it before returning, so calls nest cleanly when one
 * type's method invokes another's.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierType implements Serializable
{
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no preference content
	 * is found, so readers must handle both null and empty.
	 */
	private List<Preference> preferenceList = new ArrayList<Preference>();

	private String code;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ValidatingCarrierType()
	{
	}

	public List<Preference> getPreferenceList()
	{
		return preferenceList;
	}

	public void setPreferenceList(List<Preference> preferenceList)
	{
		this.preferenceList = preferenceList;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	// Returns the given instance, or a new one if none is given.
	public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType a_instance, UnmarshallingContext unMarCtx) throws JiBXException
	{
		ValidatingCarrierType a_class = a_instance;
		if( a_class==null )
		{
			a_class = new ValidatingCarrierType();
		}
		return a_class;
	}

	// Attribute unmarshalling.
	public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType a_attrObject, UnmarshallingContext unMarCtx) throws JiBXException
	{
		unMarCtx.pushTrackedObject(a_attrObject);
		// The three-argument form returns the given default, here null, when the code attribute is
		// absent, so a missing attribute leaves code null instead of failing.
		a_attrObject.setCode(unMarCtx.attributeText(null, "code", null));
		unMarCtx.popObject();
		return a_attrObject;
	}

	// Unmarshalling.
	public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType a_class, UnmarshallingContext unMarCtx) throws JiBXException
	{
		unMarCtx.pushObject(a_class);
		// The list is read only when JiBX_sabre_core_test_1_5092 reports matching content,
		// starting from the current list handed to the adapter's newinstance method; when the test
		// fails the field becomes null, discarding the default empty list.
		a_class.setPreferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5092(unMarCtx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5093(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a_class.getPreferenceList(), unMarCtx), unMarCtx));
		unMarCtx.popObject();
		return a_class;
	}

	// Attribute marshalling.
	public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType a_attrObject, MarshallingContext mCtx) throws JiBXException
	{
		mCtx.pushObject(a_attrObject);
		// A null code writes no attribute, so null round-trips as an absent attribute.
		if( (a_attrObject.getCode()) != null )
		{
			mCtx.attribute(0, "code", a_attrObject.getCode());
		}
		mCtx.popObject();
	}

	// Marshaling.
	public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType a_class, MarshallingContext mCtx) throws JiBXException
	{
		mCtx.pushObject(a_class);
		List<Preference> preferenceList = a_class.getPreferenceList();
		// A null list emits no preference content; an empty list is still passed to the adapter.
		if( preferenceList != null )
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5117(preferenceList, mCtx);
		}
		mCtx.popObject();
	}

	// Attribute test.
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unMarCtx) throws JiBXException
	{
		return unMarCtx.hasAttribute(null, "code");
	}

	// Test.
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unMarCtx) throws JiBXException
	{
		boolean ret = false;
		// Same result as returning the adapter test directly: true only when preference content is
		// at the current position.
		if( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5092(unMarCtx) )
		{
			ret = true;
		}
		return ret;
	}

	public static class Preference implements Serializable
	{
		private String code;

		private ValidatingCarrierPreferLevelType level;

		public String getCode()
		{
			return code;
		}

		public void setCode(String code)
		{
			this.code = code;
		}

		public ValidatingCarrierPreferLevelType getLevel()
		{
			return level;
		}

		public void setLevel(ValidatingCarrierPreferLevelType level)
		{
			this.level = level;
		}

		// Returns the given instance, or a new one if none is given.
		public static Preference JiBX_sabre_core_newinstance_1_0(Preference a_instance, UnmarshallingContext unMarCtx) throws JiBXException
		{
			Preference a_class = a_instance;
			if( a_class==null )
			{
				a_class = new Preference();
			}
			return a_class;
		}

		// Attribute unmarshalling.
		public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference a_attrObject, UnmarshallingContext unMarCtx) throws JiBXException
		{
			unMarCtx.pushTrackedObject(a_attrObject);
			// Unlike the outer code, this two-argument form takes no default, so code and level
			// are required attributes of a preference.
			a_attrObject.setCode(unMarCtx.attributeText(null, "code"));
			String temp_string = null;
			// Level text is trimmed before conversion, so surrounding spaces in the attribute
			// never reach ValidatingCarrierPreferLevelType._jibx_deserialize.
			temp_string = WhitespaceConversions.trim(unMarCtx.attributeText(null, "level"));
			a_attrObject.setLevel(temp_string == null ? null : ValidatingCarrierPreferLevelType._jibx_deserialize(temp_string));
			unMarCtx.popObject();
			return a_attrObject;
		}

		// Attribute marshalling.
		public static void JiBX_sabre_core_marshalAttr_1_0(Preference a_attrObject, MarshallingContext mCtx) throws JiBXException
		{
			mCtx.pushObject(a_attrObject);
			// Both attributes are written on every call with no null check, level converted back
			// to text through _jibx_serialize.
			mCtx.attribute(0, "code", a_attrObject.getCode());
			mCtx.attribute(0, "level", ValidatingCarrierPreferLevelType._jibx_serialize(a_attrObject.getLevel()));
			mCtx.popObject();
		}
	}
}
