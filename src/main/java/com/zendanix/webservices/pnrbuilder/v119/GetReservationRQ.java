/*
 * Represents a reservation lookup request. It carries a locator, snapshot ID, request type and
 * creation date, optional nested return options, POS, Poc, raw content and client context, and
 * Version and EchoToken attributes. Static JiBX hooks convert it to and from XML in the pnrbuilder
 * v1_19 namespace, handing each nested element to the matching static methods of that element's
 * type. Unmarshalling runs newinstance, then unmarshalAttr for the attributes, then unmarshal for
 * the child elements in a fixed order; marshalling runs marshalAttr and marshal the same way. The
 * instance methods marshal and unmarshal let the JiBX runtime drive the class through the
 * marshaller and unmarshaller registered under its class name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetReservationRQ implements Serializable,IUnmarshallable, IMarshallable {
	
	private String locator;
	private String snapshotID;
	private String requestType;
	private Date createDate;
	private ReturnOptionsPNRB returnOptions;
	private POSTypePNRB POS;
	private Poc poc;
	private RawContentType rawContent;
	private ClientContext clientContext;
	private String version;
	private String echoToken;
	
	/**
	 * Names the binding factory that the JiBX runtime consults to locate the binding for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getLocator() {
		return locator;
	}

	public void setLocator(String locator) {
		this.locator = locator;
	}

	public String getSnapshotID() {
		return snapshotID;
	}

	public void setSnapshotID(String snapshotID) {
		this.snapshotID = snapshotID;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public ReturnOptionsPNRB getReturnOptions() {
		return returnOptions;
	}

	public void setReturnOptions(ReturnOptionsPNRB returnOptions) {
		this.returnOptions = returnOptions;
	}

	public POSTypePNRB getPOS() {
		return POS;
	}

	public void setPOS(POSTypePNRB pOS) {
		POS = pOS;
	}

	public Poc getPoc() {
		return poc;
	}

	public void setPoc(Poc poc) {
		this.poc = poc;
	}

	public RawContentType getRawContent() {
		return rawContent;
	}

	public void setRawContent(RawContentType rawContent) {
		this.rawContent = rawContent;
	}

	public ClientContext getClientContext() {
		return clientContext;
	}

	public void setClientContext(ClientContext clientContext) {
		this.clientContext = clientContext;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getEchoToken() {
		return echoToken;
	}

	public void setEchoToken(String echoToken) {
		this.echoToken = echoToken;
	}

	/**
	 * Returns the caller's instance when one is given, so unmarshalling can fill an existing
	 * object. Otherwise it returns a new empty request.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ JiBX_sabre_core_newinstance_1_0 (com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
         obj = new com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ();
         }
         return obj;
    	}
	public static com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj as a tracked object while the start tag's attributes are read, then pops it
        // so the stack is balanced before the content step.
        ctx.pushTrackedObject(obj);
        // Both attributes are optional. The null default makes an absent attribute set its field
        // to null, which also clears any value a reused instance held.
        obj.setVersion(ctx.attributeText(null,"Version",null));
        obj.setEchoToken(ctx.attributeText(null,"EchoToken",null));
        ctx.popObject();
        return obj;
    	}
	public static com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ JiBX_sabre_core_unmarshal_1_0 (com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Simple elements are read in the sequence Locator, SnapshotID, RequestType, CreateDate.
        // Each call yields null when the parser is not at that element, so the input must follow
        // this order for a value to be picked up.
        obj.setLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","Locator",null));
        obj.setSnapshotID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","SnapshotID",null));
        obj.setRequestType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","RequestType",null));
        // The date text is trimmed before conversion to java.sql.Date. An absent element leaves
        // the field null instead of reaching the parser.
        String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19","CreateDate",null));
        obj.setCreateDate(str==null ? null : org.jibx.runtime.Utility.deserializeSqlDate(str));
        
        // ReturnOptions carries attributes. The parser is first positioned on its start tag for
        // unmarshalAttr, then moved past that tag before the child content is read. newinstance
        // reuses any ReturnOptions already on obj.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ReturnOptions")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ReturnOptions");
            obj.setReturnOptions(ReturnOptionsPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
            		ReturnOptionsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getReturnOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ReturnOptions");
            obj.setReturnOptions(ReturnOptionsPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getReturnOptions(), ctx));
            // Consumes the closing tag so the parser is positioned for the next sibling check.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ReturnOptions");
           }else{obj.setReturnOptions((ReturnOptionsPNRB)null);}
        
        // POS follows the same attribute-then-content sequence as ReturnOptions. When the element
        // is absent, the field is set to null rather than left as it was.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","POS")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","POS");
            obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(
            		POSTypePNRB.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","POS");
            obj.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(obj.getPOS(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","POS");
           }else{obj.setPOS((POSTypePNRB)null);}
        
        // Poc, RawContent and ClientContext have no attribute step. The parser goes straight past
        // the start tag, and the type's unmarshal reads the body before the end tag is consumed.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","Poc")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Poc");
            obj.setPoc(Poc.JiBX_sabre_core_unmarshal_1_0(
            		Poc.JiBX_sabre_core_newinstance_1_0(obj.getPoc(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","Poc");
           }else{obj.setPoc((Poc)null);}
        
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","RawContent")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","RawContent");
            obj.setRawContent(RawContentType.JiBX_sabre_core_unmarshal_1_0(
            		RawContentType.JiBX_sabre_core_newinstance_1_0(obj.getRawContent(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","RawContent");
           }else{obj.setRawContent((RawContentType)null);}
        
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","ClientContext")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ClientContext");
            obj.setClientContext(ClientContext.JiBX_sabre_core_unmarshal_1_0(
            		ClientContext.JiBX_sabre_core_newinstance_1_0(obj.getClientContext(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","ClientContext");
           }else{obj.setClientContext((ClientContext)null);}
        
        // Pops the object pushed at entry, restoring the context stack for the caller.
        ctx.popObject();
        return obj;
    	}
    
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
	// Looks up the unmarshaller registered under the fully qualified class name and has it
	// populate this instance rather than create a new one.
	IUnmarshaller marshaller = ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ");
	marshaller.unmarshal(this, ctx);
    }
	public String JiBX_getName() {
        // Returns the same fully qualified name that marshal and unmarshal use as their lookup
        // key.
        return "com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ";
	}

	public String JiBX_className() {
	    // Delegates so both name methods always report the same value.
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0 (com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // mCtx0 carries the context returned by each attribute call. An attribute is written only
        // when it is non-null, so an unset Version or EchoToken is simply omitted.
        org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
        if (obj.getVersion()!=null) {
         mCtx0 = mCtx0.attribute(0,"Version",obj.getVersion());
         }
        if (obj.getEchoToken()!=null) {
         mCtx0.attribute(0,"EchoToken",obj.getEchoToken());
         }
        ctx.popObject();
    	}
    public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
        // Simple elements are emitted only when non-null and in the same order unmarshal reads
        // them, so the output can be read back by unmarshal.
        if (obj.getLocator()!=null) {
         mCtx0 = mCtx0.element(13,"Locator",obj.getLocator());
         }
        if (obj.getSnapshotID()!=null) {
         mCtx0 = mCtx0.element(13,"SnapshotID",obj.getSnapshotID());
         }
        if (obj.getRequestType()!=null) {
         mCtx0 = mCtx0.element(13,"RequestType",obj.getRequestType());
         }
        if (obj.getCreateDate()!=null) {
         mCtx0.element(13,"CreateDate",org.jibx.runtime.Utility.serializeSqlDate(obj.getCreateDate()));
         }
        // Elements with attributes are written in four steps: startTagAttributes opens the start
        // tag, marshalAttr writes the attributes, closeStartContent closes the start tag, and then
        // the body and end tag follow. Attributes cannot be added once the start tag is closed, so
        // this order is required.
        if (obj.getReturnOptions()!=null) {
         com.zendanix.webservices.pnrbuilder.v119.ReturnOptionsPNRB el = obj.getReturnOptions();
         ctx.startTagAttributes(13,"ReturnOptions");
         ReturnOptionsPNRB.JiBX_sabre_core_marshalAttr_1_0(el, ctx);
         ctx.closeStartContent();
         ReturnOptionsPNRB.JiBX_sabre_core_marshal_1_0(el, ctx);
         ctx.endTag(13,"ReturnOptions");
         }
        if (obj.getPOS()!=null) {
         com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB el = obj.getPOS();
         ctx.startTagAttributes(13,"POS");
         POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(el, ctx);
         ctx.closeStartContent();
         POSTypePNRB.JiBX_sabre_core_marshal_1_0(el, ctx);
         ctx.endTag(13,"POS");
         }
        if (obj.getPoc()!=null) {
         com.zendanix.webservices.pnrbuilder.v119.Poc el = obj.getPoc();
         // Poc, RawContent and ClientContext have no attributes, so a plain startTag opens them
         // before their body is written.
         ctx.startTag(13,"Poc");
         Poc.JiBX_sabre_core_marshal_1_0(el, ctx);
         ctx.endTag(13,"Poc");
         }
        if (obj.getRawContent()!=null) {
         com.zendanix.webservices.pnrbuilder.v119.RawContentType el = obj.getRawContent();
         ctx.startTag(13,"RawContent");
         RawContentType.JiBX_sabre_core_marshal_1_0(el, ctx);
         ctx.endTag(13,"RawContent");
         }
        if (obj.getClientContext()!=null) {
         com.zendanix.webservices.pnrbuilder.v119.ClientContext el = obj.getClientContext();
         ctx.startTag(13,"ClientContext");
         ClientContext.JiBX_sabre_core_marshal_1_0(el, ctx);
         ctx.endTag(13,"ClientContext");
         }
        // Pops the object pushed at entry, restoring the context stack for the enclosing element.
        ctx.popObject();
    	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
    {
    // Looks up the marshaller registered under the fully qualified class name and has it write
    // this instance to the context.
    IMarshaller marshaller = ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRQ");
    marshaller.marshal(this, ctx);
    }
}
