/*
 * Holds a provider name, an optional comment and two DOM elements for the provider's request and
 * response, and converts them to and from XML through JiBX. The instance methods marshal and
 * unmarshal look up the handler registered under the class name, and that handler calls the static
 * hooks here. Unmarshalling reads the children in a fixed order: ProviderName text, then an
 * optional Comment, then the request element and the response element. Marshalling writes them in
 * the same order and skips any null field. The nested Comment splits attributes and body into
 * separate calls, so the outer code can open the tag, write the attributes, close the start tag
 * and then write the text.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceCache implements Serializable, IUnmarshallable, IMarshallable {

	private String providerName;
	private Comment comment;
	private Element providerRequest;
	private Element providerResponse;

	/**
	 * Lists the binding factory this class is bound through.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriceCache() {
		
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public Comment getComment() {
		return comment;
	}

	public void setComment(Comment comment) {
		this.comment = comment;
	}

	public Element getProviderRequest() {
		return providerRequest;
	}

	public void setProviderRequest(Element providerRequest) {
		this.providerRequest = providerRequest;
	}

	public Element getProviderResponse() {
		return providerResponse;
	}

	public void setProviderResponse(Element providerResponse) {
		this.providerResponse = providerResponse;
	}


	/**
	 * Reuses the instance passed in and builds a new one only when it is null, so unmarshalling
	 * into an existing object overwrites its fields in place.
	 */
	public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache uuiv, UnmarshallingContext ictx) throws JiBXException {
		if ( uuiv == null ) {  uuiv = new PriceCache(); }
		return uuiv;
	}


	public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache instance, UnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = ictx;

		// Registers the instance as the current object while parsing. The popObject call before
		// returning must pair with this push.
		ctx.pushTrackedObject(instance);

		// The null default leaves providerName null when the ProviderName element is absent.
		instance.setProviderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProviderName", null));

		// The loop body always ends at the break, so it runs once. When no Comment element is
		// present, any comment left from an earlier read is cleared.
		while (true) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment")) {
				// Attributes are read while the parser sits on the start tag. Only after that does
				// it move past the tag to read the text, and then past the end tag.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Comment");
				instance.setComment(Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0(instance.getComment(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Comment");
				instance.setComment(Comment.JiBX_sabre_core_unmarshal_1_0(instance.getComment(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Comment");
			} else {
				instance.setComment(null);
			}
			break;
		}
		// Each DOM element is unmarshalled only when its registered handler reports that it is
		// present at the current position. Otherwise the field is set to null. The two lookups
		// must run in this order because they consume successive siblings.
		instance.setProviderRequest(((Element) (ctx.getUnmarshaller("org.w3c.dom.Element-11").isPresent(ctx) ? (Element) ctx.getUnmarshaller("org.w3c.dom.Element-11").unmarshal(instance.getProviderRequest(), ictx) : null)));
		instance.setProviderResponse(((Element) (ctx.getUnmarshaller("org.w3c.dom.Element-12").isPresent(ctx) ? (Element) ctx.getUnmarshaller("org.w3c.dom.Element-12").unmarshal(instance.getProviderResponse(), ictx) : null)));

		ctx.popObject();
		return instance;
	}



	/**
	 * Dispatches through the unmarshaller registered for this class name, which routes to the
	 * static hooks above.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceCache").unmarshal(this, ictx);
	}


	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.PriceCache";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	/**
	 * Writes the children in the order the unmarshal hook reads them. Omitted null fields come
	 * back as null when the output is read again.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceCache instance, MarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = ictx;

		ctx.pushObject(instance);

		if (instance.getProviderName() != null) {
			ctx.element(7, "ProviderName", instance.getProviderName());
		}

		if (instance.getComment() != null) {
			Comment temp4 = instance.getComment();
			// The start tag stays open so attributes can be added. closeStartContent ends it
			// before the text body is written.
			ctx.startTagAttributes(7, "Comment");
			Comment.JiBX_sabre_core_marshalAttr_1_0(temp4, ictx);
			ctx.closeStartContent();
			Comment.JiBX_sabre_core_marshal_1_0(temp4, ictx);
			ctx.endTag(7, "Comment");
		}

		if (instance.getProviderRequest() != null) {
			Element temp8 = instance.getProviderRequest();
			ctx.getMarshaller("org.w3c.dom.Element-11").marshal(temp8, ictx);
		}

		if (instance.getProviderResponse() != null) {
			Element temp9 = instance.getProviderResponse();
			ctx.getMarshaller("org.w3c.dom.Element-12").marshal(temp9, ictx);
		}

		ctx.popObject();
	}


	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.zendanix.services.res.or.v114.PriceCache").marshal(this, ictx);
	}


	/**
	 * Returns true when the parser is positioned at any of the four possible children. Content
	 * that starts with Comment therefore counts as present even when ProviderName is missing.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = ictx;

		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProviderName") ||
				ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment") ||
				ctx.getUnmarshaller("org.w3c.dom.Element-11").isPresent(ictx) ||
				ictx.getUnmarshaller("org.w3c.dom.Element-12").isPresent(ictx));
	}

	/**
	 * Text content of the Comment element, together with its optional name and type attributes.
	 */
	public static class Comment implements Serializable {

		public Comment() {
			super();
		}

		private String string;
		private String name;
		private String type;


		public String getString() {
			return string;
		}

		public void setString( String string) {
			this.string = string;
		}

		public String getName() {
			return name;
		}

		public void setName( String name) {
			this.name = name;
		}

		public String getType() {
			return type;
		}

		public void setType( String type) {
			this.type = type;
		}


		public static Comment JiBX_sabre_core_newinstance_1_0(Comment uuiv, UnmarshallingContext ictx) throws JiBXException {
			if ( uuiv == null ) {  uuiv = new Comment(); }
			return uuiv;
		}


		/**
		 * Must run while the parser is on the Comment start tag. A missing attribute yields the
		 * null default.
		 */
		public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment instance, UnmarshallingContext ictx) throws JiBXException {
			UnmarshallingContext ctx = ictx;

			ctx.pushTrackedObject(instance);

			instance.setName(ctx.attributeText(null, "name", null));
			instance.setType(ctx.attributeText(null, "type", null));

			ctx.popObject();
			return instance;
		}


		public static Comment JiBX_sabre_core_unmarshal_1_0(Comment instance, UnmarshallingContext ictx) throws JiBXException {
			UnmarshallingContext ctx = ictx;

			ctx.pushObject(instance);

			// Reads the element's text content up to its end tag.
			instance.setString(ctx.parseContentText());

			ctx.popObject();
			return instance;
		}


		public static void JiBX_sabre_core_marshalAttr_1_0(Comment instance, MarshallingContext ictx) throws JiBXException {
			MarshallingContext ctx = ictx;

			ctx.pushObject(instance);

			// Each attribute is written only when its value is non-null, so a missing name or type
			// is simply left out of the tag.
			if (instance.getName() != null) {
				ctx.attribute(0, "name", instance.getName());
			}
			if (instance.getType() != null) {
				ctx.attribute(0, "type", instance.getType());
			}

			ctx.popObject();
		}


		public static void JiBX_sabre_core_marshal_1_0(Comment instance, MarshallingContext ictx) throws JiBXException {
			MarshallingContext ctx = ictx;

			ctx.pushObject(instance);

			ctx.content(instance.getString());

			ctx.popObject();
		}
	}

}
