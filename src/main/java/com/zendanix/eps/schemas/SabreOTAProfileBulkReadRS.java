/*
 * Converts a bulk-read response XML document to and from a tree of Java objects through the JiBX
 * runtime. The top-level object holds four attributes (TimeStamp, Target, Version,
 * RequestTrackingID), a required ResponseMessage child element and an optional Sequence group of
 * up to six wrapper elements, each wrapping a list. Reading runs the attribute reader on the start
 * tag, then the content reader, which parses ResponseMessage and creates a Sequence only if one of
 * the six wrapper elements comes next; each wrapper hands its list contents to
 * JiBX_sabre_coreMungeAdapter. Writing mirrors this in the same element order and skips null
 * optional values. Every static helper pushes its object on the context before working and pops it
 * afterwards, so each push must stay paired with a pop.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response object; the instance marshal and unmarshal methods look up the handler registered
 * under this class's fully-qualified name and hand themselves to it, while the static
 * JiBX_sabre_core_* helpers do the actual field-by-field work.
 */
public class SabreOTAProfileBulkReadRS implements Serializable, IUnmarshallable, IMarshallable
{
	
	/**
	 * Required on read: unmarshalling throws a JiBXException unless a ResponseMessage element is
	 * the first child, and marshalling hands this value to the message type's writer with no null
	 * check.
	 */
	private BulkReadResponseMessageType responseMessage;
	
	/**
	 * Stays null after a read when none of the six group elements follows ResponseMessage.
	 */
	private SabreOTAProfileBulkReadRS.Sequence sequence;
	
	/**
	 * Filled from the TimeStamp attribute through Utility.deserializeDateTime; null when the
	 * attribute is absent, and in that case it is also omitted on write.
	 */
	private java.util.Date timeStamp;
	
	/**
	 * Unknown Target attribute text makes the whole read fail, because the enum's
	 * _jibx_deserialize throws rather than returning null.
	 */
	private SabreOTAProfileBulkReadRS.Target target;
	
	/**
	 * Read with the two-argument attributeText, which treats the attribute as required, and always
	 * written back out.
	 */
	private String version;
	
	/**
	 * Optional and, unlike TimeStamp and Target, stored exactly as it appears, with no whitespace
	 * trimming.
	 */
	private String requestTrackingID;
	
	/**
	 * Names the binding factory this class belongs to; the JiBX runtime reads this constant to
	 * find the factory for the class.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * The no-argument constructor is what the newinstance helper uses when there is no existing
	 * object to reuse.
	 */
	public SabreOTAProfileBulkReadRS() {}
	
	public BulkReadResponseMessageType getResponseMessage() { 
		return this.responseMessage; 
	}
	
	public void setResponseMessage(BulkReadResponseMessageType responseMessage) { 
		this.responseMessage = responseMessage; 
	}
	
	public SabreOTAProfileBulkReadRS.Sequence getSequence() { 
		return this.sequence; 
	}
	
	public void setSequence(SabreOTAProfileBulkReadRS.Sequence sequence) { 
		this.sequence = sequence; 
	}
	
	public java.util.Date getTimeStamp() { 
		return this.timeStamp; 
	}
	
	public void setTimeStamp(java.util.Date timeStamp) { 
		this.timeStamp = timeStamp; 
	}
	
	public SabreOTAProfileBulkReadRS.Target getTarget() { 
		return this.target; 
	}
	
	public void setTarget(SabreOTAProfileBulkReadRS.Target target) { 
		this.target = target; 
	}
	
	public String getVersion() { 
		return this.version; 
	}
	
	public void setVersion(String version) { 
		this.version = version; 
	}
	
	public String getRequestTrackingID() { 
		return this.requestTrackingID; 
	}
	
	public void setRequestTrackingID(String requestTrackingID) { 
		this.requestTrackingID = requestTrackingID; 
	}
	
	/**
	 * Reuses the passed object when there is one, so unmarshalling into an already-filled instance
	 * overwrites its fields in place instead of building a new one.
	 */
	public static SabreOTAProfileBulkReadRS JiBX_sabre_core_newinstance_1_0
	(SabreOTAProfileBulkReadRS obj, UnmarshallingContext ctx) throws JiBXException {
		return (obj != null) ? obj : new SabreOTAProfileBulkReadRS();
	}
	
	public static SabreOTAProfileBulkReadRS JiBX_sabre_core_unmarshalAttr_1_0
	(SabreOTAProfileBulkReadRS obj, UnmarshallingContext ctx) throws JiBXException {
		// The object stays on the context stack while its attributes are read, and popObject at
		// the end removes it; both calls must stay paired.
		ctx.pushTrackedObject(obj);
		String text0;
		// The default of null makes a missing TimeStamp yield null instead of an error; trim drops
		// surrounding whitespace first, so " 2x " style padding does not reach the date parser.
		text0 = WhitespaceConversions.trim(ctx.attributeText(null,"TimeStamp",null));
		obj.setTimeStamp((text0 == null) ? null : Utility.deserializeDateTime(text0));
		text0 = WhitespaceConversions.trim(ctx.attributeText(null,"Target",null));
		// Target text is matched exactly after trimming: "Test" gives TEST, while "test" throws a
		// JiBXException.
		obj.setTarget((text0 == null) ? null : Target._jibx_deserialize(text0));
		// No default argument here, so a start tag without a Version attribute aborts the read.
		obj.setVersion(ctx.attributeText(null,"Version"));
		// Passed through untrimmed, so any padding in the attribute value is kept in the stored
		// ID.
		obj.setRequestTrackingID(ctx.attributeText(null,"RequestTrackingID",null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Reads the element content; the ResponseMessage element must come first, and the optional
	 * group follows it.
	 */
	public static SabreOTAProfileBulkReadRS JiBX_sabre_core_unmarshal_1_0
	(SabreOTAProfileBulkReadRS obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Moves past the ResponseMessage start tag; if the next element is anything else, this
		// throws and nothing after it is read.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","ResponseMessage");
		{
			// Existing responseMessage is handed in so a reused root object keeps and refills its
			// message object.
			BulkReadResponseMessageType iobj = BulkReadResponseMessageType.JiBX_sabre_core_newinstance_1_0
				(obj.getResponseMessage(),ctx);
			obj.setResponseMessage(BulkReadResponseMessageType.JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
		}
		// The message reader must stop exactly at ResponseMessage's end tag, otherwise this
		// consume step fails.
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","ResponseMessage");
		// The test only peeks at the current element; when it is false the sequence is set to
		// null, which also clears any Sequence left over in a reused object.
		obj.setSequence(!Sequence.JiBX_sabre_core_test_1_0(ctx)?null:Sequence.
			JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(obj.
				getSequence(),ctx),ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * The lookup key must equal the name registered in the binding, the same string that
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS").unmarshal(this,ictx);
	}
	
	/**
	 * Fully-qualified class name used as the handler key by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * Writes the four attributes onto a start tag that the caller has already opened; attribute
	 * returns the context, so ictx is reassigned for chaining.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	(SabreOTAProfileBulkReadRS obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		// Null TimeStamp, Target and RequestTrackingID are left out entirely rather than written
		// as empty attributes.
		if (obj.getTimeStamp() != null) {
			ictx = ictx.attribute(0,"TimeStamp",Utility.serializeDateTime(obj.getTimeStamp()));
		}
		if (obj.getTarget() != null) {
			ictx = ictx.attribute(0,"Target",Target._jibx_serialize(obj.getTarget()));
		}
		// Version has no null check, matching the read side, which requires it.
		ictx = ictx.attribute(0,"Version",obj.getVersion());
		if (obj.getRequestTrackingID() != null) {
			ictx = ictx.attribute(0,"RequestTrackingID",obj.getRequestTrackingID());
		}
		ctx.popObject();
	}
	
	/**
	 * Writes the element content in the same order it is read: ResponseMessage first, then the
	 * optional group.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(SabreOTAProfileBulkReadRS obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Opens ResponseMessage in namespace index 17 and declares namespaces on it: the int array
		// and the prefix array are parallel, pairing entry by entry, so both must keep the same
		// length (32 each); closeStartContent then closes the start tag.
		MarshallingContext ictx = ctx.startTagNamespaces(17,"ResponseMessage",
			new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,
				28,29,30,31,32,1,33 },
			new String[] { "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400",
				"ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11",
				"xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink",
				"xml","TTL" }).closeStartContent();
		// The message's own writer emits its content into the element just opened.
		BulkReadResponseMessageType.JiBX_sabre_core_marshal_1_0
			(obj.getResponseMessage(),ctx);
		// ResponseMessage is closed before the group is written, so the group elements come out as
		// its following siblings, matching where the reader looks for them.
		ictx.endTag(17,"ResponseMessage");
		// A Sequence whose six wrappers are all null writes nothing, so after a round trip it
		// comes back as a null sequence, not an empty one.
		if (obj.getSequence() != null) {
			Sequence.JiBX_sabre_core_marshal_1_0(obj.getSequence(),ctx);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS").marshal(this,ictx);
	}
	
	/**
	 * Allowed values of the Target attribute, each tied to its exact XML text.
	 */
	public static enum Target implements Serializable
	{
		
		TEST("Test"),
		PRODUCTION("Production");
		
		private final String value;
		
		private Target(String value) {
			this.value = value;
		}
		
		public String xmlValue() {
			return value;
		}
		
		/**
		 * Case-sensitive lookup that returns null both for unmatched text and for null input,
		 * since equals(null) is false; the _jibx_deserialize path throws instead.
		 */
		public static Target convert(String xmlValue) {
			for (Target instance : SabreOTAProfileBulkReadRS.Target.values()) {
				if (instance.xmlValue().equals(xmlValue)) {
					return instance;
				}
			}
			return null;
		}
		
		/**
		 * Maps a constant to its XML text and null to null; marshalAttr already skips null targets
		 * before calling this.
		 */
		public static String _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_serialize
		(SabreOTAProfileBulkReadRS.Target obj) {
			if (obj == null) {
				return null;
			}
			return obj.xmlValue();
		}
		
		public static String _jibx_serialize(SabreOTAProfileBulkReadRS.Target obj) {
			return _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_serialize(obj);
		}
		
		/**
		 * Returns null for null input and otherwise needs an exact match: "Production" yields
		 * PRODUCTION, while "PRODUCTION" falls through the loop and throws a JiBXException naming
		 * the value.
		 */
		public static SabreOTAProfileBulkReadRS.Target
		_com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_deserialize(String value)
		throws JiBXException {
			if (value == null) {
				return null;
			}
			for (SabreOTAProfileBulkReadRS.Target val : values()) {
				if (val.xmlValue().equals(value)) {
					return val;
				}
			}
			throw new JiBXException("No match found for value '" + value +
				"' in enum class com.zendanix.eps.schemas.SabreOTAProfileBulkReadRS$Target");
		}
		
		public static SabreOTAProfileBulkReadRS.Target _jibx_deserialize(String value) throws JiBXException {
			return _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRS$Target_jibx_deserialize(value);
		}
	}
	
	/**
	 * Optional group after ResponseMessage made of six wrapper elements, each of which may be
	 * absent; each wrapper field is null when its element is missing.
	 */
	public static class Sequence implements Serializable
	{
		
		private SabreOTAProfileBulkReadRS.Sequence.Profiles profiles;
		
		private SabreOTAProfileBulkReadRS.Sequence.Filters filters;
		
		private SabreOTAProfileBulkReadRS.Sequence.Formats formats;
		
		private SabreOTAProfileBulkReadRS.Sequence.Metadatas metadatas;
		
		private SabreOTAProfileBulkReadRS.Sequence.Validators validators;
		
		private SabreOTAProfileBulkReadRS.Sequence.Associations associations;
		
		public Sequence() {}
		
		public SabreOTAProfileBulkReadRS.Sequence.Profiles getProfiles() { 
			return this.profiles; 
		}
		
		public void setProfiles(SabreOTAProfileBulkReadRS.Sequence.Profiles profiles) { 
			this.profiles = profiles; 
		}
		
		public SabreOTAProfileBulkReadRS.Sequence.Filters getFilters() { 
			return this.filters; 
		}
		
		public void setFilters(SabreOTAProfileBulkReadRS.Sequence.Filters filters) { 
			this.filters = filters; 
		}
		
		public SabreOTAProfileBulkReadRS.Sequence.Formats getFormats() { 
			return this.formats; 
		}
		
		public void setFormats(SabreOTAProfileBulkReadRS.Sequence.Formats formats) { 
			this.formats = formats; 
		}
		
		public SabreOTAProfileBulkReadRS.Sequence.Metadatas getMetadatas() { 
			return this.metadatas; 
		}
		
		public void setMetadatas(SabreOTAProfileBulkReadRS.Sequence.Metadatas metadatas) { 
			this.metadatas = metadatas; 
		}
		
		public SabreOTAProfileBulkReadRS.Sequence.Validators getValidators() { 
			return this.validators; 
		}
		
		public void setValidators(SabreOTAProfileBulkReadRS.Sequence.Validators validators) { 
			this.validators = validators; 
		}
		
		public SabreOTAProfileBulkReadRS.Sequence.Associations getAssociations() { 
			return this.associations; 
		}
		
		public void setAssociations(SabreOTAProfileBulkReadRS.Sequence.Associations associations) { 
			this.associations = associations; 
		}
		
		/**
		 * Peeks at the current element without consuming it and returns true if it is any of the
		 * six wrappers, so a group that begins with, say, Filters alone still counts as present.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
			return ictx.isAt("http://www.zendanix.com/eps/schemas","Profiles") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","Filters") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","Formats") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","Metadatas") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","Validators") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","Associations");
		}
		
		public static SabreOTAProfileBulkReadRS.Sequence JiBX_sabre_core_newinstance_1_0
		(SabreOTAProfileBulkReadRS.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence();
		}
		
		/**
		 * Checks the wrappers once each in a fixed order, so out-of-order input is only partly
		 * read: for Filters followed by Profiles, Profiles is set to null, Filters is read, and
		 * the trailing Profiles element is left unread for the caller.
		 */
		public static SabreOTAProfileBulkReadRS.Sequence JiBX_sabre_core_unmarshal_1_0
		(SabreOTAProfileBulkReadRS.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
			// isAt only looks at the current start tag; parsePastStartTag below is what consumes
			// it.
			if (ictx.isAt("http://www.zendanix.com/eps/schemas","Profiles")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Profiles");
				{
					// An existing wrapper is reused, and its list is handed on to be refilled.
					SabreOTAProfileBulkReadRS.Sequence.Profiles iobj = SabreOTAProfileBulkReadRS.Sequence.
						Profiles.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(),ctx);
					obj.setProfiles(SabreOTAProfileBulkReadRS.Sequence.Profiles.
						JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
				}
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Profiles");
			} else {
				// Explicitly clearing the field matters when the Sequence object is reused from an
				// earlier read.
				obj.setProfiles((SabreOTAProfileBulkReadRS.Sequence.Profiles)null);
			}
			// Filters is only looked for after the Profiles step has finished, whether or not
			// Profiles was present.
			if (ictx.isAt("http://www.zendanix.com/eps/schemas","Filters")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Filters");
				{
					SabreOTAProfileBulkReadRS.Sequence.Filters iobj = SabreOTAProfileBulkReadRS.Sequence.
						Filters.JiBX_sabre_core_newinstance_1_0(obj.getFilters(),ctx);
					obj.setFilters(SabreOTAProfileBulkReadRS.Sequence.Filters.
						JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
				}
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Filters");
			} else {
				// Same clearing rule as for Profiles, applied to each missing wrapper below.
				obj.setFilters((SabreOTAProfileBulkReadRS.Sequence.Filters)null);
			}
			if (ictx.isAt("http://www.zendanix.com/eps/schemas","Formats")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Formats");
				{
					SabreOTAProfileBulkReadRS.Sequence.Formats iobj = SabreOTAProfileBulkReadRS.Sequence.
						Formats.JiBX_sabre_core_newinstance_1_0(obj.getFormats(),ctx);
					obj.setFormats(SabreOTAProfileBulkReadRS.Sequence.Formats.
						JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
				}
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Formats");
			} else {
				obj.setFormats((SabreOTAProfileBulkReadRS.Sequence.Formats)null);
			}
			if (ictx.isAt("http://www.zendanix.com/eps/schemas","Metadatas")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Metadatas");
				{
					SabreOTAProfileBulkReadRS.Sequence.Metadatas iobj = SabreOTAProfileBulkReadRS.Sequence.
						Metadatas.JiBX_sabre_core_newinstance_1_0(obj.getMetadatas(),ctx);
					obj.setMetadatas(SabreOTAProfileBulkReadRS.Sequence.Metadatas.
						JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
				}
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Metadatas");
			} else {
				obj.setMetadatas((SabreOTAProfileBulkReadRS.Sequence.Metadatas)null);
			}
			if (ictx.isAt("http://www.zendanix.com/eps/schemas","Validators")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Validators");
				{
					SabreOTAProfileBulkReadRS.Sequence.Validators iobj = SabreOTAProfileBulkReadRS.Sequence.
						Validators.JiBX_sabre_core_newinstance_1_0(obj.getValidators(),ctx);
					obj.setValidators(SabreOTAProfileBulkReadRS.Sequence.Validators.
						JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
				}
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Validators");
			} else {
				obj.setValidators((SabreOTAProfileBulkReadRS.Sequence.Validators)null);
			}
			// Associations is the last element the group accepts; anything after it is left to the
			// parent.
			if (ictx.isAt("http://www.zendanix.com/eps/schemas","Associations")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Associations");
				{
					SabreOTAProfileBulkReadRS.Sequence.Associations iobj = SabreOTAProfileBulkReadRS.Sequence.
						Associations.JiBX_sabre_core_newinstance_1_0(obj.getAssociations(),ctx);
					obj.setAssociations(SabreOTAProfileBulkReadRS.Sequence.Associations.
						JiBX_sabre_core_unmarshal_1_0(iobj,ctx));
				}
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Associations");
			} else {
				obj.setAssociations((SabreOTAProfileBulkReadRS.Sequence.Associations)null);
			}
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes each non-null wrapper in the same order the reader expects; a wrapper holding an
		 * empty list still produces an empty element, which reads back as a wrapper with an empty
		 * list.
		 */
		public static void JiBX_sabre_core_marshal_1_0
		(SabreOTAProfileBulkReadRS.Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getProfiles() != null) {
				SabreOTAProfileBulkReadRS.Sequence.Profiles oobj0 = obj.getProfiles();
				// Plain start tag in namespace index 17 with no new declarations, relying on those
				// already declared on ResponseMessage; the wrapper's writer fills in its children
				// before the end tag.
				ctx.startTag(17,"Profiles");
				SabreOTAProfileBulkReadRS.Sequence.Profiles.JiBX_sabre_core_marshal_1_0(oobj0,ctx);
				ctx.endTag(17,"Profiles");
			}
			if (obj.getFilters() != null) {
				SabreOTAProfileBulkReadRS.Sequence.Filters oobj0 = obj.getFilters();
				ctx.startTag(17,"Filters");
				SabreOTAProfileBulkReadRS.Sequence.Filters.JiBX_sabre_core_marshal_1_0(oobj0,ctx);
				ctx.endTag(17,"Filters");
			}
			if (obj.getFormats() != null) {
				SabreOTAProfileBulkReadRS.Sequence.Formats oobj0 = obj.getFormats();
				ctx.startTag(17,"Formats");
				SabreOTAProfileBulkReadRS.Sequence.Formats.JiBX_sabre_core_marshal_1_0(oobj0,ctx);
				ctx.endTag(17,"Formats");
			}
			if (obj.getMetadatas() != null) {
				SabreOTAProfileBulkReadRS.Sequence.Metadatas oobj0 = obj.getMetadatas();
				ctx.startTag(17,"Metadatas");
				SabreOTAProfileBulkReadRS.Sequence.Metadatas.JiBX_sabre_core_marshal_1_0(oobj0,ctx);
				ctx.endTag(17,"Metadatas");
			}
			if (obj.getValidators() != null) {
				SabreOTAProfileBulkReadRS.Sequence.Validators oobj0 = obj.getValidators();
				ctx.startTag(17,"Validators");
				SabreOTAProfileBulkReadRS.Sequence.Validators.JiBX_sabre_core_marshal_1_0(oobj0,ctx);
				ctx.endTag(17,"Validators");
			}
			if (obj.getAssociations() != null) {
				SabreOTAProfileBulkReadRS.Sequence.Associations oobj0 = obj.getAssociations();
				ctx.startTag(17,"Associations");
				SabreOTAProfileBulkReadRS.Sequence.Associations.JiBX_sabre_core_marshal_1_0(oobj0,ctx);
				ctx.endTag(17,"Associations");
			}
			ctx.popObject();
		}
		
		/**
		 * Wraps the Profiles element's list of ProfileType entries.
		 */
		public static class Profiles implements Serializable
		{
			
			private List<ProfileType> profileList;
			
			/**
			 * The constructor starts with an empty list, so the getter returns null only after
			 * setProfileList(null).
			 */
			public Profiles() {
				super();
				this.profileList = new ArrayList<ProfileType>();
			}
			
			public List<ProfileType> getProfileList() { 
				return this.profileList; 
			}
			
			public void setProfileList(List<ProfileType> profileList) { 
				this.profileList = profileList; 
			}
			
			/**
			 * Reuses the existing wrapper when one is passed in, otherwise creates a new one.
			 */
			public static SabreOTAProfileBulkReadRS.Sequence.Profiles
			JiBX_sabre_core_newinstance_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Profiles obj, UnmarshallingContext ctx)
			throws JiBXException {
				return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence.Profiles();
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Profiles
			JiBX_sabre_core_unmarshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Profiles obj, UnmarshallingContext ctx)
			throws JiBXException {
				// Reads the list contents between the Profiles tags; Sequence has already consumed
				// the start tag and consumes the end tag afterwards.
				ctx.pushTrackedObject(obj);
				{
					// The current list goes to the adapter's newinstance step, and its result is
					// filled by the adapter's profile reader; whatever that reader returns
					// replaces the field.
					List<ProfileType> ilist0 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(),ctx);
					List<ProfileType> ilist1;
					ilist1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3012(ilist0,ctx);
					obj.setProfileList(ilist1);
				}
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Profiles obj, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(obj);
				// The list is written by the adapter as child elements; the Profiles tags around
				// them come from Sequence's writer.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3122(obj.getProfileList(),ctx);
				ctx.popObject();
			}
		}
		
		/**
		 * Wraps the Filters element's list of FilterType entries, built on the same pattern as
		 * Profiles.
		 */
		public static class Filters implements Serializable
		{
			
			private List<FilterType> filterList;
			
			/**
			 * Starts with an empty list, so a freshly built wrapper marshals as an empty Filters
			 * element.
			 */
			public Filters() {
				super();
				this.filterList = new ArrayList<FilterType>();
			}
			
			public List<FilterType> getFilterList() { 
				return this.filterList; 
			}
			
			public void setFilterList(List<FilterType> filterList) { 
				this.filterList = filterList; 
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Filters
			JiBX_sabre_core_newinstance_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Filters obj, UnmarshallingContext ctx)
			throws JiBXException {
				return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence.Filters();
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Filters
			JiBX_sabre_core_unmarshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Filters obj, UnmarshallingContext ctx)
			throws JiBXException {
				// Reads the filter entries between the Filters tags, which Sequence opens and
				// closes.
				ctx.pushTrackedObject(obj);
				{
					List<FilterType> ilist0 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getFilterList(),ctx);
					List<FilterType> ilist1;
					// The adapter's filter reader fills the list, and its result becomes the
					// stored list.
					ilist1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3022(ilist0,ctx);
					obj.setFilterList(ilist1);
				}
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Filters obj, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(obj);
				// Only the entries are written here; Sequence wraps them in the Filters tags.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3132(obj.getFilterList(),ctx);
				ctx.popObject();
			}
		}
		
		/**
		 * Wraps the Formats element's list of FormatType entries.
		 */
		public static class Formats implements Serializable
		{
			
			private List<FormatType> formatList;
			
			/**
			 * The empty starting list keeps the getter non-null until a setter stores null.
			 */
			public Formats() {
				super();
				this.formatList = new ArrayList<FormatType>();
			}
			
			public List<FormatType> getFormatList() { 
				return this.formatList; 
			}
			
			public void setFormatList(List<FormatType> formatList) { 
				this.formatList = formatList; 
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Formats
			JiBX_sabre_core_newinstance_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Formats obj, UnmarshallingContext ctx)
			throws JiBXException {
				return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence.Formats();
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Formats
			JiBX_sabre_core_unmarshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Formats obj, UnmarshallingContext ctx)
			throws JiBXException {
				// Reads the format entries between the Formats tags; the tags themselves are
				// handled by Sequence.
				ctx.pushTrackedObject(obj);
				{
					List<FormatType> ilist0 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getFormatList(),ctx);
					List<FormatType> ilist1;
					// Each wrapper type uses its own numbered adapter reader; this one fills
					// FormatType entries.
					ilist1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3023(ilist0,ctx);
					obj.setFormatList(ilist1);
				}
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Formats obj, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(obj);
				// Writes the format entries through the adapter's matching writer.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3133(obj.getFormatList(),ctx);
				ctx.popObject();
			}
		}
		
		/**
		 * Wraps the Metadatas element's list of MetadataType entries.
		 */
		public static class Metadatas implements Serializable
		{
			
			private List<MetadataType> metadataList;
			
			/**
			 * Starts with an empty list, like the other wrappers.
			 */
			public Metadatas() {
				super();
				this.metadataList = new ArrayList<MetadataType>();
			}
			
			public List<MetadataType> getMetadataList() { 
				return this.metadataList; 
			}
			
			public void setMetadataList(List<MetadataType> metadataList) { 
				this.metadataList = metadataList; 
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Metadatas
			JiBX_sabre_core_newinstance_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Metadatas obj, UnmarshallingContext ctx)
			throws JiBXException {
				return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence.Metadatas();
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Metadatas
			JiBX_sabre_core_unmarshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Metadatas obj, UnmarshallingContext ctx)
			throws JiBXException {
				// Reads the metadata entries between the Metadatas tags.
				ctx.pushTrackedObject(obj);
				{
					List<MetadataType> ilist0 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getMetadataList(),ctx);
					List<MetadataType> ilist1;
					// The list returned by the adapter replaces the field, even when it is the
					// same list that was passed in.
					ilist1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3025(ilist0,ctx);
					obj.setMetadataList(ilist1);
				}
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Metadatas obj, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(obj);
				// Writes the metadata entries; a null list goes straight to the adapter, with no
				// check here.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3135(obj.getMetadataList(),ctx);
				ctx.popObject();
			}
		}
		
		/**
		 * Wraps the Validators element's list of ValidatorType entries.
		 */
		public static class Validators implements Serializable
		{
			
			private List<ValidatorType> validatorList;
			
			/**
			 * The empty starting list means a new wrapper needs no setter call before items are
			 * added.
			 */
			public Validators() {
				super();
				this.validatorList = new ArrayList<ValidatorType>();
			}
			
			public List<ValidatorType> getValidatorList() { 
				return this.validatorList; 
			}
			
			public void setValidatorList(List<ValidatorType> validatorList) { 
				this.validatorList = validatorList; 
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Validators
			JiBX_sabre_core_newinstance_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Validators obj, UnmarshallingContext ctx)
			throws JiBXException {
				return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence.Validators();
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Validators
			JiBX_sabre_core_unmarshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Validators obj, UnmarshallingContext ctx)
			throws JiBXException {
				// Reads the validator entries between the Validators tags.
				ctx.pushTrackedObject(obj);
				{
					List<ValidatorType> ilist0 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getValidatorList(),ctx);
					List<ValidatorType> ilist1;
					// The adapter's validator reader fills the list handed to it and returns the
					// list to store.
					ilist1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3030(ilist0,ctx);
					obj.setValidatorList(ilist1);
				}
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Validators obj, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(obj);
				// Writes the validator entries inside the tags opened by Sequence.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3140(obj.getValidatorList(),ctx);
				ctx.popObject();
			}
		}
		
		/**
		 * Wraps the Associations element's list of AssociationType entries, the last wrapper in
		 * the group.
		 */
		public static class Associations implements Serializable
		{
			
			private List<AssociationType> associationList;
			
			/**
			 * Starts with an empty list, like the other wrappers.
			 */
			public Associations() {
				super();
				this.associationList = new ArrayList<AssociationType>();
			}
			
			public List<AssociationType> getAssociationList() { 
				return this.associationList; 
			}
			
			public void setAssociationList(List<AssociationType> associationList) { 
				this.associationList = associationList; 
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Associations
			JiBX_sabre_core_newinstance_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Associations obj, UnmarshallingContext ctx)
			throws JiBXException {
				return (obj != null) ? obj : new SabreOTAProfileBulkReadRS.Sequence.Associations();
			}
			
			public static SabreOTAProfileBulkReadRS.Sequence.Associations
			JiBX_sabre_core_unmarshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Associations obj, UnmarshallingContext ctx)
			throws JiBXException {
				// Reads the association entries between the Associations tags.
				ctx.pushTrackedObject(obj);
				{
					List<AssociationType> ilist0 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(obj.getAssociationList(),ctx);
					List<AssociationType> ilist1;
					// The adapter's association reader fills and returns the list stored here.
					ilist1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3035(ilist0,ctx);
					obj.setAssociationList(ilist1);
				}
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshal_1_0
			(SabreOTAProfileBulkReadRS.Sequence.Associations obj, MarshallingContext ctx)
			throws JiBXException {
				ctx.pushObject(obj);
				// Writes the association entries; Sequence closes the Associations element after
				// this returns.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3145(obj.getAssociationList(),ctx);
				ctx.popObject();
			}
		}
		
	}
	
}
