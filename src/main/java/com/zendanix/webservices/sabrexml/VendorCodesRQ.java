/*
 * Models a vendor-codes request and converts it to and from XML through the JiBX runtime. The root
 * attributes ReturnHostCommand, TimeStamp and Version are handled by the marshalAttr and
 * unmarshalAttr methods, while the Vendor element holds the vendor Code, an optional Language and
 * an optional empty SubType child. The instance methods unmarshal and marshal satisfy the JiBX
 * IUnmarshallable and IMarshallable interfaces by looking up the binding's handler for this class
 * name, which then drives the static methods. Attributes must be read before the parser moves past
 * a start tag, so each element is read in two steps.
 */
package com.zendanix.webservices.sabrexml;

import java.util.Date;

public class VendorCodesRQ implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * 
     *                 Identifies an optional subtype (Profile for example).
     *             
     */
    private SubType subType;

    /**
     * 
     *                     Identifies the Vendor.
     *                 
     */
    private String vendorCode;

    /**
     * 
     *                 Identifies the ISO 639 language code for Vendor.
     *             
     */
    private String vendorLanguage;

    /**
     * 
     *                 Indicator that returns the Host Command.
     *             
     */
    private Boolean returnHostCommand;

    /**
     * 
     *                 Indicates the date and time that the message was created.
     *             
     */
    private Date timeStamp;

    /**
     * 
     *                     This attribute's format is decimal digits separated
     *                     by periods. Numbers to the right of the decimal
     *                     indicate a later, larger revision. e.g., a version
     *                     of "3.12" is a later revision than "3.7".
     *                 
     */
    private String version;

    /**
     * Names the binding factory that the runtime uses to locate this class's marshalling code.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VendorCodesRQ()
    {
    }

    public SubType getSubType()
    {
        return subType;
    }

    public void setSubType( SubType subType)
    {
        this.subType = subType;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void setVendorCode( String vendorCode)
    {
        this.vendorCode = vendorCode;
    }

    public String getVendorLanguage()
    {
        return vendorLanguage;
    }

    public void setVendorLanguage( String vendorLanguage)
    {
        this.vendorLanguage = vendorLanguage;
    }

    public Boolean getReturnHostCommand()
    {
        return returnHostCommand;
    }

    public void setReturnHostCommand( Boolean returnHostCommand)
    {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp()
    {
        return timeStamp;
    }

    public void setTimeStamp( Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion( String version)
    {
        this.version = version;
    }

    /**
     * Returns the given instance when it is non-null, so unmarshalling can fill an existing
     * request object.
     */
    public static VendorCodesRQ JiBX_sabre_core_newinstance_1_0(VendorCodesRQ _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        if( _obj == null) {
            _obj = new VendorCodesRQ();
        }
        
        return _obj;
    }

    /**
     * Reads only root-element attributes, so it must be called while the parser is still on the
     * root start tag.
     */
    public static VendorCodesRQ JiBX_sabre_core_unmarshalAttr_1_0(VendorCodesRQ _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        _ictx.pushTrackedObject( _obj);
        
        java.lang.String tempReturnHostCommandAttribute = _ictx.attributeText( null, "ReturnHostCommand", null);
        // The text is trimmed before JiBX parses it as a boolean. Example: ReturnHostCommand="
        // true " becomes "true" and then Boolean.TRUE, while an absent attribute stays null.
        _obj.setReturnHostCommand( tempReturnHostCommandAttribute == null?null:new Boolean( org.jibx.runtime.Utility.deserializeBoolean( org.jibx.runtime.WhitespaceConversions.trim( tempReturnHostCommandAttribute))));
        java.lang.String tempTimeStampAttribute = _ictx.attributeText( null, "TimeStamp", null);
        // Trimmed text is parsed as an XML dateTime, and an absent attribute leaves timeStamp
        // null.
        _obj.setTimeStamp( tempTimeStampAttribute == null?null:(Date)org.jibx.runtime.Utility.deserializeDateTime( org.jibx.runtime.WhitespaceConversions.trim( tempTimeStampAttribute)));
        // Version uses the form with no default, so the attribute is required on input.
        _obj.setVersion( _ictx.attributeText( null, "Version"));
        _ictx.popObject();
        
        return _obj;
    }

    /**
     * Reads the Vendor element. Its Code and Language attributes are taken while the parser is on
     * the Vendor start tag, before SubType is looked for inside it.
     */
    public static VendorCodesRQ JiBX_sabre_core_unmarshal_1_0(VendorCodesRQ _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        _ictx.pushObject( _obj);
        
        _ictx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
        // Code is required and Language is optional, matching how marshal writes Code always and
        // Language only when non-null.
        _obj.setVendorCode( _ictx.attributeText( null, "Code"));
        _obj.setVendorLanguage( _ictx.attributeText( null, "Language", null));
        _ictx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
        // SubType is optional. When it is missing the field is set to null, which clears a value
        // left on a reused instance.
        if( _ictx.isAt( "http://webservices.zendanix.com/sabreXML/2011/10", "SubType")) {
            _ictx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SubType");
            _obj.setSubType( SubType.JiBX_sabre_core_unmarshalAttr_1_0( SubType.JiBX_sabre_core_newinstance_1_0( _obj.getSubType(), _ictx), _ictx));
            // SubType has only an attribute, so the parser moves straight past its start and end
            // tags with no content step.
            _ictx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SubType");
            _ictx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "SubType");
        } else {
            _obj.setSubType( (com.zendanix.webservices.sabrexml.VendorCodesRQ.SubType)null);
        }
        _ictx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
        _ictx.popObject();
        
        return _obj;
    }

    /**
     * Delegates to the unmarshaller registered for this class name, which calls the static methods
     * in the order they require.
     */
    public void unmarshal( org.jibx.runtime.IUnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
    {
        _ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.VendorCodesRQ").unmarshal( this, _ictx);
    }

    /**
     * Supplies the class name that marshal and unmarshal use to look up their handlers.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.webservices.sabrexml.VendorCodesRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes ReturnHostCommand and TimeStamp only when they are set, and writes Version
     * unconditionally.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VendorCodesRQ _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
    {
        _mctx.pushObject( _obj);
        
        if( _obj.getReturnHostCommand() != null) {
            _mctx.attribute( 0, "ReturnHostCommand", org.jibx.runtime.Utility.serializeBoolean( _obj.getReturnHostCommand()));
        }
        if( _obj.getTimeStamp() != null) {
            _mctx.attribute( 0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime( _obj.getTimeStamp()));
        }
        // Version is written without a null check, so it must be set before marshalling.
        _mctx.attribute( 0, "Version", _obj.getVersion());
        _mctx.popObject();
    }

    /**
     * Opens Vendor and writes its attributes, then the optional SubType, then closes Vendor. This
     * order matches the unmarshal side.
     */
    public static void JiBX_sabre_core_marshal_1_0(VendorCodesRQ _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
    {
        _mctx.pushObject( _obj);
        
        // Declares the binding's namespace prefixes on the Vendor element. The index array and the
        // prefix array are paired position by position.
        _mctx.startTagNamespaces( 3, "Vendor", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        _mctx.attribute( 0, "Code", _obj.getVendorCode());
        if( _obj.getVendorLanguage() != null) {
            _mctx.attribute( 0, "Language", _obj.getVendorLanguage());
        }
        // Ends the Vendor start tag so the SubType child can follow. It is called even when
        // SubType is null, so Vendor is always written with a separate end tag.
        _mctx.closeStartContent();
        if( _obj.getSubType() != null) {
            com.zendanix.webservices.sabrexml.VendorCodesRQ.SubType content0 = _obj.getSubType();
            _mctx.startTagAttributes( 3, "SubType");
            SubType.JiBX_sabre_core_marshalAttr_1_0( content0, _mctx);
            // closeStartEmpty writes SubType as a self-closing element that carries only its Code
            // attribute.
            _mctx.closeStartEmpty();
        }
        _mctx.endTag( 3, "Vendor");
        _mctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class's name, which in turn invokes the
     * static marshal methods.
     */
    public void marshal( org.jibx.runtime.IMarshallingContext _mctx) throws org.jibx.runtime.JiBXException
    {
        _mctx.getMarshaller("com.zendanix.webservices.sabrexml.VendorCodesRQ").marshal( this, _mctx);
    }

    /**
     * 
     *                 Identifies an optional subtype (Profile for example).
     *             
     */
    public static class SubType implements java.io.Serializable
    {

        /**
     * 
     *                         If there is a value for SubType, then the code
     *                         must be non-blank.
     *                     
     */
        private String code;

        public SubType()
        {
        }

        public String getCode()
        {
            return code;
        }

        public void setCode( String code)
        {
            this.code = code;
        }

        public static SubType JiBX_sabre_core_newinstance_1_0(SubType _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
        {
            if( _obj == null) {
                _obj = new SubType();
            }
            
            return _obj;
        }

        public static SubType JiBX_sabre_core_unmarshalAttr_1_0(SubType _obj, org.jibx.runtime.impl.UnmarshallingContext _ictx) throws org.jibx.runtime.JiBXException
        {
            _ictx.pushTrackedObject( _obj);
            
            // Code on SubType is read with no default, so a SubType element without it is
            // rejected. Marshalling writes it without a null check.
            _obj.setCode( _ictx.attributeText( null, "Code"));
            _ictx.popObject();
            
            return _obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(SubType _obj, org.jibx.runtime.impl.MarshallingContext _mctx) throws org.jibx.runtime.JiBXException
        {
            _mctx.pushObject( _obj);
            
            _mctx.attribute( 0, "Code", _obj.getCode());
            _mctx.popObject();
        }

    }


}
