package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class holds the general information about an user profile. 
 *
 */
public class EnrollmentInfoType  implements Serializable {
	
	/**
	 * The enrollment channel.
	 */
	private String enrollmentChannel;
	/**
	 * Enrollment Code identifies the source or type of individual.
	 */
	private String enrollmentCd;
	/**
	 * Beginning validity date for the enrolled status.
	 */
	private Date enrolledStartDateTime;
	/**
	 * End validity date for the enrolled status.
	 */
	private Date enrolledExpireDateTime;
	/**
	 * Time zone code for start and end dates for the enrolled status
	 */
	private String timeZoneCode;
	/**
	 * Mark the enrolled as valid or not
	 */
	private Boolean enrolledStatus;
	
	/**
	 * Internal binding list for class
	 */
	static final public String JiBX_bindingList =
		 "|JiBX_sabre_coreFactory|";

	/**
	 * @return the enrollmentChannel
	 */
	public String getEnrollmentChannel() {
		return enrollmentChannel;
	}

	/**
	 * @param enrollmentChannel the enrollmentChannel to set
	 */
	public void setEnrollmentChannel(String enrollmentChannel) {
		this.enrollmentChannel = enrollmentChannel;
	}

	/**
	 * @return the enrollmentCd
	 */
	public String getEnrollmentCd() {
		return enrollmentCd;
	}

	/**
	 * @param enrollmentCd the enrollmentCd to set
	 */
	public void setEnrollmentCd(String enrollmentCd) {
		this.enrollmentCd = enrollmentCd;
	}

	/**
	 * @return the enrolledStartDateTime
	 */
	public Date getEnrolledStartDateTime() {
		return enrolledStartDateTime;
	}

	/**
	 * @param enrolledStartDateTime the enrolledStartDateTime to set
	 */
	public void setEnrolledStartDateTime(Date enrolledStartDateTime) {
		this.enrolledStartDateTime = enrolledStartDateTime;
	}

	/**
	 * @return the enrolledExpireDateTime
	 */
	public Date getEnrolledExpireDateTime() {
		return enrolledExpireDateTime;
	}

	/**
	 * @param enrolledExpireDateTime the enrolledExpireDateTime to set
	 */
	public void setEnrolledExpireDateTime(Date enrolledExpireDateTime) {
		this.enrolledExpireDateTime = enrolledExpireDateTime;
	}

	/**
	 * @return the timeZoneCode
	 */
	public String getTimeZoneCode() {
		return timeZoneCode;
	}

	/**
	 * @param timeZoneCode the timeZoneCode to set
	 */
	public void setTimeZoneCode(String timeZoneCode) {
		this.timeZoneCode = timeZoneCode;
	}

	/**
	 * @return the enrolledStatus
	 */
	public Boolean getEnrolledStatus() {
		return enrolledStatus;
	}

	/**
	 * @param enrolledStatus the enrolledStatus to set
	 */
	public void setEnrolledStatus(Boolean enrolledStatus) {
		this.enrolledStatus = enrolledStatus;
	}

	/**
	 * JiBX factory method for class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EnrollmentInfoType JiBX_sabre_core_newinstance_1_0(
			EnrollmentInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// An existing instance is reused, and a new one is made only when null is passed in.
		if (obj == null) {
			obj = new EnrollmentInfoType();
		}

		return obj;
	}

	/**
	 * JiBX unmarshalling for attributes type class
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EnrollmentInfoType JiBX_sabre_core_unmarshalAttr_1_0(
			EnrollmentInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setEnrollmentChannel(ctx.attributeText((String) null,
				"EnrollmentChannel", null));
		obj.setEnrollmentCd(ctx.attributeText((String) null,
				"EnrollmentCd", null));
		// Date and boolean text is trimmed before parsing, and an absent attribute stays null
		// instead of being parsed.
		String startText = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "EnrolledStartDateTime", null));
		// Utility.deserializeDateTime throws JiBXException on malformed text, which aborts the
		// whole unmarshal.
		obj.setEnrolledStartDateTime(startText == null ? null
				: Utility.deserializeDateTime(startText));
		String expireText = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "EnrolledExpireDateTime", null));
		obj.setEnrolledExpireDateTime(expireText == null ? null
				: Utility.deserializeDateTime(expireText));
		obj.setTimeZoneCode(ctx.attributeText((String) null,
				"TimeZoneCode", null));
		String statusText = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "EnrolledStatus", null));
		// A Boolean is used instead of a boolean so that an absent attribute can stay null,
		// different from false.
		obj.setEnrolledStatus(statusText == null ? null
				: Utility.deserializeBoolean(statusText));
		ctx.popObject();

		return obj;
	}

	/**
	 * JiBX marshalling for attributes.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	static public void JiBX_sabre_core_marshalAttr_1_0(
			EnrollmentInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getEnrollmentChannel() != null) {
			context = context.attribute(0,
					"EnrollmentChannel", obj.getEnrollmentChannel());
		}
		if (obj.getEnrollmentCd() != null) {
			context = context.attribute(
					0, "EnrollmentCd",
					obj.getEnrollmentCd());
		}
		// Dates are written with the same JiBX schema dateTime format that deserializeDateTime
		// reads.
		if (obj.getEnrolledStartDateTime() != null) {
			context = context.attribute(
					0, "EnrolledStartDateTime",
					org.jibx.runtime.Utility.serializeDateTime(obj.getEnrolledStartDateTime()));
		}
		if (obj.getEnrolledExpireDateTime() != null) {
			context = context.attribute(
					0, "EnrolledExpireDateTime",
					org.jibx.runtime.Utility.serializeDateTime(obj.getEnrolledExpireDateTime()));
		}
		if (obj.getTimeZoneCode() != null) {
			context = context.attribute(
					0, "TimeZoneCode",
					obj.getTimeZoneCode());
		}
		if (obj.getEnrolledStatus() != null) {
			context = context.attribute(
					0, "EnrolledStatus",
					org.jibx.runtime.Utility.serializeBoolean(obj.getEnrolledStatus()));
		}
		ctx.popObject();
	}

	/**
	 * JiBX attribute test for class
	 * 
	 * @return boolean - true if mapping can be unmarshalled from the current
	 *         element
	 * @param ctx
	 * @throws JiBXException
	 */
	static public boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// This class has no content test, because it maps attributes only.
		return ctx.hasAttribute((String) null, "EnrollmentChannel")
				|| ctx.hasAttribute((String) null, "EnrollmentCd")
				|| ctx.hasAttribute((String) null,
						"EnrolledStartDateTime")
				|| ctx.hasAttribute((String) null,
						"EnrolledExpireDateTime")
				|| ctx.hasAttribute((String) null, "TimeZoneCode")
				|| ctx.hasAttribute((String) null,
						"EnrolledStatus");
	}

}
