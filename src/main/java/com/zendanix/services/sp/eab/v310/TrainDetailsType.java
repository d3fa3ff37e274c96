package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TrainDetailsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TrainDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TrainDetailsType implements Serializable {

	/**
	 * Marker field for use by JiBX runtime. Contains binding name and factory
	 * class name, used to verify at unmarshal time that the same binding is in
	 * use.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private String number;

	private String code;

	private String shortName;

	private String longName;

	/**
	 * @return Returns the number.
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param number The number to set.
	 */
	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * @return Returns the code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Returns the shortName.
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * @param shortName The shortName to set.
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * @return Returns the longName.
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * @param longName The longName to set.
	 */
	public void setLongName(String longName) {
		this.longName = longName;
	}

	// unmarshalling

	/**
	 * Factory method for instance creation during unmarshalling.
	 *
	 * @param obj existing instance if any
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on unmarshalling error
	 */
	public static TrainDetailsType JiBX_sabre_core_newinstance_1_0(TrainDetailsType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TrainDetailsType();
		}
		return obj;
	}

	/**
	 * Value extract method for child elements.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return updated instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static TrainDetailsType JiBX_sabre_core_unmarshal_1_0(TrainDetailsType obj,
			UnmarshallingContext ctx) throws JiBXException {

		// The instance is pushed as the tracked object before any child is read and popped
		// afterwards, so the context's object stack stays balanced; adding a return between the
		// two would leave it unbalanced.
		ctx.pushTrackedObject(obj);

		// unmarshalling element #0
		obj.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Number", null));
		// unmarshalling element #1
		obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code", null));
		// unmarshalling element #2
		obj.setShortName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShortName", null));
		// unmarshalling element #3
		obj.setLongName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LongName", null));

		ctx.popObject();
		return obj;
	}

	// marshalling

	/**
	 * Value insert method for indexed child element.
	 *
	 * @param obj instance to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TrainDetailsType obj, MarshallingContext ctx)
			throws JiBXException {

		// Each element call returns the context to continue with, so the result is carried forward
		// in mCtx rather than reusing ctx.
		MarshallingContext mCtx = ctx;
		// precheck for optional data
		ctx.pushObject(obj);
		// Null fields are skipped, so only the elements that hold a value are written. An all-null
		// instance produces no child elements at all.
		if (obj.getNumber() != null) {
			// marshalling element #0
			mCtx = mCtx.element(10, "Number", obj.getNumber());
		}
		if (obj.getCode() != null) {
			// marshalling element #1
			mCtx = mCtx.element(10, "Code", obj.getCode());
		}
		if (obj.getShortName() != null) {
			// marshalling element #2
			mCtx = mCtx.element(10, "ShortName", obj.getShortName());
		}
		if (obj.getLongName() != null) {
			// marshalling element #3
			mCtx.element(10, "LongName", obj.getLongName());
		}
		ctx.popObject();
	}

	/**
	 * Checks whether the unmarshalling context is positioned at one of this
	 * type's child elements.
	 *
	 * @param ctx unmarshalling context
	 * @return true if conditional match
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// This is true when the reader sits at any of the four optional children. A caller can use
		// it to decide whether this content is present before calling the unmarshal method.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Number")
				||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code")
				||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ShortName")
				||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LongName");
	}
}
