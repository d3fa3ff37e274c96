/*
 * Maps a session-close response to and from XML through the JiBX runtime: root attributes become
 * string, enum and BigInteger fields, and the optional child elements Success, Warnings,
 * ConversationId and Errors become a presence flag, nested objects and a string. Reading runs the
 * newinstance method, then the attribute reader on the root start tag, then the content reader,
 * which walks the children in a fixed order. Writing mirrors that order and emits only non-null
 * values. The nested Target enum converts its attribute text, while Warnings and Errors each
 * flatten one Warning or Error element into plain string fields.
 */
package org.brirebex.ota;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SessionCloseRS implements java.io.Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Records only whether a Success element was present; the element carries no value, so the
	 * marshal methods write an empty Success tag when this is true and none when it is false.
	 */
	private boolean success;
	private Warnings warnings;
	private String conversationId;
	private Errors errors;
	private String echoToken;
	private String timeStamp;
	private Target target;
	private String version;
	/**
	 * Kept as BigInteger so that any length of digit string in the SequenceNmbr attribute survives
	 * a read and write unchanged.
	 */
	private BigInteger sequenceNmbr;
	private String primaryLangID;
	private String altLangID;
	private String status;



	//- Implementation: Public Operations

	public boolean ifSuccessPresent()
	{
		return success;
	}

	public void flagSuccessPresent(boolean isPresent)
	{
		success = isPresent;
	}

	public Warnings getWarnings()
	{
		return warnings;
	}

	public void setWarnings(Warnings value)
	{
		warnings = value;
	}

	public String getConversationId()
	{
		return conversationId;
	}

	public void setConversationId(String value)
	{
		conversationId = value;
	}

	public Errors getErrors()
	{
		return errors;
	}

	public void setErrors(Errors value)
	{
		errors = value;
	}

	public String getEchoToken()
	{
		return echoToken;
	}

	public void setEchoToken(String value)
	{
		echoToken = value;
	}

	public String getTimeStamp()
	{
		return timeStamp;
	}

	public void setTimeStamp(String value)
	{
		timeStamp = value;
	}

	public Target getTarget()
	{
		return target;
	}

	public void setTarget(Target value)
	{
		target = value;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public BigInteger getSequenceNmbr()
	{
		return sequenceNmbr;
	}

	public void setSequenceNmbr(BigInteger value)
	{
		sequenceNmbr = value;
	}

	public String getPrimaryLangID()
	{
		return primaryLangID;
	}

	public void setPrimaryLangID(String value)
	{
		primaryLangID = value;
	}

	public String getAltLangID()
	{
		return altLangID;
	}

	public void setAltLangID(String value)
	{
		altLangID = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}


	//- Implementation: Unmarshalling

	public static SessionCloseRS JiBX_sabre_core_newinstance_1_0(SessionCloseRS obj, UnmarshallingContext ctx) throws JiBXException
	{
		// Reuses a supplied instance and creates one only when obj is null, so reading into an
		// existing object overwrites its fields in place instead of replacing it.
		if (obj == null) obj = new SessionCloseRS();
		return obj;
	}

	public static SessionCloseRS JiBX_sabre_core_unmarshalAttr_1_0(SessionCloseRS obj, UnmarshallingContext ctx) throws JiBXException
	{

		// attributeText reads from the start tag the parser is on, so this must run while it still
		// sits on the root start tag, before the content reader moves past it; each missing
		// optional attribute yields null.
		ctx.pushTrackedObject(obj);

		obj.setEchoToken(ctx.attributeText(null, "EchoToken", null));
		obj.setTimeStamp(ctx.attributeText(null, "TimeStamp", null));
		{
			// The text is trimmed before the enum lookup, so " Test " maps to TEST, while an
			// unknown or differently cased value such as "test" makes _jibx_deserialize throw
			// JiBXException.
			String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
			if (textValue != null)
			{
				obj.setTarget(org.brirebex.ota.SessionCloseRS.Target._jibx_deserialize(textValue));
			}
			else
			{
				obj.setTarget((Target)null);
			}
		}
		obj.setVersion(ctx.attributeText(null, "version", null));
		{
			// Trimmed digits such as " 42 " become BigInteger 42; text that is not an integer
			// makes the BigInteger constructor throw NumberFormatException, and an absent
			// attribute leaves the field null.
			String textValue = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNmbr", null));
			if (textValue != null)
			{
				obj.setSequenceNmbr(new BigInteger(textValue));
			}
			else
			{
				obj.setSequenceNmbr((BigInteger)null);
			}
		}
		obj.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));
		obj.setAltLangID(ctx.attributeText(null, "AltLangID", null));
		obj.setStatus(ctx.attributeText(null, "status", null));
		ctx.popObject();
		return obj;

	}

	public static SessionCloseRS JiBX_sabre_core_unmarshal_1_0(SessionCloseRS obj, UnmarshallingContext ctx) throws JiBXException
	{


		// Children are read strictly in the order Success, Warnings, ConversationId, Errors, which
		// matches the marshal order, so a document written by this class reads back the same.
		ctx.pushObject(obj);


		// The presence flag is set only on the first pass, so it is true if at least one Success
		// element leads the content and false otherwise; any run of consecutive Success elements
		// is skipped, e.g. two give true after three isAt checks.
		boolean bodyOvercheck = true;
		while (true)
		{
			boolean itemFlag = ctx.isAt("http://www.brirebex.org/OTA/2002/11", "Success");

			if (bodyOvercheck)
			{
				obj.flagSuccessPresent(itemFlag);

			}
			if (!itemFlag) break;
			ctx.parsePastElement("http://www.brirebex.org/OTA/2002/11", "Success");
			bodyOvercheck = false;
		}
		if (ctx.isAt("http://www.brirebex.org/OTA/2002/11", "Warnings"))
		{
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Warnings");

			// The current Warnings object is passed to newinstance, so an object already held is
			// refilled rather than replaced; the child reader consumes the inner Warning and this
			// level then consumes the Warnings end tag.
			obj.setWarnings(org.brirebex.ota.SessionCloseRS.Warnings.JiBX_sabre_core_unmarshal_1_0(org.brirebex.ota.SessionCloseRS.Warnings.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Warnings");

		}
		else
		{
			// An absent element clears any value left from an earlier read, so the result reflects
			// only the parsed document.
			obj.setWarnings((Warnings)null);
		}
		// The three-argument form returns the given default, null, when ConversationId is not the
		// next element, so the element is optional.
		obj.setConversationId(ctx.parseElementText("http://www.brirebex.org/OTA/2002/11", "ConversationId", null));
		if (ctx.isAt("http://www.brirebex.org/OTA/2002/11", "Errors"))
		{
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Errors");

			obj.setErrors(org.brirebex.ota.SessionCloseRS.Errors.JiBX_sabre_core_unmarshal_1_0(org.brirebex.ota.SessionCloseRS.Errors.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Errors");

		}
		else
		{
			obj.setErrors((Errors)null);
		}

		ctx.popObject();
		return obj;

	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under the class name that JiBX_getName returns, so
		// the two strings must stay equal.
		ctx.getUnmarshaller("org.brirebex.ota.SessionCloseRS").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "org.brirebex.ota.SessionCloseRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	//- Implementation: Marshalling

	public static void JiBX_sabre_core_marshalAttr_1_0(SessionCloseRS obj, MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		// Each attribute is written only when its value is non-null, and the returned context is
		// reused for the next call, so absent fields produce no empty attributes.
		if (obj.getEchoToken() != null) ictx = ictx.attribute(0, "EchoToken", obj.getEchoToken());
		if (obj.getTimeStamp() != null) ictx = ictx.attribute(0, "TimeStamp", obj.getTimeStamp());
		// Target is written as its XML text, e.g. PRODUCTION becomes "Production", which the
		// attribute reader maps back to the same constant.
		if (obj.getTarget() != null) ictx = ictx.attribute(0, "Target", org.brirebex.ota.SessionCloseRS.Target._jibx_serialize(obj.getTarget()));
		if (obj.getVersion() != null) ictx = ictx.attribute(0, "version", obj.getVersion());
		if (obj.getSequenceNmbr() != null) ictx = ictx.attribute(0, "SequenceNmbr", obj.getSequenceNmbr().toString());
		if (obj.getPrimaryLangID() != null) ictx = ictx.attribute(0, "PrimaryLangID", obj.getPrimaryLangID());
		if (obj.getAltLangID() != null) ictx = ictx.attribute(0, "AltLangID", obj.getAltLangID());
		if (obj.getStatus() != null) ictx.attribute(0, "status", obj.getStatus());
		ctx.popObject();

	}

	public static void JiBX_sabre_core_marshal_1_0(SessionCloseRS obj, MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);

		if (obj.ifSuccessPresent())
		{
			// Opens Success with the namespace prefixes from the paired index and prefix arrays
			// declared on it, then closes it as an empty element, because the flag is its only
			// content.
			ctx.startTagNamespaces(18, "Success", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartEmpty();
		}
		if (obj.getWarnings() != null)
		{
			Warnings wObj = obj.getWarnings();
			ctx.startTag(18, "Warnings");

			org.brirebex.ota.SessionCloseRS.Warnings.JiBX_sabre_core_marshal_1_0(wObj, ctx);
			ctx.endTag(18, "Warnings");

		}
		// ConversationId is written as a simple text element and skipped when null, so an absent
		// value also reads back as null.
		if (obj.getConversationId() != null) ctx.element(18, "ConversationId", obj.getConversationId());
		if (obj.getErrors() != null)
		{
			Errors wObj = obj.getErrors();
			ctx.startTag(18, "Errors");

			org.brirebex.ota.SessionCloseRS.Errors.JiBX_sabre_core_marshal_1_0(wObj, ctx);
			ctx.endTag(18, "Errors");

		}
		ctx.popObject();

	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.brirebex.ota.SessionCloseRS").marshal(this, ctx);
	}
	/**
	 * Names the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	//- Implementation: Type org.brirebex.ota.SessionCloseRS$Target

	public static enum Target implements java.io.Serializable
	{
		TEST("Test"),
		PRODUCTION("Production");

		private final String value;



		private Target(String value)
		{
			this.value = value;

		}

		public String xmlValue()
		{
			return value;

		}

		/**
		 * Returns null when no constant matches, unlike _jibx_deserialize, which throws; the match
		 * is exact and case-sensitive.
		 */
		public static Target convert(String xmlValue)
		{

			for (Target inst : values())
			{
				if (inst.xmlValue().equals(xmlValue)) return inst;

			}
			return null;

		}

		public static String _org_brirebex_ota_SessionCloseRS$Target_jibx_serialize(Target object)
		{
			if (object == null) return null;
			return object.xmlValue();

		}

		public static String _jibx_serialize(Target object)
		{
			return _org_brirebex_ota_SessionCloseRS$Target_jibx_serialize(object);
		}

		/**
		 * A null input gives null, so an absent attribute stays unset, while any non-matching text
		 * fails the whole read with JiBXException.
		 */
		public static Target _org_brirebex_ota_SessionCloseRS$Target_jibx_deserialize(String text) throws JiBXException
		{
			if (text == null) return null;
			for (Target inst : values())
			{
				if (text.equals(inst.xmlValue())) return inst;

			}
			throw new JiBXException("No match found for value '" + text + "' in enum class org.brirebex.ota.SessionCloseRS$Target");

		}

		public static Target _jibx_deserialize(String text) throws JiBXException
		{
			return _org_brirebex_ota_SessionCloseRS$Target_jibx_deserialize(text);

		}

	}


	//- Implementation: Type org.brirebex.ota.SessionCloseRS$Warnings

	public static class Warnings implements java.io.Serializable
	{
		/**
		 * Each field holds one attribute of a single Warning element, read as text; only one
		 * Warning per Warnings wrapper is represented.
		 */
		private String warningLanguage;
		private String warningShortText;
		private String warningType;
		private String warningCode;
		private String warningDocURL;
		private String warningStatus;
		private String warningTag;
		private String warningRecordId;



		//- Implementation: Public Operations

		public String getWarningLanguage()
		{
			return warningLanguage;
		}

		public void setWarningLanguage(String value)
		{
			warningLanguage = value;
		}

		public String getWarningShortText()
		{
			return warningShortText;
		}

		public void setWarningShortText(String value)
		{
			warningShortText = value;
		}

		public String getWarningType()
		{
			return warningType;
		}

		public void setWarningType(String value)
		{
			warningType = value;
		}

		public String getWarningCode()
		{
			return warningCode;
		}

		public void setWarningCode(String value)
		{
			warningCode = value;
		}

		public String getWarningDocURL()
		{
			return warningDocURL;
		}

		public void setWarningDocURL(String value)
		{
			warningDocURL = value;
		}

		public String getWarningStatus()
		{
			return warningStatus;
		}

		public void setWarningStatus(String value)
		{
			warningStatus = value;
		}

		public String getWarningTag()
		{
			return warningTag;
		}

		public void setWarningTag(String value)
		{
			warningTag = value;
		}

		public String getWarningRecordId()
		{
			return warningRecordId;
		}

		public void setWarningRecordId(String value)
		{
			warningRecordId = value;
		}


		//- Implementation: Unmarshalling

		public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) obj = new Warnings();
			return obj;
		}

		public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings obj, UnmarshallingContext ctx) throws JiBXException
		{

			ctx.pushTrackedObject(obj);

			// Advances to the Warning start tag so its attributes can be read before the parser
			// moves past it; every attribute is optional and yields null when absent.
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Warning");
			obj.setWarningLanguage(ctx.attributeText(null, "Language", null));
			obj.setWarningShortText(ctx.attributeText(null, "ShortText", null));
			obj.setWarningType(ctx.attributeText(null, "Type", null));
			obj.setWarningCode(ctx.attributeText(null, "Code", null));
			obj.setWarningDocURL(ctx.attributeText(null, "DocURL", null));
			obj.setWarningStatus(ctx.attributeText(null, "Status", null));
			obj.setWarningTag(ctx.attributeText(null, "Tag", null));
			obj.setWarningRecordId(ctx.attributeText(null, "RecordId", null));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Warning");
			// Expects the Warning end tag right after its start tag, so the reader accepts a
			// Warning with no child elements, and only the first Warning inside Warnings.
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Warning");
			ctx.popObject();
			return obj;

		}


		//- Implementation: Marshalling

		public static void JiBX_sabre_core_marshal_1_0(Warnings obj, MarshallingContext ctx) throws JiBXException
		{

			ctx.pushObject(obj);

			// Opens Warning with the namespace prefixes declared and keeps the returned context so
			// the optional attributes can be chained on it.
			MarshallingContext ictx = ctx.startTagNamespaces(18, "Warning", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
			if (obj.getWarningLanguage() != null) ictx = ictx.attribute(0, "Language", obj.getWarningLanguage());
			if (obj.getWarningShortText() != null) ictx = ictx.attribute(0, "ShortText", obj.getWarningShortText());
			if (obj.getWarningType() != null) ictx = ictx.attribute(0, "Type", obj.getWarningType());
			if (obj.getWarningCode() != null) ictx = ictx.attribute(0, "Code", obj.getWarningCode());
			if (obj.getWarningDocURL() != null) ictx = ictx.attribute(0, "DocURL", obj.getWarningDocURL());
			if (obj.getWarningStatus() != null) ictx = ictx.attribute(0, "Status", obj.getWarningStatus());
			if (obj.getWarningTag() != null) ictx = ictx.attribute(0, "Tag", obj.getWarningTag());
			if (obj.getWarningRecordId() != null) ictx = ictx.attribute(0, "RecordId", obj.getWarningRecordId());
			// Closed as an empty element because all of a warning's data is carried in attributes.
			ictx.closeStartEmpty();
			ctx.popObject();

		}
	}


	//- Implementation: Type org.brirebex.ota.SessionCloseRS$Errors

	public static class Errors implements java.io.Serializable
	{
		/**
		 * Fields flatten one Error element: three of them come from its attributes, and
		 * errorErrorInfo holds the text of the Message element nested in ErrorInfo.
		 */
		private String errorErrorInfo;
		private String errorErrorCode;
		private String errorSeverity;
		private String errorErrorMessage;



		//- Implementation: Public Operations

		public String getErrorErrorInfo()
		{
			return errorErrorInfo;
		}

		public void setErrorErrorInfo(String value)
		{
			errorErrorInfo = value;
		}

		public String getErrorErrorCode()
		{
			return errorErrorCode;
		}

		public void setErrorErrorCode(String value)
		{
			errorErrorCode = value;
		}

		public String getErrorSeverity()
		{
			return errorSeverity;
		}

		public void setErrorSeverity(String value)
		{
			errorSeverity = value;
		}

		public String getErrorErrorMessage()
		{
			return errorErrorMessage;
		}

		public void setErrorErrorMessage(String value)
		{
			errorErrorMessage = value;
		}


		//- Implementation: Unmarshalling

		public static Errors JiBX_sabre_core_newinstance_1_0(Errors obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) obj = new Errors();
			return obj;
		}

		public static Errors JiBX_sabre_core_unmarshal_1_0(Errors obj, UnmarshallingContext ctx) throws JiBXException
		{


			ctx.pushTrackedObject(obj);


			ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Error");
			// The two-argument attributeText form has no default, so each of these three
			// attributes is required and a missing one fails the read with JiBXException.
			obj.setErrorErrorCode(ctx.attributeText(null, "ErrorCode"));
			obj.setErrorSeverity(ctx.attributeText(null, "Severity"));
			obj.setErrorErrorMessage(ctx.attributeText(null, "ErrorMessage"));

			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Error");

			// ErrorInfo and its Message child are required and must come right after the Error
			// start tag; Message text becomes errorErrorInfo.
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
			obj.setErrorErrorInfo(ctx.parseElementText("http://www.brirebex.org/OTA/2002/11", "Message"));
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Error");

			ctx.popObject();
			return obj;

		}


		//- Implementation: Marshalling

		public static void JiBX_sabre_core_marshal_1_0(Errors obj, MarshallingContext ctx) throws JiBXException
		{

			ctx.pushObject(obj);

			// Writes all three attributes and the nested ErrorInfo with its Message on every call,
			// mirroring the reader, which requires each of them.
			MarshallingContext ictx = ctx.startTagNamespaces(18, "Error", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).attribute(0, "ErrorCode", obj.getErrorErrorCode()).attribute(0, "Severity", obj.getErrorSeverity()).attribute(0, "ErrorMessage", obj.getErrorErrorMessage()).closeStartContent();
			ictx.startTagNamespaces(18, "ErrorInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
			ictx.element(18, "Message", obj.getErrorErrorInfo());
			ictx.endTag(18, "ErrorInfo");
			ictx.endTag(18, "Error");
			ctx.popObject();

		}
	}
}
