/*
 * Maps a session-create response to and from XML through the JiBX runtime, with nested holders for
 * a single warning and a single error. Reading is split in two: the root attributes are read from
 * the open start tag, and the child elements are read in a fixed order, namely Success, Warnings,
 * ConversationId and Errors. Writing follows the same split and the same order, so the two sides
 * must be changed together. The nested types and the Target enum each supply their own read and
 * write helpers, and the root methods call them while walking the document.
 */
package org.brirebex.ota;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the response payload for the Session Create service.
 */
public class SessionCreateRS implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * True when at least one Success element was found on read; on write it decides whether a
	 * single empty Success element is emitted.
	 */
	private boolean success;
	/**
	 * Null when the response had no Warnings element; reading sets it to null in that case rather
	 * than leaving an earlier value.
	 */
	private Warnings warnings;
	/**
	 * Text of the ConversationId child element; null when the element is absent, and writing then
	 * omits the element.
	 */
	private String conversationId;
	/**
	 * Null when the response had no Errors element; reading clears it in that case, like warnings.
	 */
	private Errors errors;
	
	
	/**
	 * Indicates whether a Success element is present (empty)
	 *
	 * @return true if a success element is present. 
	 */
	public boolean ifSuccessPresent() {
		return this.success;
	}

	/**
	 * Sets whether a Success element is present (empty)
	 *
	 * @param success whether an success element is present. 
	 */
	public void flagSuccessPresent( boolean success ) {
		this.success = success;
	}
	
	
	/**
	 * Optional Warning element.
	 *
	 * @return the warnings getter
	 */
	public Warnings getWarnings() {
		return this.warnings;
	}

	/**
	 * Optional Warning element.
	 *
	 * @param warnings the warnings to set
	 */
	public void setWarnings( Warnings warnings ) {
		this.warnings = warnings;
	}

	/**
	 * @return the conversationId
	 */
	public String getConversationId() {
		return this.conversationId;
	}
	
	
	/**
	 * @param conversationId the conversationId to set
	 */
	public void setConversationId( String conversationId ) {
		this.conversationId = conversationId;
	}

	/**
	 * @return the errors
	 */
	public Errors getErrors() {
		return this.errors;
	}

	/**
	 * @param errors the errors to set
	 */
	public void setErrors( Errors errors ) {
		this.errors = errors;
	}

	
	/**
	 * Holds Error message if response contained Errors.
	 */
	public static class Errors implements Serializable {
		
		/**
		 * Holds the text of the Message element nested in ErrorInfo, not an attribute of Error.
		 */
		private String errorErrorInfo;
		private String errorErrorCode;
		private String errorSeverity;
		private String errorErrorMessage;
		
		/**
		 * Getter errorInfo
		 * @return the errorInfo
		 */
		public String getErrorErrorInfo() {
			return this.errorErrorInfo;
		}

		/**
		 * Setter errorInfo
		 * @param errorErrorInfo the errorInfo to set
		 */
		public void setErrorErrorInfo( String errorErrorInfo ) {
			this.errorErrorInfo = errorErrorInfo;
		}

		/**
		 * Getter errorCode
		 * @return the errorCode
		 */
		public String getErrorErrorCode() {
			return this.errorErrorCode;
		}

		/**
		 * Setter errorCode
		 * @param errorErrorCode the errorCode to set
		 */
		public void setErrorErrorCode( String errorErrorCode ) {
			this.errorErrorCode = errorErrorCode;
		}

		/**
		 * Getter severity
		 * @return the severity
		 */
		public String getErrorSeverity() {
			return this.errorSeverity;
		}

		/**
		 * Setter severity
		 * @param errorSeverity the severity to set
		 */
		public void setErrorSeverity( String errorSeverity ) {
			this.errorSeverity = errorSeverity;
		}

		/**
		 * Getter errorMessage
		 * @return the errorMessage
		 */
		public String getErrorErrorMessage() {
			return this.errorErrorMessage;
		}

		/**
		 * Setter errorMessage
		 * @param errorErrorMessage the errorMessage to set
		 */
		public void setErrorErrorMessage( String errorErrorMessage ) {
			this.errorErrorMessage = errorErrorMessage;
		}

		/**
		 * Returns the given instance when it is non-null and creates a new one only for null, so
		 * reading into an existing response overwrites its Errors object in place.
		 */
		public static Errors JiBX_sabre_core_newinstance_1_0(
				org.brirebex.ota.SessionCreateRS.Errors object,
				UnmarshallingContext ctx) throws JiBXException {
	
				if (object == null) {
					object = new org.brirebex.ota.SessionCreateRS.Errors();
				}
				return object;
			}
	
	/**
	 * Reads one Error element: three attributes from its start tag, then the Message text inside
	 * ErrorInfo. The caller must already be past the enclosing Errors start tag.
	 */
	public static SessionCreateRS.Errors JiBX_sabre_core_unmarshal_1_0(
			SessionCreateRS.Errors object, UnmarshallingContext ctx)
					throws JiBXException {
	
				ctx.pushTrackedObject(object);
		ctx
			.parseToStartTag(
				"http://www.brirebex.org/OTA/2002/11",
				"Error");
			
				// The two-argument attributeText has no default, so a missing ErrorCode, Severity
				// or ErrorMessage makes JiBX throw instead of storing null.
				object.setErrorErrorCode(ctx.attributeText(
					(String)null,
					"ErrorCode"));
			
				object.setErrorSeverity(ctx.attributeText(
					(String)null,
					"Severity"));
			
				object.setErrorErrorMessage(ctx.attributeText(
					(String)null,
					"ErrorMessage"));
			
				// The attributes must all be read before this step, because attributeText only
				// reads from the start tag the parser is currently on.
				ctx.parsePastStartTag(
					"http://www.brirebex.org/OTA/2002/11",
					"Error");
			
				ctx.parsePastStartTag(
					"http://www.brirebex.org/OTA/2002/11",
					"ErrorInfo");
			
				// No default is given here either, so ErrorInfo and its Message child are both
				// required for a successful read.
				object.setErrorErrorInfo(ctx.parseElementText(
					"http://www.brirebex.org/OTA/2002/11",
					"Message"));
			
				// End tags are consumed inner first: ErrorInfo, then Error. This leaves the parser
				// positioned for the caller to close Errors.
				ctx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2002/11",
					"ErrorInfo");
				ctx.parsePastCurrentEndTag(
					"http://www.brirebex.org/OTA/2002/11",
					"Error");
				ctx.popObject();
				return object;
			}
	
	/**
	 * Writes one Error element with its three attributes, then ErrorInfo wrapping a Message
	 * element that carries the stored info text. The caller writes the surrounding Errors tags.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
		SessionCreateRS.Errors object, MarshallingContext ctx)
		throws JiBXException {
	
			ctx.pushObject(object);
		// Each index in the int array pairs with the prefix at the same position in the String
		// array; both hold 32 entries. The same two arrays recur in every startTagNamespaces call
		// in this class, so a change to one pair must be repeated in all of them.
		MarshallingContext mCtx = ctx.startTagNamespaces(
	18,
	"Error",
	new int[] {
			3, 4, 5, 6, 7, 8, 
			9, 10, 11, 12, 13, 14, 
			15, 16, 17, 18, 19, 20, 
			21, 22, 23, 24, 25, 26, 
			27, 28, 29, 30, 31, 32, 
			1, 33},
	new String[] {
			"", "ns3", "ns13", "ns1", "ns2", "ns4", 
			"ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", 
			"ns8", "pq", "ns9", "ns14", "stl", "stlh", 
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", 
			"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
			"xml", "TTL"});
		// Attributes go onto the start tag that is still open, so they must all be added before
		// closeStartContent.
		mCtx = mCtx.attribute(
			0,
			"ErrorCode",
			object.getErrorErrorCode());
		mCtx = mCtx.attribute(
			0,
			"Severity",
			object.getErrorSeverity());
		mCtx = mCtx.attribute(
			0,
			"ErrorMessage",
			object.getErrorErrorMessage());
		// Closes the Error start tag as one that has content, since ErrorInfo follows as a child.
		mCtx.closeStartContent();
		// Chains four steps: open ErrorInfo, close its start tag, write Message with the info
		// text, then end ErrorInfo.
		ctx.startTagNamespaces(
	18,
	"ErrorInfo",
	new int[] {
			3, 4, 5, 6, 7, 8, 
			9, 10, 11, 12, 13, 14, 
			15, 16, 17, 18, 19, 20, 
			21, 22, 23, 24, 25, 26, 
			27, 28, 29, 30, 31, 32, 
			1, 33},
	new String[] {
			"", "ns3", "ns13", "ns1", "ns2", "ns4", 
			"ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", 
			"ns8", "pq", "ns9", "ns14", "stl", "stlh", 
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", 
			"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
			"xml", "TTL"}).closeStartContent().element(
	18,
	"Message",
	object.getErrorErrorInfo()).endTag(
	18,
	"ErrorInfo");
			mCtx.endTag(
	18,
	"Error");
			ctx.popObject();
			}
	}

	
	/**
	 * Holds the attributes of a single Warning element.
	 */
	public static class Warnings implements Serializable {
		/**
		 * Each field holds one optional attribute of a single Warning element and is null when
		 * that attribute is absent.
		 */
		private String warningLanguage;
		private String warningShortText;
		private String warningType;
		private String warningCode;
		private String warningDocURL;
		private String warningStatus;
		private String warningTag;
		private String warningRecordId;
		
		/**
		 * getter for warningLanguage
		 * @return the warningLanguage
		 */
		public String getWarningLanguage() {
			return this.warningLanguage;
		}
		/**
		 * Setter for warningLanguage
		 * @param warningLanguage the warningLanguage to set
		 */
		public void setWarningLanguage( String warningLanguage ) {
			this.warningLanguage = warningLanguage;
		}
		/**
		 * getter for shortText
		 * @return the shortText
		 */
		public String getWarningShortText() {
			return this.warningShortText;
		}
		
		/**
		 * Setter for shortText
		 * @param warningShortText the shortText to set
		 */
		public void setWarningShortText( String warningShortText ) {
			this.warningShortText = warningShortText;
		}
		
		/**
		 * getter for type
		 * @return the type
		 */
		public String getWarningType() {
			return this.warningType;
		}
		
		/**
		 * Setter for type
		 * @param warningType the type to set
		 */
		public void setWarningType( String warningType ) {
			this.warningType = warningType;
		}
		
		/**
		 * getter for code
		 * @return the code
		 */
		public String getWarningCode() {
			return this.warningCode;
		}
		
		/**
		 * Setter for code
		 * @param warningCode the code to set
		 */
		public void setWarningCode( String warningCode ) {
			this.warningCode = warningCode;
		}
		
		/**
		 * getter for docURL
		 * @return the docURL
		 */
		public String getWarningDocURL() {
			return this.warningDocURL;
		}
		
		/**
		 * Setter for docURL
		 * @param warningDocURL the docURL to set
		 */
		public void setWarningDocURL( String warningDocURL ) {
			this.warningDocURL = warningDocURL;
		}
		
		/**
		 * getter for status
		 * @return the status
		 */
		public String getWarningStatus() {
			return this.warningStatus;
		}
		
		/**
		 * Setter for status
		 * @param warningStatus the status to set
		 */
		public void setWarningStatus( String warningStatus ) {
			this.warningStatus = warningStatus;
		}
		
		/**
		 * getter for tag
		 * @return the tag
		 */
		public String getWarningTag() {
			return this.warningTag;
		}
		
		/**
		 * Setter for tag
		 * @param warningTag the tag to set
		 */
		public void setWarningTag( String warningTag ) {
			this.warningTag = warningTag;
		}
		
		/**
		 * getter for recordId
		 * @return the recordId
		 */
		public String getWarningRecordId() {
			return this.warningRecordId;
		}
		
		/**
		 * Setter for recordId
		 * @param warningRecordId the recordId to set
		 */
		public void setWarningRecordId( String warningRecordId ) {
			this.warningRecordId = warningRecordId;
		}
		
		/**
		 * Reuses the passed Warnings when non-null and creates one only for null, like the Errors
		 * factory.
		 */
		public static Warnings JiBX_sabre_core_newinstance_1_0(
		org.brirebex.ota.SessionCreateRS.Warnings object,
		UnmarshallingContext ctx) throws JiBXException {
	
				if (object == null) {
			object = new org.brirebex.ota.SessionCreateRS.Warnings();
		}
				return object;
			}
	
	/**
	 * Reads exactly one Warning element inside an already-opened Warnings wrapper. Every attribute
	 * is read with a null default, so absent attributes become null instead of causing an error.
	 */
	public static SessionCreateRS.Warnings JiBX_sabre_core_unmarshal_1_0(
		SessionCreateRS.Warnings object, UnmarshallingContext ctx)
		throws JiBXException {
	
		ctx.pushTrackedObject(object);
		// Skips forward to the Warning start tag so that the attribute reads below target that
		// tag.
		ctx.parseToStartTag(
	"http://www.brirebex.org/OTA/2002/11",
	"Warning");
			
				object.setWarningLanguage(ctx.attributeText(
	(String)null,
	"Language",
	null));
			
				object.setWarningShortText(ctx.attributeText(
	(String)null,
	"ShortText",
	null));
			
				object.setWarningType(ctx.attributeText(
	(String)null,
	"Type",
	null));
			
				object.setWarningCode(ctx.attributeText(
	(String)null,
	"Code",
	null));
			
				object.setWarningDocURL(ctx.attributeText(
	(String)null,
	"DocURL",
	null));
			
				object.setWarningStatus(ctx.attributeText(
	(String)null,
	"Status",
	null));
			
				object.setWarningTag(ctx.attributeText(
	(String)null,
	"Tag",
	null));
			
				object.setWarningRecordId(ctx.attributeText(
	(String)null,
	"RecordId",
	null));
			
				ctx.parsePastStartTag(
	"http://www.brirebex.org/OTA/2002/11",
	"Warning");
			
				// No child content of Warning is read; the parser moves straight on to its end
				// tag.
				ctx.parsePastCurrentEndTag(
	"http://www.brirebex.org/OTA/2002/11",
	"Warning");
			ctx.popObject();
			return object;
		}
	
		
		/**
		 * Writes a single Warning as an empty element, adding each attribute only when its value
		 * is non-null. Together with the null defaults on read, this keeps absent attributes
		 * absent across a read and write round trip.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
			SessionCreateRS.Warnings object,
			MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(object);
		MarshallingContext mCtx = ctx.startTagNamespaces(
	18,
	"Warning",
	new int[] {
			3, 4, 5, 6, 7, 8, 
			9, 10, 11, 12, 13, 14, 
			15, 16, 17, 18, 19, 20, 
			21, 22, 23, 24, 25, 26, 
			27, 28, 29, 30, 31, 32, 
			1, 33},
	new String[] {
			"", "ns3", "ns13", "ns1", "ns2", "ns4", 
			"ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", 
			"ns8", "pq", "ns9", "ns14", "stl", "stlh", 
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", 
			"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
			"xml", "TTL"});
		if (object.getWarningLanguage() != null) {
			mCtx = mCtx.attribute(
	0,
	"Language",
	object.getWarningLanguage());
		}
		if (object.getWarningShortText() != null) {
			mCtx = mCtx.attribute(
	0,
	"ShortText",
	object.getWarningShortText());
		}
		if (object.getWarningType() != null) {
			mCtx = mCtx.attribute(
	0,
	"Type",
	object.getWarningType());
		}
		if (object.getWarningCode() != null) {
			mCtx = mCtx.attribute(
	0,
	"Code",
	object.getWarningCode());
		}
		if (object.getWarningDocURL() != null) {
			mCtx = mCtx.attribute(
	0,
	"DocURL",
	object.getWarningDocURL());
		}
		if (object.getWarningStatus() != null) {
			mCtx = mCtx.attribute(
	0,
	"Status",
	object.getWarningStatus());
		}
		if (object.getWarningTag() != null) {
			mCtx = mCtx.attribute(
	0,
	"Tag",
	object.getWarningTag());
		}
		if (object.getWarningRecordId() != null) {
			mCtx = mCtx.attribute(
	0,
	"RecordId",
	object.getWarningRecordId());
		}
		// Closes the start tag as an empty element, since Warning carries only attributes.
		mCtx.closeStartEmpty();
		ctx.popObject();
	}
	}
	
	
	
	/**
	 * This field and the ones declared after it (through status) are root attributes rather than
	 * child elements, and are handled only by the attribute read and write methods.
	 */
	private String echoToken;
	
	/**
	 * @return the echoToken
	 */
	public String getEchoToken() {
		return this.echoToken;
	}

	/**
	 * @param echoToken the echoToken to set
	 */
	public void setEchoToken( String echoToken ) {
		this.echoToken = echoToken;
	}
	
	
	
	private String timeStamp;
	
	/**
	 * @return the timeStamp
	 */
	public String getTimeStamp() {
		return this.timeStamp;
	}

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp( String timeStamp ) {
		this.timeStamp = timeStamp;
	}
	
	
	
	/**
	 * Maps each constant to its exact XML attribute text. Matching is case-sensitive, so "test"
	 * matches neither constant.
	 */
	public enum Target implements Serializable {
		TEST( "Test" ),
		PRODUCTION( "Production" );
		private final String value;
		Target(String value ) {
			this.value = value;
		}
		public String xmlValue() {
			return this.value;
		}
		/**
		 * Scans the constants linearly and returns null when nothing matches. A null argument also
		 * returns null, because equals(null) is false for every constant.
		 */
		public static Target convert( String value ) {
			for (Target inst: values()) {
				if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null;
		}
		/**
		 * Null passes through as null; otherwise the XML text of the constant is returned.
		 */
		public static String _org_brirebex_ota_SessionCreateRS$Target_jibx_serialize(Target obj)
		{
			if (obj == null)
			{
				return null;
			}
			return obj.xmlValue();
		}
		public static String _jibx_serialize(Target obj)
		{
			return SessionCreateRS.Target._org_brirebex_ota_SessionCreateRS$Target_jibx_serialize(obj);
		}
		/**
		 * Unlike convert, an unknown non-null value throws a JiBXException whose message names the
		 * value and the enum class; null still returns null.
		 */
		public static Target _org_brirebex_ota_SessionCreateRS$Target_jibx_deserialize(String value) throws JiBXException
		{
			if (value == null)
			{
				return null;
			}
			for (Target obj : Target.values())
			{
				if (value.equals(obj.xmlValue()))
				{ return obj; }
			}
			StringBuffer temp = new StringBuffer();
			temp.append("No match found for value '");
			temp.append(value);
			temp.append("' in enum class ");
			temp.append("org.brirebex.ota.SessionCreateRS$Target");
			throw new JiBXException(temp.toString());
		}
		public static Target _jibx_deserialize(String value) throws JiBXException
		{
			return SessionCreateRS.Target._org_brirebex_ota_SessionCreateRS$Target_jibx_deserialize(value);
		}
	}
	/**
	 * Set from the trimmed Target attribute on read; an unmatched value fails the read instead of
	 * leaving this null.
	 */
	private SessionCreateRS.Target target;
	
	/**
	 * @return the target
	 */
	public SessionCreateRS.Target getTarget() {
		return this.target;
	}

	/**
	 * @param target the target to set
	 */
	public void setTarget( SessionCreateRS.Target target ) {
		this.target = target;
	}
	
	
	private String version;
	
	/**
	 * @return the version
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion( String version ) {
		this.version = version;
	}
	
	
	/**
	 * Parsed from the trimmed attribute text, so any size of integer fits, and it is written back
	 * in decimal through toString.
	 */
	private BigInteger sequenceNmbr;
	
	/**
	 * @return the sequenceNmbr
	 */
	public BigInteger getSequenceNmbr() {
		return this.sequenceNmbr;
	}

	/**
	 * @param sequenceNmbr the sequenceNmbr to set
	 */
	public void setSequenceNmbr( BigInteger sequenceNmbr ) {
		this.sequenceNmbr = sequenceNmbr;
	}
	
	
	
	private String primaryLangID;
	
	/**
	 * @return the primaryLangID
	 */
	public String getPrimaryLangID() {
		return this.primaryLangID;
	}

	/**
	 * @param primaryLangID the primaryLangID to set
	 */
	public void setPrimaryLangID( String primaryLangID ) {
		this.primaryLangID = primaryLangID;
	}
	
	
	
	private String altLangID;
	
	/**
	 * @return the altLangID
	 */
	public String getAltLangID() {
		return this.altLangID;
	}

	/**
	 * @param altLangID the altLangID to set
	 */
	public void setAltLangID( String altLangID ) {
		this.altLangID = altLangID;
	}
	
	
	
	
	/**
	 * Bound to a lowercase "status" attribute, unlike most of the capitalized attribute names
	 * here; the exact spelling must match the XML.
	 */
	private String status;
	
	/**
	 * @return the status
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus( String status ) {
		this.status = status;
	}
	
	
	/**
	 * Returns the given response when it is non-null, otherwise a new one.
	 */
	public static SessionCreateRS JiBX_sabre_core_newinstance_1_0(
			org.brirebex.ota.SessionCreateRS object,
			UnmarshallingContext ctx) throws JiBXException {
	
				if (object == null) {
					object = new org.brirebex.ota.SessionCreateRS();
				}
				return object;
			}
	
	/**
	 * Reads every root attribute from the start tag the parser is currently on, so it must run
	 * before the parser moves past that tag. Each attribute is optional and becomes null when
	 * absent.
	 */
	public static org.brirebex.ota.SessionCreateRS JiBX_sabre_core_unmarshalAttr_1_0(
				org.brirebex.ota.SessionCreateRS object,
	UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushTrackedObject(object);
				object.setEchoToken(ctx.attributeText(
					(String)null,
					"EchoToken",
					null));
			
				object.setTimeStamp(ctx.attributeText(
					(String)null,
					"TimeStamp",
					null));
			
				String temp;
		// Trimming runs before the lookup; for example, " Production " becomes "Production" and
		// maps to PRODUCTION, while an unknown text such as "Prod" throws a JiBXException.
		temp = WhitespaceConversions.trim(ctx.attributeText(
				(String)null,
				"Target",
				null));
		object.setTarget((temp == null) ? null : org.brirebex.ota.SessionCreateRS.Target._jibx_deserialize(temp));
	
				// The attribute name is the lowercase "version", which is matched exactly.
				object.setVersion(ctx.attributeText(
					(String)null,
					"version",
					null));
			
				temp = WhitespaceConversions.trim(ctx.attributeText(
				(String)null,
				"SequenceNmbr",
				null));
		// For example, " 42 " trims to "42" and becomes BigInteger 42. Non-numeric text makes the
		// BigInteger constructor throw NumberFormatException rather than a JiBXException.
		object.setSequenceNmbr((temp == null) ? null : new BigInteger(temp));
	
				object.setPrimaryLangID(ctx.attributeText(
					(String)null,
					"PrimaryLangID",
					null));
			
				object.setAltLangID(ctx.attributeText(
					(String)null,
					"AltLangID",
					null));
			
				object.setStatus(ctx.attributeText(
					(String)null,
					"status",
					null));
			
				ctx.popObject();
				return object;
			}
	
	/**
	 * Reads the child elements in a fixed order: any number of Success elements, then optional
	 * Warnings, optional ConversationId and optional Errors. An element that appears out of this
	 * order is not picked up by the isAt checks.
	 */
	public static org.brirebex.ota.SessionCreateRS JiBX_sabre_core_unmarshal_1_0(
				org.brirebex.ota.SessionCreateRS object,
	UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(object);
		
		// Example: with two Success elements, the first pass stores true and clears present, the
		// second pass only skips, and the third sees no Success and exits. With none, the first
		// pass stores false and exits.
		boolean present = true;
		
		// The first check records whether any Success element exists; repeated ones are skipped
		while( true ) {
			boolean at = ctx.isAt("http://www.brirebex.org/OTA/2002/11",  "Success");
			if( present ) {
				object.flagSuccessPresent( at );
			}
			if( !at ) {
				break;
			}
			ctx.parsePastElement("http://www.brirebex.org/OTA/2002/11",  "Success");
			present = false;
		}

        if( ctx.isAt("http://www.brirebex.org/OTA/2002/11",  "Warnings") ) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11",  "Warnings");
            // Passing the current warnings into the factory means an existing Warnings object is
            // refilled in place instead of being replaced.
            object.setWarnings( SessionCreateRS.Warnings.JiBX_sabre_core_unmarshal_1_0(
            		SessionCreateRS.Warnings.JiBX_sabre_core_newinstance_1_0(
            				object.getWarnings(), ctx), ctx) );
            ctx.parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2002/11",  "Warnings" );    
        }else {
        	// The explicit null keeps a reused response from keeping warnings from an earlier
        	// read.
        	object.setWarnings((SessionCreateRS.Warnings) null);
        }
        
		// The null default makes ConversationId optional; when it is absent the field becomes null
		// and the parser stays where it was.
		object.setConversationId(ctx.parseElementText(
	"http://www.brirebex.org/OTA/2002/11",
	"ConversationId",
	null));
		
		 if( ctx.isAt("http://www.brirebex.org/OTA/2002/11",  "Errors") ) {
	            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11",  "Errors");
	            // Works the same way as the Warnings branch: an existing Errors object is reused,
	            // and the wrapper's end tag is consumed after the single Error is read.
	            object.setErrors( SessionCreateRS.Errors.JiBX_sabre_core_unmarshal_1_0(
	            		SessionCreateRS.Errors.JiBX_sabre_core_newinstance_1_0(
	            				object.getErrors(), ctx), ctx) );
	            ctx.parsePastCurrentEndTag( "http://www.brirebex.org/OTA/2002/11",  "Errors" );    
	        }else {
	        	// Clears errors left on a reused response when this document has none.
	        	object.setErrors((SessionCreateRS.Errors) null);
	        }
			
				ctx.popObject();
				return object;
			}
	
	/**
	 * Looks up the unmarshaller registered under the class name string and hands this instance to
	 * it to fill.
	 */
	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
					ctx.getUnmarshaller(
				"org.brirebex.ota.SessionCreateRS").unmarshal(
				this, ctx);
		}
	
	/**
	 * Returns the same class name string that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "org.brirebex.ota.SessionCreateRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * Adds the root attributes to the start tag the caller has already opened and not yet closed.
	 * Each attribute is written only when it is non-null; Target is written through its XML text
	 * and SequenceNmbr in decimal.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
				org.brirebex.ota.SessionCreateRS object,
			MarshallingContext ctx) throws JiBXException {
	
			ctx.pushObject(object);
		MarshallingContext mCtx = ctx;
				if (object.getEchoToken() != null) {
			mCtx = mCtx.attribute(
				0,
				"EchoToken",
				object.getEchoToken());
			}
				if (object.getTimeStamp() != null) {
			mCtx = mCtx.attribute(
				0,
				"TimeStamp",
				object.getTimeStamp());
			}
				if (object.getTarget() != null) {
			mCtx = mCtx.attribute(
				0,
				"Target",
				org.brirebex.ota.SessionCreateRS.Target._jibx_serialize(object.getTarget()));
			}
				if (object.getVersion() != null) {
			mCtx = mCtx.attribute(
				0,
				"version",
				object.getVersion());
			}
				if (object.getSequenceNmbr() != null) {
			mCtx = mCtx.attribute(
				0,
				"SequenceNmbr",
				object.getSequenceNmbr().toString());
			}
				if (object.getPrimaryLangID() != null) {
			mCtx = mCtx.attribute(
				0,
				"PrimaryLangID",
				object.getPrimaryLangID());
			}
				if (object.getAltLangID() != null) {
			mCtx = mCtx.attribute(
				0,
				"AltLangID",
				object.getAltLangID());
			}
				if (object.getStatus() != null) {
			mCtx = mCtx.attribute(
				0,
				"status",
				object.getStatus());
			}
				ctx.popObject();
			}
	
	/**
	 * Writes the child elements in the same order that the content reader expects them: Success,
	 * Warnings, ConversationId, Errors. Reordering these steps would produce documents that this
	 * class can no longer read back in full.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			org.brirebex.ota.SessionCreateRS object,
			MarshallingContext ctx) throws JiBXException {
	
				ctx.pushObject(object);
				// At most one empty Success element is written, so a response read with several
				// Success elements writes back only one.
				if( object.ifSuccessPresent() ) {
					ctx.startTagNamespaces(
	18,
	"Success",
	new int[] {
			3, 4, 5, 6, 7, 8, 
			9, 10, 11, 12, 13, 14, 
			15, 16, 17, 18, 19, 20, 
			21, 22, 23, 24, 25, 26, 
			27, 28, 29, 30, 31, 32, 
			1, 33},
	new String[] {
			"", "ns3", "ns13", "ns1", "ns2", "ns4", 
			"ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", 
			"ns8", "pq", "ns9", "ns14", "stl", "stlh", 
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", 
			"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
			"xml", "TTL"}).closeStartEmpty();	
				}
				// Writes the Warnings wrapper around the single Warning that the nested helper
				// produces.
				if( object.getWarnings() != null ) {
					org.brirebex.ota.SessionCreateRS.Warnings mObject = object.getWarnings();
					ctx.startTag(
			18,
			"Warnings");
					org.brirebex.ota.SessionCreateRS.Warnings.JiBX_sabre_core_marshal_1_0(
						mObject,
						ctx);
					ctx.endTag(
			18,
			"Warnings");
				}
				// ConversationId is omitted when null, which matches the null default used on
				// read.
				if (object.getConversationId() != null) {
					ctx.element(
	18,
	"ConversationId",
	object.getConversationId());
				}
				// Writes the Errors wrapper around the single Error that the nested helper
				// produces.
				if( object.getErrors() != null ) {
					org.brirebex.ota.SessionCreateRS.Errors mObject = object.getErrors();
					ctx.startTag(
	18,
	"Errors");
					org.brirebex.ota.SessionCreateRS.Errors.JiBX_sabre_core_marshal_1_0(
						mObject,
						ctx);
					ctx.endTag(
	18,
	"Errors");
				}
				ctx.popObject();
			}
	
	/**
	 * Looks up the marshaller registered under the class name string and passes this instance to
	 * it.
	 */
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller(
				"org.brirebex.ota.SessionCreateRS").marshal(
				this, ctx);
	}
	
	/**
	 * Binding factories JiBX uses for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
