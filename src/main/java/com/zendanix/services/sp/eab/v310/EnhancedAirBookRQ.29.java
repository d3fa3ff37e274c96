/*
 * Maps the pre-processing part of an enhanced air booking request to and from XML through JiBX
 * helper methods. Unmarshalling reads the element's attributes with the unmarshalAttr method and
 * then its child content with the unmarshal method. Both methods fill an instance that the caller
 * supplies or that newinstance creates. Marshalling follows the same order: the attributes are
 * written while the start tag is still open, and then the optional UniqueID child is written as an
 * empty element. Each helper pushes its object onto the context stack and pops it before
 * returning, so the calls stay balanced.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
	public static class PreProcessing implements Serializable {
		private UniqueID uniqueID;

		/**
		 * A Boolean rather than a boolean, so null can mean the attribute was absent; marshalling
		 * then leaves the attribute out.
		 */
		private Boolean ignoreBefore;

		public UniqueID getUniqueID() {
			return this.uniqueID;
		}

		public void setUniqueID(final UniqueID uniqueID) {
			this.uniqueID = uniqueID;
		}

		public Boolean getIgnoreBefore() {
			return this.ignoreBefore;
		}

		public void setIgnoreBefore(final Boolean ignoreBefore) {
			this.ignoreBefore = ignoreBefore;
		}

		/**
		 * Returns the target unchanged when one is given, so an object that already exists is
		 * filled in place; only a null target causes a new instance.
		 */
		public static PreProcessing JiBX_sabre_core_newinstance_1_0(final PreProcessing targetparamhelper,
				final UnmarshallingContext u) throws JiBXException {
			PreProcessing thisparamhelper = targetparamhelper;
			if (thisparamhelper == null) {
				thisparamhelper = new PreProcessing();
			}
			return thisparamhelper;
		}

		// Unmarshalling
		public static PreProcessing JiBX_sabre_core_unmarshalAttr_1_0(PreProcessing thisparamhelper,
				final UnmarshallingContext u) throws JiBXException {
			u.pushTrackedObject(thisparamhelper);
			String look = null;
			// The three-argument attributeText gives the null default when IgnoreBefore is absent;
			// trimming lets a value such as " true " still deserialize to true.
			look = WhitespaceConversions.trim(u.attributeText(null, "IgnoreBefore", null));
			thisparamhelper.setIgnoreBefore(look == null ? null : Utility.deserializeBoolean(look));

			u.popObject();
			return thisparamhelper;
		}

		public static PreProcessing JiBX_sabre_core_unmarshal_1_0(PreProcessing thisparamhelper,
				final UnmarshallingContext u) throws JiBXException {
			u.pushObject(thisparamhelper);

			// UniqueID is optional; when it is absent the field is set to null, so a reused
			// instance does not keep an earlier value.
			if (((IUnmarshallingContext) u).isAt("http://services.zendanix.com/sp/eab/v3_10", "UniqueID")) {
				// Start tag - setup for attributes and elements
				u.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
				// Reuses any UniqueID already held, then reads its ID attribute before the parser
				// moves past the start tag.
				thisparamhelper.setUniqueID(UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(
						UniqueID.JiBX_sabre_core_newinstance_1_0(thisparamhelper.getUniqueID(), u), u));
				u.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");

				// UniqueID carries only attributes, so the parser goes straight to its end tag.
				u.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");

			} else {
				thisparamhelper.setUniqueID((UniqueID) null);
			}

			u.popObject();
			return thisparamhelper;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(PreProcessing heartbeat,
				final MarshallingContext marshallingcontext) throws JiBXException {
			marshallingcontext.pushObject(heartbeat);
			if(heartbeat.getIgnoreBefore()!=null) {
				marshallingcontext.attribute(0, "IgnoreBefore", Utility.serializeBoolean(heartbeat.getIgnoreBefore()));
			}

			marshallingcontext.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(PreProcessing heartbeat,
				final MarshallingContext marshallingcontext) throws JiBXException {
			marshallingcontext.pushObject(heartbeat);
		
			// Writes nothing when UniqueID is null, which matches the optional handling on input.
			if(heartbeat.getUniqueID()!=null) {
				UniqueID res = heartbeat.getUniqueID();
				// Opens the start tag so attributes can still be added; index 10 picks the
				// namespace from the context's table.
				marshallingcontext.startTagAttributes(10, "UniqueID");
				UniqueID.JiBX_sabre_core_marshalAttr_1_0(res,marshallingcontext);
				// Closes the tag as self-closing, since no child content follows.
				marshallingcontext.closeStartEmpty();
			}
			
			marshallingcontext.popObject();
		}
		
		public static class UniqueID implements Serializable {
			private String ID;

			public String getID() {
				return this.ID;
			}

			public void setID(final String ID) {
				this.ID = ID;
			}

			public static UniqueID JiBX_sabre_core_newinstance_1_0(final UniqueID targetparamhelper,
					final UnmarshallingContext u) throws JiBXException {
				UniqueID thisparamhelper = targetparamhelper;
				if (thisparamhelper == null) {
					thisparamhelper = new UniqueID();
				}
				return thisparamhelper;
			}

			// Unmarshalling; the ID attribute is required
			public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0(UniqueID thisparamhelper,
					final UnmarshallingContext u) throws JiBXException {
				u.pushTrackedObject(thisparamhelper);
				String look = null;

				// Unlike IgnoreBefore, the value is not trimmed, so any surrounding whitespace
				// stays in the ID.
				look = u.attributeText(null, "ID");
				thisparamhelper.setID(look);

				u.popObject();
				return thisparamhelper;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(UniqueID heartbeat,
					final MarshallingContext marshallingcontext) throws JiBXException {
				marshallingcontext.pushObject(heartbeat);
				// Written on every call, with no null check, in line with the attribute being
				// required on input.
				marshallingcontext.attribute(0, "ID", heartbeat.getID());
				marshallingcontext.popObject();
			}
		}
	}
}
