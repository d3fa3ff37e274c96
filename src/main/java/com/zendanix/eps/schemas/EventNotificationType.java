package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents the preferences that an employer has to receive events associated with their 
 * employees.
 *
 */
public class EventNotificationType  implements Serializable {

	/**
	 * This marks the notifications to be active or not
	 */
	private YesNoType eventNotificationEnabled;
	
	/**
	 * This includes the preferred channel for notification of events.
	 */
	private String eventNotificationChannel;
	
	/**
	 * Internal binding list for class
	 */
	static final public String JiBX_bindingList =
		 "|JiBX_sabre_coreFactory|";

	/**
	 * @return the eventNotificationEnabled
	 */
	public YesNoType getEventNotificationEnabled() {
		return eventNotificationEnabled;
	}

	/**
	 * @param eventNotificationEnabled the eventNotificationEnabled to set
	 */
	public void setEventNotificationEnabled(YesNoType eventNotificationEnabled) {
		this.eventNotificationEnabled = eventNotificationEnabled;
	}

	/**
	 * @return the eventNotificationChannel
	 */
	public String getEventNotificationChannel() {
		return eventNotificationChannel;
	}

	/**
	 * @param eventNotificationChannel the eventNotificationChannel to set
	 */
	public void setEventNotificationChannel(String eventNotificationChannel) {
		this.eventNotificationChannel = eventNotificationChannel;
	}

	/**
	 * JiBX factory method for class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EventNotificationType JiBX_sabre_core_newinstance_1_0(
			EventNotificationType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new EventNotificationType();
		}

		return obj;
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
		return ctx.hasAttribute((String) null, "EventNotificationEnabled")
				|| ctx.hasAttribute((String) null,
						"EventNotificationChannel");
	}

	/**
	 * JiBX unmarshalling for attributes type class
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public EventNotificationType JiBX_sabre_core_unmarshalAttr_1_0(
			EventNotificationType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String enabledText = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "EventNotificationEnabled", null));
		// YesNoType.valueOf throws IllegalArgumentException when the trimmed text does not exactly
		// match a constant name, and the match is case-sensitive.
		obj.setEventNotificationEnabled(enabledText == null ? null
				: YesNoType.valueOf(enabledText));
		obj.setEventNotificationChannel(ctx.attributeText(
				(String) null, "EventNotificationChannel", null));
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
			EventNotificationType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		if (obj.getEventNotificationEnabled() != null) {
			// The enum is written by name(), so it reads back through valueOf during
			// unmarshalling.
			context = context.attribute(
					0, "EventNotificationEnabled",
					obj.getEventNotificationEnabled().name());
		}
		if (obj.getEventNotificationChannel() != null) {
			context = context.attribute(
					0, "EventNotificationChannel",
					obj.getEventNotificationChannel());
		}
		ctx.popObject();
	}

}
