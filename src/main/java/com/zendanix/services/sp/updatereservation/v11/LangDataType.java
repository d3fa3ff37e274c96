package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Object (type "LangDataType") containing direct mapping code for binding definition 
 * "JiBX_sabre_coreFactory".
 * 
 */
public class LangDataType implements Serializable {
	/** Mapped field "content". */
	private String content;
	/** Name of binding used for direct mapping code for this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor.
	 */
	public LangDataType() {
		super();
	}

	/**
	 * Get the "content" field value.
	 * 
	 * @return field value
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Create new instance of this class.
	 * 
	 * @param obj Supplied object (<code>null</code> if none)
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @exception JiBXException on error in unmarshalling
	 */
	public static LangDataType JiBX_sabre_core_newinstance_1_0(LangDataType obj, UnmarshallingContext ctx) throws 
			JiBXException {
		// Lets unmarshalling fill an existing object instead of always allocating one.
		if (obj == null) {
			return new LangDataType();
		} else {
			return obj;
		}
	}

	/**
	 * Unmarshal this class.
	 * 
	 * @param obj Supplied object (<code>null</code> if none)
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @exception JiBXException on error in unmarshalling
	 */
	public static LangDataType JiBX_sabre_core_unmarshal_1_0(LangDataType obj, UnmarshallingContext ctx) throws 
			JiBXException {
		// The tracked object is pushed so the context knows which object is being filled; it is
		// popped again before returning.
		ctx.pushTrackedObject(obj);
		{
			// Content is a required child element; if it is missing, parseElementText throws
			// instead of leaving the field null.
			String temp = ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Content");
			obj.setContent(temp);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal this class.
	 * 
	 * @param obj Supplied object
	 * @param ctx marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public static void JiBX_sabre_core_marshal_1_0(LangDataType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The Content element is always written, so the field is expected to be set before
		// marshalling.
		ctx.element(23, "Content", obj.getContent());
		ctx.popObject();
	}

	/**
	 * Check if this value matches the element to be unmarshalled.
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if element found, <code>false</code> if not
	 * @exception JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Presence is decided only by the Content child, the first and only mapped element.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Content")) {
			return true;
		} else {
			return false;
		}
	}
}
