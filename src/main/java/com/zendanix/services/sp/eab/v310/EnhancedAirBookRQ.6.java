/*
 * Converts the enhanced air book request between XML and Java objects through static hooks that
 * the JiBX runtime calls. Unmarshalling works top-down: each nested object is created or reused by
 * a newinstance hook, its attributes are filled by an unmarshalAttr hook, and the parser is moved
 * past each start and end tag in document order. Marshalling writes the same elements in the same
 * order and leaves out absent optional ones. Each hook pushes its object onto the context stack
 * before working on it and pops it afterwards, so pushes and pops must stay balanced.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds JiBX marshalling and unmarshalling to the shared payload base; the nested OTAAirBookRQ
 * holds the booking content itself.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Serializable OTA Air book request object.
	 */
	public static class OTAAirBookRQ implements Serializable {
		/**
		 * RetryRebook type.
		 */
		public static class RetryRebook implements Serializable {
			/**
			 * Retry rebook option.
			 */
			private boolean option;
			/**
			 * Getter for getting RetryRebook's option.
			 */
			public boolean isOption() {
				return option;
			}

			/**
			 * Setter for setting RetryRebook's option.
			 */
			public void setOption(boolean option) {
				this.option = option;
			}

			/**
			 * Returns the given instance, or a new one when it is null.
			 */
			public static RetryRebook JiBX_sabre_core_newinstance_1_0(RetryRebook instance, UnmarshallingContext ctx)
					throws JiBXException {
				// Reusing a passed-in instance lets unmarshalling fill an object that already
				// hangs off the parent instead of replacing it.
				if (instance == null) {
					instance = new RetryRebook();
				}
				return instance;
			}

			/**
			 * Reads the Option attribute into the instance.
			 */
			public static RetryRebook JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				// The text is trimmed before parsing, so an attribute such as " true " still reads
				// as true.
				instance.setOption(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Option"))));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes the Option attribute.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(RetryRebook instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				// false is written too, so the Option attribute always appears in the output.
				ctx.attribute(0, "Option", Utility.serializeBoolean(instance.isOption()));
				ctx.popObject();
			}
		}
		/**
		 * HaltOnStatus type.
		 */
		public static class HaltOnStatus implements Serializable {
			/**
			 * HaltOnStatus code.
			 */
			private String code;
			
			/**
			 * Getter for getting HaltOnStatus's code.
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Setter for setting HaltOnStatus's code.
			 */
			public void setCode(String code) {
				this.code = code;
			}

			/**
			 * Returns the given instance, or a new one when it is null.
			 */
			public static HaltOnStatus JiBX_sabre_core_newinstance_1_0(HaltOnStatus instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new HaltOnStatus();
				}
				return instance;
			}

			/**
			 * Reads the Code attribute into the instance.
			 */
			public static HaltOnStatus JiBX_sabre_core_unmarshalAttr_1_0(HaltOnStatus instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Unlike Option, the code is stored untrimmed, exactly as the attribute text
				// reads.
				instance.setCode(ctx.attributeText(null, "Code"));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes the Code attribute.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(HaltOnStatus instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				ctx.attribute(0, "Code", instance.getCode());
				ctx.popObject();
			}
		}
		
		/**
		 * Optional: null means no RetryRebook element is read or written.
		 */
		private RetryRebook retryRebook;
		
		/**
		 * Flight segment.
		 */
		private List<FlightSegment> originDestinationInformationList = new ArrayList<>();
		
		/**
		 * Optional like retryRebook; null leaves the RedisplayReservation element out.
		 */
		private RedisplayReservation redisplayReservation;
		
		/**
		 * List of FlightSegment.
		 */
		public List<FlightSegment> getOriginDestinationInformationList() {
			// Returns the field itself rather than a copy, so changes callers make to this list
			// are what marshalling writes.
			return originDestinationInformationList;
		}
		
		/**
		 * Setter for List of FlightSegment.
		 */
		public void setOriginDestinationInformationList(
				List<FlightSegment> originDestinationInformationList) {
			// Unmarshalling calls this with whatever list the adapter returns.
			this.originDestinationInformationList = originDestinationInformationList;
		}
		
		/**
		 * Getter for getting RedisplayReservation.
		 */
		public RedisplayReservation getRedisplayReservation() {
			return redisplayReservation;
		}
		
		/**
		 * Setter for setting RedisplayReservation.
		 */
		public void setRedisplayReservation(RedisplayReservation redisplayReservation) {
			this.redisplayReservation = redisplayReservation;
		}

		/**
		 * Returns the given instance, or a new one when it is null.
		 */
		public static OTAAirBookRQ JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new OTAAirBookRQ();
			}
			return instance;
		}

		/**
		 * Reads the optional RetryRebook, the HaltOnStatus list, the required
		 * OriginDestinationInformation and the optional RedisplayReservation.
		 */
		public static OTAAirBookRQ JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ instance, UnmarshallingContext ctx)
				throws JiBXException {
			// The instance stays on the context stack while all its children are read and is
			// popped only after RedisplayReservation.
			ctx.pushTrackedObject(instance);
			// isAt only peeks at the current element, so when RetryRebook is absent the parser
			// stays put for the next element.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
				// Any RetryRebook already present is reused, and its Option attribute is read
				// while the parser still sits on the start tag.
				instance.setRetryRebook(RetryRebook.JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook.JiBX_sabre_core_newinstance_1_0(instance.getRetryRebook(),
						ctx), ctx));
				// Attributes must be read before moving past the start tag; RetryRebook has no
				// content, so its end tag follows directly.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
			} else {
				// Clearing the field when the element is absent stops a reused request from
				// keeping a RetryRebook from an earlier parse.
				instance.setRetryRebook(null);
			}
			// If the adapter's test finds no HaltOnStatus content, the list is set to null rather
			// than empty, and marshalling then skips it.
			instance.setHaltOnStatuList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_659(ctx) ? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_660(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHaltOnStatuList(),
					ctx), ctx));
			// OriginDestinationInformation has no presence test, so a document without it fails
			// here with a JiBXException.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
			// The adapter fills the current list, or a fresh one, with the wrapper element's
			// children.
			instance.setOriginDestinationInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_661(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOriginDestinationInformationList(),
					ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
			// Same optional pattern as RetryRebook, and this element is only looked for after
			// OriginDestinationInformation.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
				instance.setRedisplayReservation(RedisplayReservation.JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation.JiBX_sabre_core_newinstance_1_0(instance.getRedisplayReservation(),
						ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
			} else {
				instance.setRedisplayReservation(null);
			}
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the request's child elements.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Elements are written in the same order the reader expects: RetryRebook, HaltOnStatus
			// entries, OriginDestinationInformation, then RedisplayReservation. Changing this
			// order would produce XML that the reader rejects.
			if (instance.getRetryRebook() != null) {
				RetryRebook retryRebook = instance.getRetryRebook();
				ctx.startTagAttributes(10, "RetryRebook");
				RetryRebook.JiBX_sabre_core_marshalAttr_1_0(retryRebook, ctx);
				// RetryRebook carries only an attribute, so it is written as a self-closing
				// element.
				ctx.closeStartEmpty();
			}
			List<HaltOnStatus> haltOnStatuList = instance.getHaltOnStatuList();
			// A null list writes nothing, while an empty list is still handed to the adapter.
			if (haltOnStatuList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_690(haltOnStatuList, ctx);
			}
			// OriginDestinationInformation carries the full set of namespace declarations
			MarshallingContext originDestinationContext = ctx.startTagNamespaces(10, "OriginDestinationInformation",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28, 29, 30, 31, 32, 1, 33},
					new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
					"tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
					"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
			// Each flight segment is written inside the wrapper element opened above.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_691(instance.getOriginDestinationInformationList(), ctx);
			// The end tag goes through the context returned by the chained start-tag calls, which
			// closes the wrapper opened with the full set of namespace declarations.
			originDestinationContext.endTag(10, "OriginDestinationInformation");
			if (instance.getRedisplayReservation() != null) {
				RedisplayReservation redisplayReservation = instance.getRedisplayReservation();
				ctx.startTagAttributes(10, "RedisplayReservation");
				RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(redisplayReservation, ctx);
				ctx.closeStartEmpty();
			}
			// This pop matches the push at the start; if they were unbalanced, the parent hook
			// would find the wrong object on the context stack.
			ctx.popObject();
		}
	}
    
}
