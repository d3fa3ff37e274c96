package com.zendanix.services.stlheader.v120;

/**
 * JiBX-generated binding class.
 */
public class Security implements java.io.Serializable,
        org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable
{
    
    /**
     * Holds the text of the single SecurityToken child element.
     */
    private String securityToken;
    
    public String getSecurityToken() {
        return securityToken;
    }
    
    public void setSecurityToken( String securityToken ) {
        this.securityToken = securityToken;
    }
    
    /**
     * Constructor.
     */
    public Security() {
        super();
    }
    
    /**
     * JiBX binding list for the bound classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Create a new instance of the bound class. <p>
     * Default constructor.
     * @param ctx unmarshalling context
     * @return instance of bound class
     * @throws JiBXException
     */
    public static Security JiBX_sabre_core_newinstance_1_0( Security bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if (bind == null) bind = new Security();
        return bind;
    }
    
    /**
     * Unmarshal attributes and content for the bound class.
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public static Security JiBX_sabre_core_unmarshal_1_0( Security bind,
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( bind );
        // SecurityToken is read without a presence check, so the element is required inside
        // Security.
        bind.setSecurityToken( ctx.parseElementText(
                "http://services.zendanix.com/STL_Header/v120",
                "SecurityToken" ) );
        ctx.popObject();
        return bind;
    }
    
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("com.zendanix.services.stlheader.v120.Security").unmarshal( this, ictx );
    }
    
    /**
     * Get the bound class name.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.stlheader.v120.Security";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshal attributes and content for the bound class.
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0( Security bind,
            org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( bind );
        // Written unconditionally, even when the token is null, matching the required read on
        // unmarshal.
        ctx.element(
                20,
                "SecurityToken",
                bind.getSecurityToken());
        ctx.popObject();
    }
    
    public void marshal( org.jibx.runtime.IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("com.zendanix.services.stlheader.v120.Security").marshal( this, ictx );
    }
    
    /**
     * Test whether specified mapping can be unmarshalled using this class.
     * @param ctx unmarshalling context
     * @return <code>true</code> if this binding unmarshals specified document data, <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Matches on the SecurityToken child rather than a wrapper element, so Security is
        // detected by its only content.
        return ctx.isAt(
                "http://services.zendanix.com/STL_Header/v120",
                "SecurityToken" );
    }
}
