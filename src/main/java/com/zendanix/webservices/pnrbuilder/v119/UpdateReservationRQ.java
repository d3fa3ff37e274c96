/*
 * Holds a request's data in a bean and converts it to and from XML through the JiBX runtime. Two
 * values, Version and EchoToken, travel as attributes of the enclosing element, and ten travel as
 * child elements in one namespace. Reading runs the static steps newinstance, then unmarshalAttr
 * while the parser sits on the start tag, then unmarshal for the children. Writing runs
 * marshalAttr before the start tag is closed and marshal for the content. The nested PnrContent
 * class carries raw bytes as base64 text in a RawContent child.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Plain getters and setters expose every field with no checks, so any value, null included, can be
 * stored. The static JiBX methods read and write the same fields through these accessors, which
 * makes them the single path between the XML and the data.
 */
public class UpdateReservationRQ implements java.io.Serializable, IUnmarshallable, IMarshallable {
    private com.zendanix.webservices.pnrbuilder.v119.RequestType requestType;
    private com.zendanix.webservices.pnrbuilder.v119.ReturnOptions returnOptions;
    private com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB POS;
    private com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType reservationUpdateList;
    /**
     * The field starts as an empty list, but unmarshalling overwrites it with null when no
     * association entries are present. Callers reading a parsed request must therefore handle a
     * null list.
     */
    private java.util.List<AssociationUpdatePNRB> associationUpdateList = new ArrayList<AssociationUpdatePNRB>();
    private java.lang.String updateToken;
    private com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent pnrContent;
    private java.lang.String partition;
    private com.zendanix.webservices.pnrbuilder.v119.ResultAction resultAction;
    private com.zendanix.webservices.pnrbuilder.v119.ClientContext clientContext;
    private java.lang.String version;
    private java.lang.String echoToken;

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public ReturnOptions getReturnOptions() {
        return returnOptions;
    }

    public void setReturnOptions(ReturnOptions returnOptions) {
        this.returnOptions = returnOptions;
    }

    public POSTypePNRB getPOS() {
        return POS;
    }

    public void setPOS(POSTypePNRB POS) {
        this.POS = POS;
    }

    public ReservationUpdateListType getReservationUpdateList() {
        return reservationUpdateList;
    }

    public void setReservationUpdateList(ReservationUpdateListType reservationUpdateList) {
        this.reservationUpdateList = reservationUpdateList;
    }

    public java.util.List<AssociationUpdatePNRB> getAssociationUpdateList() {
        return associationUpdateList;
    }

    public void setAssociationUpdateList(java.util.List<AssociationUpdatePNRB> associationUpdateList) {
        this.associationUpdateList = associationUpdateList;
    }

    public java.lang.String getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(java.lang.String updateToken) {
        this.updateToken = updateToken;
    }

    public PnrContent getPnrContent() {
        return pnrContent;
    }

    public void setPnrContent(PnrContent pnrContent) {
        this.pnrContent = pnrContent;
    }

    public java.lang.String getPartition() {
        return partition;
    }

    public void setPartition(java.lang.String partition) {
        this.partition = partition;
    }

    public ResultAction getResultAction() {
        return resultAction;
    }

    public void setResultAction(ResultAction resultAction) {
        this.resultAction = resultAction;
    }

    public ClientContext getClientContext() {
        return clientContext;
    }

    public void setClientContext(ClientContext clientContext) {
        this.clientContext = clientContext;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public java.lang.String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(java.lang.String echoToken) {
        this.echoToken = echoToken;
    }

    /**
     * Bar-delimited list of binding factory names that the JiBX runtime consults to find the
     * marshaller and unmarshaller for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the instance passed in when there is one, so parsing into an existing object fills
     * that object instead of replacing it. A new empty bean is created only when the argument is
     * null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ();
        }
        return instance;
    }
    
    /**
     * Must run while the parser is positioned on this element's start tag, before the tag is
     * consumed, because attributes are read from that tag. The null default means a missing
     * attribute sets its property to null, so earlier values on a reused instance are cleared
     * rather than kept.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setVersion(ictx.attributeText(null, "Version", null));
        instance.setEchoToken(ictx.attributeText(null, "EchoToken", null));
        ictx.popObject();
        return instance;
    }
    
    /**
     * Reads the child elements strictly in this order: RequestType, ReturnOptions, POS,
     * ReservationUpdateList, association entries, UpdateToken, PnrContent, Partition,
     * ResultAction, ClientContext. Each isAt test only looks at the current element, so a child
     * that appears out of order is not matched where expected. Every optional child that is absent
     * is set to null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(instance);
        // The first three children have attributes of their own. For these the parser stops on the
        // start tag, the child's attributes are read, and only then does it move past the tag to
        // read the child's content.
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType");
            instance.setRequestType(com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_newinstance_1_0(instance.getRequestType(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType");
            instance.setRequestType(com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_unmarshal_1_0(instance.getRequestType(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestType");
        } else {
            // Explicitly nulling a missing child matters when newinstance returned a reused
            // object, because otherwise a stale value from an earlier parse would survive.
            instance.setRequestType((com.zendanix.webservices.pnrbuilder.v119.RequestType)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
            instance.setReturnOptions(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_newinstance_2_0(instance.getReturnOptions(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
            instance.setReturnOptions(com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_unmarshal_2_0(instance.getReturnOptions(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReturnOptions");
        } else {
            instance.setReturnOptions((com.zendanix.webservices.pnrbuilder.v119.ReturnOptions)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            instance.setPOS(com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            instance.setPOS(com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(instance.getPOS(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
        } else {
            instance.setPOS((com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB)null);
        }
        // ReservationUpdateList, PnrContent, ResultAction and ClientContext carry no attributes.
        // The parser therefore skips straight past the start tag and hands the child's content to
        // that type's unmarshal method.
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationUpdateList")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationUpdateList");
            instance.setReservationUpdateList(com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType.JiBX_sabre_core_newinstance_1_0(instance.getReservationUpdateList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationUpdateList");
        } else {
            instance.setReservationUpdateList((com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType)null);
        }
        // The adapter's test decides whether association entries are present at this point. When
        // they are, the current list is passed to the adapter's newinstance and then filled by its
        // unmarshal method. When they are not, the property becomes null instead of an empty list.
        instance.setAssociationUpdateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4318(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4321(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociationUpdateList(), ictx), ictx) : null);
        // parseElementText with a null default returns null when UpdateToken is absent and the
        // element's text when it is present. Partition below is read the same way.
        instance.setUpdateToken(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateToken", null));
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent");
            instance.setPnrContent(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent.JiBX_sabre_core_newinstance_1_0(instance.getPnrContent(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent");
        } else {
            instance.setPnrContent((com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent)null);
        }
        instance.setPartition(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Partition", null));
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResultAction")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResultAction");
            instance.setResultAction(com.zendanix.webservices.pnrbuilder.v119.ResultAction.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ResultAction.JiBX_sabre_core_newinstance_1_0(instance.getResultAction(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ResultAction");
        } else {
            instance.setResultAction((com.zendanix.webservices.pnrbuilder.v119.ResultAction)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext")) {
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext");
            instance.setClientContext(com.zendanix.webservices.pnrbuilder.v119.ClientContext.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ClientContext.JiBX_sabre_core_newinstance_1_0(instance.getClientContext(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClientContext");
        } else {
            instance.setClientContext((com.zendanix.webservices.pnrbuilder.v119.ClientContext)null);
        }
        // Pops the object pushed at entry. Pushes and pops must stay paired, or the context's
        // object stack would be off for the parent element's remaining steps.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Delegates to whatever unmarshaller the context has registered under this class's fully
     * qualified name, the same string JiBX_getName returns. The two must stay in step.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ").unmarshal(this, ictx);
    }
    
    /**
     * Supplies the key used to look up this class's marshaller and unmarshaller. JiBX_className
     * returns the same value.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes only the attributes that are non-null, with Version before EchoToken. Both use
     * namespace index 0 and must be written before the caller closes the start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (instance.getVersion() != null) {
            context = context.attribute(0, "Version", instance.getVersion());
        }
        if (instance.getEchoToken() != null) {
            context.attribute(0, "EchoToken", instance.getEchoToken());
        }
        ctx.popObject();
    }
    
    /**
     * Writes children in the same order that unmarshal expects and skips every null property, so a
     * null value read back in becomes a missing element and is parsed back as null. Each element
     * call passes the same namespace index, 13.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // For children with attributes the sequence is: open the tag, write that child's
        // attributes, close the start content, write its body, end the tag. Writing the body
        // before closeStartContent would put the content inside the open start tag.
        if (instance.getRequestType() != null) {
            com.zendanix.webservices.pnrbuilder.v119.RequestType requestType = instance.getRequestType();
            ctx.startTagAttributes(13, "RequestType");
            com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_marshalAttr_1_0(requestType, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.RequestType.JiBX_sabre_core_marshal_1_0(requestType, ctx);
            ctx.endTag(13, "RequestType");
        }
        if (instance.getReturnOptions() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptions returnOptions = instance.getReturnOptions();
            ctx.startTagAttributes(13, "ReturnOptions");
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_marshalAttr_2_0(returnOptions, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.ReturnOptions.JiBX_sabre_core_marshal_2_0(returnOptions, ctx);
            ctx.endTag(13, "ReturnOptions");
        }
        if (instance.getPOS() != null) {
            com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB pos = instance.getPOS();
            ctx.startTagAttributes(13, "POS");
            com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(pos, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.POSTypePNRB.JiBX_sabre_core_marshal_1_0(pos, ctx);
            ctx.endTag(13, "POS");
        }
        // Children without attributes use startTag, which writes a complete start tag at once, and
        // then delegate only the body.
        if (instance.getReservationUpdateList() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType reservationUpdateList = instance.getReservationUpdateList();
            ctx.startTag(13, "ReservationUpdateList");
            com.zendanix.webservices.pnrbuilder.v119.ReservationUpdateListType.JiBX_sabre_core_marshal_1_0(reservationUpdateList, ctx);
            ctx.endTag(13, "ReservationUpdateList");
        }
        // A null list writes nothing, but an empty non-null list is still passed to the adapter.
        // What the adapter emits for an empty list is decided there.
        final java.util.List associationUpdateList = instance.getAssociationUpdateList();
        if (associationUpdateList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4335(associationUpdateList, ctx);
        }
        // Simple text children are written as one element with the string as content. An empty
        // string is non-null, so it still produces an element.
        if (instance.getUpdateToken() != null) {
            context = context.element(13, "UpdateToken", instance.getUpdateToken());
        }
        // The PnrContent element is written whenever the object is non-null, even when its byte
        // array is null. In that case the PnrContent element is empty because RawContent is left
        // out.
        if (instance.getPnrContent() != null) {
            com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent pnrContent = instance.getPnrContent();
            ctx.startTag(13, "PnrContent");
            com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent.JiBX_sabre_core_marshal_1_0(pnrContent, ctx);
            ctx.endTag(13, "PnrContent");
        }
        if (instance.getPartition() != null) {
            context.element(13, "Partition", instance.getPartition());
        }
        if (instance.getResultAction() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ResultAction resultAction = instance.getResultAction();
            ctx.startTag(13, "ResultAction");
            com.zendanix.webservices.pnrbuilder.v119.ResultAction.JiBX_sabre_core_marshal_1_0(resultAction, ctx);
            ctx.endTag(13, "ResultAction");
        }
        if (instance.getClientContext() != null) {
            com.zendanix.webservices.pnrbuilder.v119.ClientContext clientContext = instance.getClientContext();
            ctx.startTag(13, "ClientContext");
            com.zendanix.webservices.pnrbuilder.v119.ClientContext.JiBX_sabre_core_marshal_1_0(clientContext, ctx);
            ctx.endTag(13, "ClientContext");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }
    
    /**
     * Marshal counterpart of unmarshal: looks up the registered marshaller by the class's fully
     * qualified name and hands it this instance.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ").marshal(this, ctx);
    }
    
    /**
     * Wraps a byte array that appears in XML as base64 text inside a RawContent child of the
     * PnrContent element. The enclosing class handles the PnrContent tags, and these methods
     * handle only the RawContent child.
     */
    public static class PnrContent implements java.io.Serializable {
        private byte[] rawContent;

        /**
         * Returns the stored array itself, not a copy, so changes made by a caller show up in
         * later marshalling. The setter likewise keeps the caller's array.
         */
        public byte[] getRawContent() {
            return rawContent;
        }

        public void setRawContent(byte[] rawContent) {
            this.rawContent = rawContent;
        }

        /**
         * As with the outer class, an existing instance is reused and a new one is made only for
         * null.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent();
            }
            return instance;
        }
        
        /**
         * The caller has already moved past the PnrContent start tag, so this reads only the
         * RawContent child. A missing RawContent gives null text and therefore a null byte array.
         */
        public static com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            ictx.pushTrackedObject(instance);
            // Surrounding whitespace is trimmed before decoding, so base64 text wrapped in
            // newlines or indentation still decodes.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RawContent", null));
            // For example, the text "AQID" decodes to the three bytes 1, 2, 3. The null check
            // keeps a missing element as a null array instead of passing null to the decoder.
            instance.setRawContent(text == null ? null : org.jibx.runtime.Utility.deserializeBase64(text));
            ictx.popObject();
            return instance;
        }
        
        /**
         * Encodes the bytes with the standard base64 alphabet: the three bytes 1, 2, 3 become the
         * element text "AQID". When the array is null, no RawContent element is written.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRQ.PnrContent instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            if (instance.getRawContent() != null) {
                ctx.element(13, "RawContent", org.jibx.runtime.Utility.serializeBase64(instance.getRawContent()));
            }
            ctx.popObject();
        }
    }

}
