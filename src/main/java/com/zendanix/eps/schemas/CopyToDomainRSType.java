/*
 * Holds the response of a copy-to-domain operation as an XML-bound bean with four attributes and
 * one optional nested Copied element of type MoveDomainObjectRSType. The JiBX runtime drives the
 * static methods in a fixed order for each element. On reading, newinstance supplies or reuses the
 * object, unmarshalAttr reads attributes while the parser is still on the start tag, and unmarshal
 * reads the child content. Writing mirrors this: marshalAttr adds attributes before marshal writes
 * the child element. The two test methods let an enclosing mapping ask whether this type's
 * attributes or its optional element are present.
 */
package com.zendanix.eps.schemas;

public class CopyToDomainRSType implements java.io.Serializable
{
    
    //-------------------------
    // CLASS VARIABLES
    //-------------------------
    
    private com.zendanix.eps.schemas.MoveDomainObjectRSType copied;
    private java.lang.String originDomainID;
    private java.lang.String destinationDomainID;
    private java.lang.String clientCode;
    private java.lang.String clientContextCode;
    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
    
    
    //---------------------------
    // CLASS CONSTRUCTORS
    //---------------------------
    
    public CopyToDomainRSType() {
    }
    
    
    //----------------------------
    // ACCESSOR METHODS
    //----------------------------
    
    public com.zendanix.eps.schemas.MoveDomainObjectRSType getCopied() {
        return copied;
    }
    
    public void setCopied(com.zendanix.eps.schemas.MoveDomainObjectRSType copied) {
        this.copied = copied;
    }
    
    public java.lang.String getOriginDomainID() {
        return originDomainID;
    }
    
    public void setOriginDomainID(java.lang.String originDomainID) {
        this.originDomainID = originDomainID;
    }
    
    public java.lang.String getDestinationDomainID() {
        return destinationDomainID;
    }
    
    public void setDestinationDomainID(java.lang.String destinationDomainID) {
        this.destinationDomainID = destinationDomainID;
    }
    
    public java.lang.String getClientCode() {
        return clientCode;
    }
    
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }
    
    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }
    
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    
    //----------------------------------
    // UTILITY METHODS:
    //----------------------------------
    
    public static com.zendanix.eps.schemas.CopyToDomainRSType 
      JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.CopyToDomainRSType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // create new instance if not already constructed
        if (s == null) {
            // A caller-supplied instance is returned untouched, so unmarshalling can fill an
            // existing object in place; only a null argument creates a new one.
            s = new com.zendanix.eps.schemas.CopyToDomainRSType();
        }
        return s;
        
    }
    
    public static com.zendanix.eps.schemas.CopyToDomainRSType 
      JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CopyToDomainRSType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // initialize unmarshalling of object
        ctx.pushTrackedObject(s);
        // unmarshal attribute data
        s.setOriginDomainID(ctx.attributeText(null, "OriginDomainID"));
        // Like OriginDomainID above, each read uses the two-argument attributeText, which JiBX
        // treats as a required attribute and fails with JiBXException when it is missing, so all
        // four must be on the start tag.
        s.setDestinationDomainID(ctx.attributeText(null, "DestinationDomainID"));
        s.setClientCode(ctx.attributeText(null, "ClientCode"));
        s.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        // complete unmarshalling of object
        ctx.popObject();
        // Returns the same instance it filled; it must run while the parser is positioned on this
        // element's start tag, before anything parses past it.
        return s;
        
    }
    
    public static com.zendanix.eps.schemas.CopyToDomainRSType 
      JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.CopyToDomainRSType s, org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // initialize unmarshalling of object
        ctx.pushObject(s);
        // unmarshal optional object element
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Copied")) {
            // Copied has only child content in this mapping, so the parser steps past its start
            // tag before the nested unmarshal reads it; the current Copied object, if any, is
            // handed to newinstance and reused.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Copied");
            s.setCopied(com.zendanix.eps.schemas.MoveDomainObjectRSType.
              JiBX_sabre_core_unmarshal_1_0(
              com.zendanix.eps.schemas.MoveDomainObjectRSType.
              JiBX_sabre_core_newinstance_1_0(s.getCopied(), ctx), ctx));
            // Consumes the Copied end tag so the enclosing element's parse continues after it.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Copied");
        } else {
            // element not present, reset object property state
            s.setCopied((com.zendanix.eps.schemas.MoveDomainObjectRSType)null);
        }
        // complete unmarshalling of object
        ctx.popObject();
        // When Copied is absent, the else branch above sets the property to null, so a reused
        // instance never keeps a Copied value from an earlier read.
        return s;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.CopyToDomainRSType s, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // initialize marshalling of object
        ctx.pushObject(s);
        // marshal attribute data
        ctx.attribute(0, "OriginDomainID", s.getOriginDomainID());
        // These attributes are written without a null check, matching the required reads in
        // unmarshalAttr.
        ctx.attribute(0, "DestinationDomainID", s.getDestinationDomainID());
        ctx.attribute(0, "ClientCode", s.getClientCode());
        ctx.attribute(0, "ClientContextCode", s.getClientContextCode());
        // complete marshalling of object
        ctx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.CopyToDomainRSType s, 
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // initialize marshalling of object
        ctx.pushObject(s);
        // marshal optional object element
        if (s.getCopied() != null) {
            com.zendanix.eps.schemas.MoveDomainObjectRSType copied = s.getCopied();
            // Copied is emitted only when non-null, as a plain start tag, the nested type's
            // content and an end tag, with no attributes of its own.
            ctx.startTag(17, "Copied");
            com.zendanix.eps.schemas.MoveDomainObjectRSType.JiBX_sabre_core_marshal_1_0(copied, ctx);
            ctx.endTag(17, "Copied");
        }
        // complete marshalling of object
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
      ctx) throws org.jibx.runtime.JiBXException {
        // True as soon as any one of the four attributes is present on the current start tag.
        return ctx.hasAttribute(null, "OriginDomainID") ||
          ctx.hasAttribute(null, "DestinationDomainID") ||
          ctx.hasAttribute(null, "ClientCode") ||
          ctx.hasAttribute(null, "ClientContextCode");
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        // check for optional element
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Copied");
    }
}
